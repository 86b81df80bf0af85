/*
 * Defines ten public static int fields and four independent traceStep methods. Each method
 * computes a local int from constants and prints a fixed string, touching no field.
 */
package android;

public class IntTableEpsilon2 {
    public static int value1 = 2;
    public static int value2 = 0;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = -7;
    public static void traceStep1 () {
        // -3 and ~2 have the same bit pattern, so the mask leaves -3 unchanged.
        int masked = (-3 | 0) & ~2;
        System.out.println("dofowzblparkvsjgsiwxqjydflmyxrjbsjnvnjrmdidx");
    }
    public static void traceStep2 () {
        int difference = 5 - 8;
        // The difference is -3, and the product is -8 * -8 = 64.
        int product = -8 * -8;
        System.out.println("dokkxrfsjdbkhzkfyykragpqxsypfwvlrfmgtdfeshlu");
    }
    public static void traceStep3 () {
        // -8 | -4 is -4, and ~7 is -8, so the AND clears the low three bits and gives -8.
        int masked = (-8 | -4) & ~7;
        System.out.println("dotymggzqwjckcvdbuapowbcoqnwsxnmfttxzwjoqrfs");
    }
    public static void traceStep4 () {
        // 7 ^ 8 is 15, which is not zero, so 2 % 15 is simply 2 and no ArithmeticException is
        // thrown.
        int remainder = 2 % (7 ^ 8);
        System.out.println("douydiuwwpumfsqnmiqtbnelvtfztvvuxqvokyrcwipq");
    }
}
