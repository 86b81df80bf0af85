/*
 * Holds public static int fields set from hex literals, and six static methods that each work out
 * fixed int arithmetic into locals and then print one fixed string to standard output. The methods
 * take no arguments, read none of the fields and share no state, so any call order gives the same
 * output.
 */
package com.elnotra;

public class ArithmeticProbeAlpha {
    /**
     * Hex literals above 0x7FFFFFFF are valid int literals read as two's complement, so 0xFFFFFFF9
     * is -7.
     */
    public static int sampleValue1 = 0xFFFFFFF9;

    public static int sampleValue2 = 0x7;

    public static int sampleValue3 = 0x0;

    public static int sampleValue4 = 0xFFFFFFFF;

    public static int sampleValue5 = 0xFFFFFFFB;

    public static int sampleValue6 = 0xFFFFFFF8;

    public static int sampleValue7 = 0xFFFFFFFC;

    public static int sampleValue8 = 0x3;

    public static int sampleValue9 = 0x4;

    public static int sampleValue10 = 0xFFFFFFFC;

    public static int sampleValue11 = 0x5;

    public static int sampleValue12 = 0xFFFFFFFF;

    public static int sampleValue13 = 0x5;

    public static int sampleValue14 = 0xFFFFFFFA;

    public static void runCheck1() {
        // -8 + 5 gives -3, and 5 * 4 on the next line gives 20.
        int checkA = 0xFFFFFFF8 + 0x5;
        int checkB = 0x5 * 0x4;
        System.out.println("doehmizkuqposntwizkhieffijxcwszcooqposwtmcig");
    }

    public static void runCheck2() {
        int checkA = 0x0 - 0x2;
        int checkB = 0xFFFFFFFE * 0xFFFFFFFD;
        System.out.println("dofoqerpiimswgcwsvlsgmoqzxqxsajblncwqkmnqjto");
    }

    public static void runCheck3() {
        int checkA = 0x4 + 0x3;
        int checkB = 0x3 * 0x2;
        System.out.println("dohwbpcsrzcafompddxitasvdfiavydrhycxzdghkaai");
    }

    public static void runCheck4() {
        // -5 ^ -2 cancels every high bit and leaves 5, so 6 % 5 is 1.
        int checkA = 0x6 % (0xFFFFFFFB ^ 0xFFFFFFFE);
        System.out.println("dohzjhynxjewqfphheankbvftmwkwoksrlqapkcbdsaqaohwnxwfsrkmyc");
    }

    public static void runCheck5() {
        // ~5 is -6; Java's remainder takes the dividend's sign, so -1 % -6 is -1.
        int checkA = 0xFFFFFFFF % ~0x5;
        System.out.println("domlpddawcyzdlxobqmzexdipdrufwzempxejgkzknunpsshpogppvpcue");
    }

    public static void runCheck6() {
        // 3 ^ 5 is 6, so -6 % 6 is 0.
        int checkA = 0xFFFFFFFA % (0x3 ^ 0x5);
        System.out.println("dozctmooseugmpqdpsxkjerpjpraukflynbsulwgetxkljcgyzelybcedj");
    }
}
