/*
 * Holds fourteen public static int fields and five static methods. Each method computes a value
 * from literals in a local and prints one fixed line to standard output. The methods never touch
 * the fields, and call order does not change what is printed.
 */
package com.google;

public class PrintRoutinesB {
    public static int configValue1 = -7;
    public static int configValue2 = -1;
    /**
     * With no initializer this field starts at 0, as does configValue13.
     */
    public static int configValue3;
    public static int configValue4 = -5;
    public static int configValue5 = -6;
    public static int configValue6 = -2;
    public static int configValue7 = -1;
    public static int configValue8 = -4;
    public static int configValue9 = 7;
    public static int configValue10 = 7;
    public static int configValue11 = -2;
    public static int configValue12 = -4;
    public static int configValue13;
    public static int configValue14 = 4;

    public static void announceStep1() {
        // 0xfffffff9 XOR 6 is 0xffffffff, or -1, so the divisor is never zero and -3 % -1 gives 0.
        int remainder = -3 % (0xfffffff9 ^ 6);
        System.out.println("doiciiqnzltcjixidewshxvtycvsyyhtlwjnxuyoqwrjvstsota");
    }

    public static void announceStep2() {
        int masked = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dooozkqdnmfbyxxjelqjeisgmicvnnvsxfopllltzngrmdvuyudddkqxei");
    }

    public static void announceStep3() {
        int sum = -5 + 1;
        int product = 1 * 4;
        System.out.println("doxneunczseztzobluzroqhufvdadnzbqlcgxgxgjrvovcalceg");
    }

    public static void announceStep4() {
        int difference = 1 - 2;
        int product = -2 * 1;
        System.out.println("doxpzyrerwujfmftvauilvgwaoilouipprjfarbbiwuucaxuvgactlrfsa");
    }

    public static void announceStep5() {
        int sum = 0 + 4;
        int product = 4 * -7;
        System.out.println("dozqndtihxsawjqbbuinhxtkromoqldjukexgazzbmqwkdgaavd");
    }
}
