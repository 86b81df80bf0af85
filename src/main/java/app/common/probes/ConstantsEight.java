/*
 * Keeps public, reassignable static int fields and static methods that each compute constant
 * integer results into locals and print one fixed line to standard output; the methods never touch
 * the fields, so call order doesn't matter.
 */
package app.common.probes;

public class ConstantsEight {
    public static int value10 = 1;
    public static int value9 = 6;
    public static int value8 = 3;
    public static int value7 = 3;
    public static int value6 = -4;
    public static int value5 = -6;
    public static int value4 = -8;
    public static int value3 = -1;
    public static int value2 = -4;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value1;
    public static void runStub1() {
        // XOR of -4 and -3 is 1, so -1 % 1 gives 0.
        int calc2 = (-1%(0xfffffffc^0xfffffffd));
        System.out.println("dobiktbwoneunkdklyuhasfugswovusqwanqcbgaswts");
    }
    public static void runStub2() {
        int calc2 = (1-7);
        int calc1 = (-7*7);
        System.out.println("dobnyvialjritnotkbkocusedpenziokrqqsoiledxdjinfyylt");
    }
    public static void runStub3() {
        int calc2 = (-3+1);
        int calc1 = (1*-6);
        System.out.println("dodhrzwovpobuzkgnpvzznnyneotdjrtuthfmgwzkdtu");
    }
    public static void runStub4() {
        int calc2 = (1-8);
        int calc1 = (-8*5);
        System.out.println("dowxkjrvbduhrdxvecqglfrivpjgpnoyhrpjwrybnhva");
    }
}
