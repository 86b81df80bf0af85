/*
 * Ten public static int fields sit beside six no-argument static methods. Each method computes a
 * local int from literal arithmetic and prints its own name, as a literal, to System.out. The
 * methods touch neither the fields nor each other.
 */
package com.google.android;

public class hdcfridaalckn5798 {

    // Properties
    public static int f10_xeuhstvseknzjxjmkcaflxvwwfvy = 6;
    /**
     * These fields are mutable and shared across the class, so a reassignment anywhere is visible
     * to every reader.
     */
    public static int f9_wnkqbpezrvyubazjqpnonapypcai = 3;
    public static int f8_cmtmpeslqidulddjpfledbevokjk = -4;
    public static int f7_bcpmiujhrqsdkdmmqinlbrrwqujt = -1;
    public static int f6_xkwuablafubcryetvubtporqsniz = -2;
    public static int f5_vognonwssuemruoligotzmpummyj = -1;
    public static int f4_trmujbhmxzhtipyjryyhlvhbwyem = 6;
    public static int f3_ifvyczhmhnfndgtdrosbpdsjdosu = 0;
    public static int f2_xvmgngtxkmhvcgavwmoecebonvuy = 2;
    public static int f1_tayjjthtwdyoalgarglnqyckaexi = -1;

    // Methods
    public static void docavxftdvoqiryerdykcbcbcqadnfbliugfmrgffmbmszbsthr() {
        // 7 ^ 0 is 7, so 6 % 7 leaves 6 because the dividend is smaller than the divisor.
        int valueOne = 6 % (7 ^ 0);
        String param = "docavxftdvoqiryerdykcbcbcqadnfbliugfmrgffmbmszbsthr";
        System.out.println(param);

    }

    public static void doetokjpraeuugprgiotnefwhsovfbaenreyejuyyfqlsbedaxc() {
        int valueOne = (7 | 5) & 7;
        String param = "doetokjpraeuugprgiotnefwhsovfbaenreyejuyyfqlsbedaxc";
        System.out.println(param);
    }

    public static void dojbyfwcfytdholtrawsepzqicohjgndnvlnwksbichdsprnhapqcfjtts() {
        // 3 ^ 2 is 1, so 4 % 1 is 0.
        int valueOne = 4 % (3 ^ 2);
        String param = "dojbyfwcfytdholtrawsepzqicohjgndnvlnwksbichdsprnhapqcfjtts";
        System.out.println(param);

    }

    public static void dorwibsrzwxotptifbvigjirakvyoehhgbqprcdlgfhhpkksljc() {
        // ORing with 0xffffffff always gives -1, and -1 & 5 keeps exactly the bits of 5, so
        // valueOne is 5.
        int valueOne = (5 | 0xffffffff) & 5;
        String param = "dorwibsrzwxotptifbvigjirakvyoehhgbqprcdlgfhhpkksljc";
        System.out.println(param);

    }

    public static void doykqpmdywghujbiwxtlaajrxbilrtdrxltkisczfkjdiihvhlwvzjqojh() {
        int valueOne = 0 + 1;
        int valueTwo = 1 * -4;
        String param = "doykqpmdywghujbiwxtlaajrxbilrtdrxltkisczfkjdiihvhlwvzjqojh";
        System.out.println(param);

    }

    public static void doyovbtremigeqmezoddgmeazclaiylnyxgdmzdierix() {
        // 4 | 0xfffffff8 is 0xfffffffc; ANDing with 4 keeps only bit 2, giving 4.
        int valueOne = (4 | 0xfffffff8) & 4;
        String param = "doyovbtremigeqmezoddgmeazclaiylnyxgdmzdierix";
        System.out.println(param);

    }

}
