/*
 * Ten public static ints and four routines; each routine computes local ints from constants and
 * prints a fixed line, without reading the fields.
 */
package app.probe6;

public class ProbeDelta10 {
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = 4;
    public static int value9 = 7;
    public static int value10 = 3;
    public static void runRoutineOne() {
        int sa = (1 | -7) & 1;
        System.out.println("docesiqjhiwzowdolecxchgbpmgstxskdvzlkhszxdqucfxqcvhqmfrtra");
    }
    public static void runRoutineTwo() {
        int sa = -2 - 3;
        int sb = -3 * 6;
        System.out.println("dohsxtehpbkfraggpjnzfvhpvsepwxumwqjmdkqohmvr");
    }
    public static void runRoutineThree() {
        // -8^3 flips the low two bits of -8 to give -5, and -5 % -5 is 0; the divisor is not zero,
        // so no ArithmeticException arises.
        int sa = -5 % (-8 ^ 3);
        System.out.println("dojqlwtxseelczzrmzjoqqxqbxxdftjsmwangerjesjqcfkfscf");
    }
    public static void runRoutineFour() {
        int sa = 4 + 2;
        int sb = 2 * -5;
        System.out.println("dossonyqsyvmzfzlkhiakxghnwnskcohmuksvopdknal");
    }
}
