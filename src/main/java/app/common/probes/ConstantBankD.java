/*
 * Eleven public static int fields and five static methods make up the class. The methods ignore
 * the fields and use only literals, so each call prints one line and computes the same locals.
 */
package app.common.probes;

// Each method evaluates an unused expression and then prints a fixed label.
public class ConstantBankD {
    public static int valueD1 = -6;
    public static int valueD2 = -2;
    public static int valueD3 = -1;
    public static int valueD4 = 1;
    /**
     * This field, like valueD8 and valueD9, has no initializer and starts at 0.
     */
    public static int valueD5;
    public static int valueD6 = -2;
    public static int valueD7 = 2;
    public static int valueD8;
    public static int valueD9;
    public static int valueD10 = 7;
    public static int valueD11 = 3;

    public static void traceOnePlusOne() {
        int sum = 1 + 1;
        int product = 1 * 1;
        System.out.println("doairoeazkuswdbpwfpapfcwgnltmtgvddqtcbxymjxv");
    }

    public static void traceMaskMinusSix() {
        int masked = (0xfffffffa|0xfffffff9) & ~5;
        System.out.println("dofgsmehbkjcaapbrzmwucyocbkicpihueihgqhmtlwkomphlixybqkgxr");
    }

    public static void traceMinusOneModMinusOne() {
        // 5 ^ 0xfffffffa is -1, so the remainder is 0.
        int remainder = -1 % (5 ^ 0xfffffffa);
        System.out.println("doimlzpsfaswkgthbufkqdfnpvowlmrprqcwuaaazflhbbonbvt");
    }

    public static void traceMinusFiveModMinusFour() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, or -4, and -5 % -4 is -1.
        int remainder = -5 % (5 ^ 0xfffffff9);
        System.out.println("domcchwshvbrzcigozpmcwtrkfduckpmrjxgjhmespdn");
    }

    public static void traceMaskTwo() {
        int masked = (2|0xfffffff8) & 2;
        System.out.println("dozghgfmizdcedkogezotninvirngighrxjcmmzoxqhuyztucuq");
    }
}
