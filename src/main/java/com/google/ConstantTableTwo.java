package com.google;

/**
 * Offers eleven public static ints and seven independent methods. Each method reduces literal
 * operands with OR, AND, XOR, remainder or arithmetic into local ints, then prints one unchanging
 * string to standard output. Nothing here reads the fields, and no method relies on another having
 * run first.
 */
public class ConstantTableTwo {
    public static int tuningTwoValue1 = 1;
    public static int tuningTwoValue2 = 2;
    public static int tuningTwoValue3 = 3;
    public static int tuningTwoValue4 = 3;
    public static int tuningTwoValue5 = -4;
    public static int tuningTwoValue6 = -1;
    public static int tuningTwoValue7 = 2;
    public static int tuningTwoValue8 = 2;
    public static int tuningTwoValue9 = -8;
    public static int tuningTwoValue10 = 3;
    public static int tuningTwoValue11 = 7;

    public static void emitTwoSegment1() {
        // The OR of 0xFFFFFFFC and 0xFFFFFFF9 is -3, and ~3 clears the low two bits, leaving -4.
        int spread = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
        System.out.println("doavvfhnfzdfntumtbedyaxwesjgfkkoonuagoarhscr");
    }

    public static void emitTwoSegment2() {
        // 0xFFFFFFFA | 5 sets every bit, so the result is just ~5, which is -6.
        int spread = (0xFFFFFFFA | 5) & ~5;
        System.out.println("dobeqsiosmqhoivuhrldzldjudmxbxycgmfipjdlzdcu");
    }

    public static void emitTwoSegment3() {
        int spread = (1 | 7) & 1;
        System.out.println("docunlryocdqdvbiupoqzytfeanvfyfpxqnocpwcxpfydywwfkhctpcxyx");
    }

    public static void emitTwoSegment4() {
        int spread = -2 + 6, shield = 6 * 1;
        System.out.println("dodkrphlvmplrgkedosrpgqndchmqnudisvgujlgtnjs");
    }

    public static void emitTwoSegment5() {
        int spread = (3 | 0xFFFFFFFE) & 3;
        System.out.println("doqwosnhngfsltktvcgeqpvqdvhnqpezjebxobofjoseckhwsdcujihfwz");
    }

    public static void emitTwoSegment6() {
        // 0xFFFFFFF9 ^ 7 is -2, so spread is -1 % -2, which is -1.
        int spread = -1 % (0xFFFFFFF9 ^ 7);
        System.out.println("dosbazuqqarjnglnvnnaccnfynzdvjjfsgoyivydlvphxzqfnqggpbuvln");
    }

    public static void emitTwoSegment7() {
        int spread = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
        System.out.println("doxbfihrnetnbucxrosolvmmjpawvapiwukyucwbzeezjhiofhf");
    }
}
