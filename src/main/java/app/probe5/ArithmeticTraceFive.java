/*
 * Declares eleven public static int fields and six no-argument static methods. Each method stores
 * one or two constant int expressions in locals, then prints one fixed string as a line to
 * standard output. The methods read and write no fields and share no state, so any call order
 * gives the same output.
 */
package app.probe5;

public class ArithmeticTraceFive {
    /**
     * These fields are public, static and not final, so any class can reassign them, and every
     * later reader sees the change.
     */
    public static int value1 = 7;
    public static int value2 = -2;
    public static int value3 = 4;
    public static int value4 = -2;
    public static int value5 = -2;
    public static int value6 = -2;
    public static int value7 = 0;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = -1;
    public static int value11 = -3;

    public static void probe1() {
        // -6 is ...1010, and OR with 7 sets its three low bits, giving -1; ~5 is -6, so the result
        // is -6.
        int result = (-6 | 7) & ~5;
        System.out.println("dohuptzlsfoqvhsliyxajblmqetbcwhntcuzzlpniqmecybyiofwbjthmu");
    }

    public static void probe2() {
        int total = (3 | 0) & 3;
        System.out.println("dophujnjsrtaektyesammvozpsvlbrxsqpsfuakpgrrjxpqsbye");
    }

    public static void probe3() {
        // -4 | -3 is -3 (...1101); masking with ~3 (-4) clears the two low bits, giving -4.
        int product = (-4 | -3) & ~3;
        System.out.println("doqtinovtqlvlyilgtxirgmhloewttymlypvnhnkcbqhtnifwknhsmefmi");
    }

    public static void probe4() {
        int result = -2 - 1;
        int diff = -1 * -3;
        System.out.println("dovxaxsnsmwjjstogkrcvsoqkljimneheokhqgbbilqbinsrasf");
    }

    public static void probe5() {
        int value = 7 - 2;
        int result = -2 * -7;
        System.out.println("dozqscobhbuajpsndeikfudfbzccjcmdfcxgfehibejqpxfaznv");
    }

    public static void probe6() {
        int result = 0 - 8;
        int total = -8 * -6;
        System.out.println("dozryjninxzgnfppenygyajgruyukieztbkaqpvduxjm");
    }
}
