/*
 * Keeps fourteen public static int fields set from hex literals and five static methods that each
 * compute fixed int values into locals and write one fixed line to standard output. The methods
 * read no fields and share nothing, so their order does not matter.
 */
package com.elnotra;

public class ArithmeticProbeDelta {
    public static int sampleValue1 = 0xFFFFFFFD;

    public static int sampleValue2 = 0x2;

    public static int sampleValue3 = 0x1;

    public static int sampleValue4 = 0xFFFFFFFB;

    public static int sampleValue5 = 0x7;

    public static int sampleValue6 = 0xFFFFFFF9;

    public static int sampleValue7 = 0xFFFFFFFE;

    public static int sampleValue8 = 0x6;

    public static int sampleValue9 = 0xFFFFFFF8;

    public static int sampleValue10 = 0xFFFFFFFF;

    public static int sampleValue11 = 0x2;

    public static int sampleValue12 = 0x5;

    public static int sampleValue13 = 0xFFFFFFFC;

    public static int sampleValue14 = 0x4;

    public static void runCheck1() {
        int checkA = (0x3 | 0x3) & 0x3;
        System.out.println("dohxymmnracgwbzcdzaytpettqprqqbphoahueajmkglcygktwi");
    }

    public static void runCheck2() {
        // 5 | 6 is 7, and masking with 5 gives 5.
        int checkA = (0x5 | 0x6) & 0x5;
        System.out.println("doinehxvwbzmzibrizzqmjisrujextiihoodzgztmqnfmpyyicoitsgpnp");
    }

    public static void runCheck3() {
        // 0xFFFFFFFD ^ 3 is -2, so 2 % -2 is 0.
        int checkA = 0x2 % (0xFFFFFFFD ^ 0x3);
        System.out.println("dorfpkzcgvroxdtuafeotfgywxrnqyytckpctyzhmtccywzxymefdmtzls");
    }

    public static void runCheck4() {
        // -4 - 8 gives -12, and -8 * -1 on the next line gives 8.
        int checkA = 0xFFFFFFFC - 0x8;
        int checkB = 0xFFFFFFF8 * 0xFFFFFFFF;
        System.out.println("dotrvxnfeuwzpnepiurfxdibcxutldorlwiyqlwargfk");
    }

    public static void runCheck5() {
        // 0xFFFFFFF9 ^ 7 is -2, so -6 % -2 is 0.
        int checkA = 0xFFFFFFFA % (0xFFFFFFF9 ^ 0x7);
        System.out.println("dowspjwtyvvkdywtqqmggzlmqljnoedampsryuqwscjdryfmjfdacsvgnk");
    }
}
