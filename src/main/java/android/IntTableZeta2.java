/*
 * Defines ten public static int fields and five traceStep methods. Each method computes local ints
 * from constants and prints a fixed string. No method reads a field or depends on another method
 * having run.
 */
package android;

public class IntTableZeta2 {
    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = -8;
    public static int value10 = -5;
    public static void traceStep1 () {
        // -7 | -2 sets every bit, giving -1. ANDing with ~6 (which is -7) gives -7.
        int masked = (-7 | -2) & ~6;
        System.out.println("docitkryppoymcksckztjtwkfhmguxlpguanhfnokijmzudryid");
    }
    public static void traceStep2 () {
        // -4 ^ -3 is 1, a nonzero divisor, so 5 % 1 is 0.
        int remainder = 5 % (-4 ^ -3);
        System.out.println("dodjgrhdcryvlutocvvvvjwubkitfhoocuwejljjtlxmrmoiqbzcjkvqyj");
    }
    public static void traceStep3 () {
        // ~0 is -1, and -1 | 1 is -1, so masked is -1.
        int masked = (-1 | 1) & ~0;
        System.out.println("dokenzlwwkzvvxpbgzwhknaqtklqusotbsfqqsuqllotplwdtkontxqest");
    }
    public static void traceStep4 () {
        int difference = -5 - 5;
        // The difference is -10, and the product is also -10.
        int product = -5 * 2;
        System.out.println("dotrdlykeseyrsbwlxxljakjllevimtimwymupbbpzeqiackpbx");
    }
    public static void traceStep5 () {
        // 2 | -8 is -6, which has bit 1 set, so ANDing with 2 gives 2.
        int masked = (2 | -8) & 2;
        System.out.println("dovcktrypeqmmckmjcpvzcdimfszffadmafnbjhtxjbxiqxileogsbjlvn");
    }
}
