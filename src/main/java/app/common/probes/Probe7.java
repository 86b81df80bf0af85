/*
 * Holds mutable public static int values and four methods that each compute an integer expression
 * into a local and print one fixed line to standard output, leaving every field alone.
 */
package app.common.probes;

public class Probe7 {
    public static int value1 = 6;
    public static void printMarker1() { int difference = 5 - 7; int product = -7 * -1; System.out.println("doemxgsvrumjjgahdajikdkhqvtrilqfzqghsrwepqazlutveqiaftohox"); }
    public static int value2 = -8;
    /**
     * The XOR gives 1, so the remainder is 0.
     */
    public static void printMarker2() { int remainder = 7 % (0xfffffff8 ^ 0xfffffff9); System.out.println("dofegjsasomdettclvwcynsdqafcztvvusoduvekavlbvxaaued"); }
    public static int value3;
    public static int value4 = -3;
    /**
     * -7 % 6 is -1 because the result takes the dividend's sign.
     */
    public static void printMarker3() { int remainder = -7 % (0 ^ 6); System.out.println("douisufejhucobnmglyxgdhttpwuffvxwwgwrucoqgwdtkhmruyeccexla"); }
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = 7;
    public static void printMarker4() { int masked = (0 | 0) & 0; System.out.println("dovcngeqaztqjmeqhpqlbcbqhtaehuptwuebirhygkulhfonwew"); }
    public static int value8 = 2;
    public static int value9 = 1;
    public static int value10 = -4;
    public static int value11 = -2;
}
