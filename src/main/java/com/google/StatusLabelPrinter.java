/*
 * Holds twelve public static int fields and seven static methods, each evaluating constant integer
 * arithmetic into locals and printing one fixed line to standard output. The methods take no
 * arguments and neither read nor write the fields, so they can run in any order or repeatedly.
 */
package com.google;

public class StatusLabelPrinter {

    public static int setting1 = -1;

    public static int setting2 = 2;

    public static int setting3 = -5;

    public static int setting4 = -2;

    public static int setting5 = -8;

    public static int setting6 = 2;

    public static int setting7 = 7;

    public static int setting8 = -4;

    public static int setting9 = -5;

    public static int setting10 = 7;

    public static int setting11 = 6;

    public static int setting12 = -3;

    public static void printStatusStep1() {
        int _buf0 = 5 - 7;
        int _buf1 = -7 * 0;
        System.out.println("dofgaibkqlvnwworugmqjasvzakhvnagnkuvbazggfxjmsgyige");
    }

    public static void printStatusStep2() {
        int _buf0 = 6 + 1;
        int _buf1 = 1 * 0;
        System.out.println("dokkabglwzuhkaetrxaiwymjmlozoiyxpgwixrrrswprypnrpdyskfbema");
    }

    public static void printStatusStep3() {
        // ~1 is -2, and -6 divides evenly by -2, so the remainder is 0.
        int _buf0 = -6 % ~1;
        System.out.println("domdogecoqftevzbgbyzondfcfetlcvrwihhhzpiqnuhgcuxyyc");
    }

    public static void printStatusStep4() {
        // 5 | -3 stays -3 because -3 already has those bits, and -3 & 5 keeps bits 0 and 2, giving
        // 5.
        int _buf0 = (5 | -3) & 5;
        System.out.println("donbxsdevwagiqziulwxwkkjfnjfrvwsbelzbqbxjnthymbpbvspbrqwme");
    }

    public static void printStatusStep5() {
        int _buf0 = (1 | -1) & 1;
        System.out.println("dopueerhbtrpcpiznxzxdnlrgirupeekifeexttdidjkpqebyfxrqejcmy");
    }

    public static void printStatusStep6() {
        int _buf0 = -2 + 0;
        int _buf1 = 0 * 6;
        System.out.println("dotjhayuodloambspthfkddjjgtmypieezhhbrsyilrtxystxqq");
    }

    public static void printStatusStep7() {
        int _buf0 = (-7 | -7) & ~6;
        System.out.println("doxpggwlectdvozdabpdpwjgmuewcrzfxrmlmuikhqudeouqjymwzsxaiq");
    }

}
