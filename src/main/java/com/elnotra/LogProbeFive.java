/*
 * Six parameterless static methods each fold constant bitwise and remainder expressions into a
 * local t and then print one fixed string. The class also holds public static int fields that any
 * caller can overwrite. Every remainder divisor is nonzero, so no call throws.
 */
package com.elnotra;

/**
 * Filler class: static int fields and methods that only print their own name.
 */
public class LogProbeFive {

    public static void emitMarker1() {
        // 0xFFFFFFFE | 4 stays -2 because bit 2 is already set, and & ~1 keeps t = -2.
        int t = (0xFFFFFFFE | 4) & ~1;
        System.out.println("doaftzjkypetfcysfhphogetuefpagaakydpfmqwqivxqveiqnhrvzqgth");
    }

    public static void emitMarker2() {
        // The XOR yields 5, and Java's remainder takes the dividend's sign, so t = -4 % 5 = -4.
        int t = -4 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("dophqoqroqljslywrlhiaqpjnqegtzlrdqngrjvattmvojkpfmz");
    }

    public static void emitMarker3() {
        int t = 0 % (7 ^ 8);
        System.out.println("dopmrdccmbnlmublywwikmsefswlczstkrpcsxbingevhmhfkss");
    }

    public static void emitMarker4() {
        // ~5 equals 0xFFFFFFFA, the same mask as the left operand, so t = -6.
        int t = (0xFFFFFFFA | 0) & ~5;
        System.out.println("dorpeigyimsrtqflhczawynyielixvybbbxydimnxjhapabikum");
    }

    public static void emitMarker5() {
        // ~1 is -2, so t = 0 % -2 = 0.
        int t = 0 % ~1;
        System.out.println("doulgygqznjtbveysavnvdixwtlrajgtfkdqihrccwhqloklalasdaejqw");
    }

    public static void emitMarker6() {
        // 0xFFFFFFFD | 5 is -3, and ~2 is the same mask, so t stays -3.
        int t = (0xFFFFFFFD | 5) & ~2;
        System.out.println("dowsgzxybnorpstghzpmdmrmjidcxcjtpmedblbnpyiumxkjpdnnpzlkdj");
    }

    /**
     * These are non-final and public, so any code can change them; they start with the values
     * given here, in declaration order.
     */
    public static int probeValue4 = -8;
    public static int probeValue7 = 0;
    public static int probeValue11 = 5;
    public static int probeValue1 = -3;
    public static int probeValue5 = 1;
    public static int probeValue2 = 4;
    public static int probeValue9 = -1;
    public static int probeValue8 = 0;
    public static int probeValue10 = 4;
    public static int probeValue6 = 6;
    public static int probeValue3 = 3;

}
