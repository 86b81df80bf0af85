/*
 * Keeps fourteen mutable public static int fields, one of them set by a bitwise expression, and
 * eight no-argument methods that each compute a local int from literals and then print one fixed
 * line; the methods share no state.
 */
package com.google;

public class ArithmeticConstantsD {
    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = ((0xfffffffd | 1) & ~2); // -3
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = -6;
    public static int constant9 = (-3);
    public static int constant10 = -2;
    public static int constant11 = -8;
    public static int constant12 = 7;
    public static int constant13 = -5;
    public static int constant14 = 4;

    public static void printMarker1() {
        // 0xfffffff8 | 3 is -5, and ~7 clears the low three bits, so the AND gives -8.
        int masked = ((0xfffffff8 | 3) & ~7);
        System.out.println("doayguotipfzjefumpnruwlmloqoarqdaofqquaiyhug");
    }


    public static void printMarker2() {
        int difference = 1 - 2;
        int product = (-2 * 1);
        System.out.println("doayjkysfnksquxqbsoqzxuwjyvxqnvybasguyqlmetdsofgfuczajlqyd");
    }


    public static void printMarker3() {
        int masked = ((3 | 7) & 3);
        System.out.println("domhztszjfgunaabjfswfsscexydlcxkzalzpzqpnxcwvrswocf");
    }

    public static void printMarker4() {
        int sum = (-8 + 6);
        int product = ((6 * 6));
        System.out.println("d" + "orrlrpcqwcccdverevsprwkwxrpbhqjfxlcbmgwpdpy");
    }


    public static void printMarker5() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0, so the result is 0.
        int remainder = ((-6 % (5 ^ 0xfffffffa)));
        System.out.println("d" + "owjccvonghvvnobljpdjipwhnecpjwfdziycfxouzkvozvfinq");
    }


    public static void printMarker6() {
        // The OR of -2 and -7 is -1, and ~1 then clears bit 0, leaving -2.
        int masked = ((0xfffffffe | 0xfffffff9) & ~1);
        System.out.println("d" + "oxacpxszdjcsvfqygmaikxuhhrzubsabyjyabchqbzgmmgazrp");
    }

    public static void printMarker7() {
        int remainder = (-8 % (1 ^ 0xfffffffe));
        System.out.println("d" + "oyubaxlyslcwvlyqtxacsnoblfauxzwlwyqchvbdler");
    }


    public static void printMarker8() {
        // 0xfffffffc (-4) already has bit 2 set, so OR with 4 keeps -4; ~3 clears only bits that
        // are already 0, so the result stays -4.
        int masked = ((0xfffffffc | 4) & ~3);
        System.out.println("d" + "oztpcelvpnnrdzsrzbzvypesoftmcelrvrabxbawdkacgjfypc");
    }
}
