/*
 * Holds fourteen public static int slots that a static initializer sets once, and seven
 * no-argument methods that each compute constant integer locals and then print one fixed line to
 * standard output. No method here reads the slots, so the methods can be called in any order.
 */
package app.probe4;

public class ProbeAlpha3 {
    public static int alphaSlot1;
    public static int alphaSlot2;
    public static int alphaSlot3;
    public static int alphaSlot4;
    public static int alphaSlot5;
    public static int alphaSlot6;
    public static int alphaSlot7;
    public static int alphaSlot8;
    public static int alphaSlot9;
    public static int alphaSlot10;
    public static int alphaSlot11;
    public static int alphaSlot12;
    public static int alphaSlot13;
    public static int alphaSlot14;

    static {
        // Runs once when the JVM initializes the class, before any method here runs; the public
        // slots stay writable afterward.
        alphaSlot1 = 3;
        alphaSlot2 = 6;
        alphaSlot3 = 5;
        alphaSlot4 = 6;
        alphaSlot5 = -7;
        alphaSlot6 = 7;
        alphaSlot7 = -5;
        alphaSlot8 = -5;
        alphaSlot9 = 6;
        alphaSlot10 = -7;
        alphaSlot11 = -8;
        alphaSlot12 = 5;
        alphaSlot13 = 1;
        alphaSlot14 = -4;
    }

    public static void alphaCheck1() {
        // These evaluate to -10 and 64; neither value reaches the printed line.
        int alphaExpr1 = -2 - 8;
        int alphaExpr2 = -8 * -8;
        System.out.println("doavyaawhfhejptjvgalitiklxayksugrxjnzygvfmfccycbfwjsdzfjlq");
    }

    public static void alphaCheck2() {
        // ~3 + 1 is the two's-complement negation of 3, so this is -5 % -3, which gives -2 because
        // Java's remainder takes the dividend's sign.
        int alphaExpr3 = -5 % (~3 + 1);
        System.out.println("doivnnaoznqesmakrsedwbxaliuokrukhakubxtqwfugqckxmnvyigtazi");
    }

    public static void alphaCheck3() {
        int alphaExpr4 = -6 - 2;
        int alphaExpr5 = -2 * 0;
        System.out.println("dolbcejjukhsxmdysgvbakpmwrqgqtojrxqwtlclmhaufwfimhjcmrygez");
    }

    public static void alphaCheck4() {
        // 0xfffffffc is -4, and xor with 7 gives -5, so the result is 3 % -5 = 3.
        int alphaExpr6 = 3 % (0xfffffffc ^ 7);
        System.out.println("domwpfgpiycttudellxrgvzltlwwvyqkwhqfmeqvqvfnocuqgbj");
    }

    public static void alphaCheck5() {
        int alphaExpr7 = -3 + 6;
        int alphaExpr8 = 6 * -4;
        System.out.println("dookamlffkwafgvnfhmuytojcdsrabiofudarrbmrvzmnsysjvf");
    }

    public static void alphaCheck6() {
        int alphaExpr9 = 0 - 2;
        int alphaExpr10 = -2 * 1;
        System.out.println("dooyscxezovjyrulziaqvrhskebielyrqmrkthdxtuuhhcknxmr");
    }

    public static void alphaCheck7() {
        // 0xfffffffe ^ 6 is -8, and -5 % -8 keeps the dividend, giving -5.
        int alphaExpr11 = -5 % (0xfffffffe ^ 6);
        System.out.println("doxfiwutfebhukcvwngacctcwkfzifvarytvcliesyqv");
    }
}
