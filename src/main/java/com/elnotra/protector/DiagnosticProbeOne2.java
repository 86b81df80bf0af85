package com.elnotra.protector;

/**
 * Eleven preset statics, plus value12, which keeps Java's default of 0; each step only builds
 * local ints and prints one fixed line.
 */
public class DiagnosticProbeOne2 {
    public static int value1 = 3;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = -5;
    public static int value7 = 7;
    public static int value8 = 1;
    public static int value9 = -5;
    public static int value10 = -3;
    public static int value11 = 4;
    public static int value12;

    public static void runStep1() {
        int left = 1 - 6;
        // Two negatives multiply to 18.
        int right = -6 * -3;
        System.out.println("dojbxkrqqnjlmovkvwdvfjyscxexmnqoisexcojiubyc");
    }

    public static void runStep2() {
        int left = -6 - 7;
        int right = -7 * 0;
        System.out.println("dokasdyomicdhmjnrhesbndbmzubnndejxfooqpkmfpebgdiqpk");
    }

    public static void runStep3() {
        int left = -3 - 1;
        int right = -1 * -3;
        System.out.println("doljntiwazfyukhvybrufwyzzfvmlxcyawvpcfcwbpeqycmtauq");
    }

    public static void runStep4() {
        int left = -3 + 6;
        int right = 6 * 2;
        System.out.println("dopfuwewcbosszzzcfqhbsnxxzjqnlilydjtcspoqlcb");
    }

    public static void runStep5() {
        // 3 ^ 0xfffffffa is -7, so left is 3 % -7 = 3, since Java's remainder takes the dividend's
        // sign.
        int left = 3 % (3 ^ 0xfffffffa);
        System.out.println("dormjiywldwgxyorttyvsqshaxtcmqgslroqyqvuxfdb");
    }

    public static void runStep6() {
        int left = -1 + 1;
        int right = 1 * -2;
        System.out.println("dovhepwyfgqyzgtdcwucujyhgmvbekvdyoyvrfmzltzr");
    }

    public static void runStep7() {
        int left = -3 - 5;
        int right = -5 * -7;
        System.out.println("dowctbecxpshunniqtcuopfwjpcqppmoahdzqioktbmekkuadcm");
    }
}
