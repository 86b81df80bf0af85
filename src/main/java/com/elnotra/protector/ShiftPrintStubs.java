package com.elnotra.protector;

/** Filler class: constant fields and methods that compute an unused value and print a fixed string. */
public class ShiftPrintStubs {
    public static int value1 = -5;

    public static void probeOne() {
        // -1 ^ 2 is -3, and -2 % -3 is -2.
        int probe = -2 % (-1 ^ 2);
        System.out.println("dodlvidvfcunpdicxdohsxzhzlqsoowazhfrusbxcekngxujbozarbzbyv");
    }

    public static int value2 = 4;

    public static void probeTwo() {
        // ~4 ^ 7 is -4, and 7 % -4 is 3 because the sign follows the dividend.
        int probe = 7 % (~4 ^ 7);
        System.out.println("doiuwnkajduibzfjmphvnqudoxozbgfgejwwibsanglzntyovtcascwsyf");
    }

    public static int value3 = 2;

    public static void probeThree() {
        int probe = 6 % (6 ^ 1);
        System.out.println("doonuksktgcjkqauxixklmqtdotfvgtuwjaxpfewyvxrrycslrn");
    }

    public static int value4 = 4;

    public static void probeFour() {
        // 4 | 7 is 7, and AND 4 keeps only bit 2, giving 4.
        int probe = (4 | 7) & 4;
        System.out.println("dorftoixqhebreonlbcrhrapvjxidszgrfrxthmjllkg");
    }

    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int value5;

    public static void probeFive() {
        int probe = 5 + 3;
        int product = 3 * 5;
        System.out.println("douujfqnonmhmbpdfrdalppzcfmatdtwwhuqcuwyflhkejlbcim");
    }

    public static int value6 = -4;

    public static void probeSix() {
        int probe = -8 + 6;
        int product = 6 * -3;
        System.out.println("dovvrdtquluqlegzakvfvaievttlxlqxdaewvgctfprvpnxgudhcaobdpq");
    }

    public static int value7 = 5;

    public static void probeSeven() {
        // ~1 | 3 is -1, so probe is ~4, which is -5.
        int probe = (~1 | 3) & ~4;
        System.out.println("dowrmgaqdbwpjyacatosopikvdcekbgizfqyexfgzqpbkknjqwe");
    }

    public static int value8 = 4;

    public static int value9 = 7;

    public static int value10 = 6;

    public static int value11 = -2;

}
