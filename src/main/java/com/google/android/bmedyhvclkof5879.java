/*
 * Holds thirteen public static int fields and four static methods. Each method computes constant
 * int values into locals and then prints its own name to standard output. No method reads or
 * writes the fields, and the methods share no state, so they can be called in any order.
 */
package com.google.android;

public class bmedyhvclkof5879 {
    public static int f10_oqtksogtfytvhybhkowpkvozdzsx = 6;
    public static int f11_uqlumwirfsbueefvsczxrlazqmsb = 2;
    public static int f12_gtwjblihaubtqfvuufrjdkwszzip = 4;
    public static int f13_ezegxyzfkctxoshxebfffvgbspww = -1;
    public static int f1_wjzokymsybmxhymmuvaeynvxwprq = -4;
    public static int f2_mvjjzphvhsxhmdyeszlktixgmijn = -4;
    public static int f3_rvgwklfcohjfqmcdwljxtepgfody = -7;
    public static int f4_xqgtupwqlcssbescfcwudqxzqing = -7;
    public static int f5_qwihzrqcmwxfmkjresaxealhdzgt = 7;
    public static int f6_dlcqrvfjlbmbzsgzoqfnhlqnivql = -4;
    public static int f7_dakwviluovoehsqnvehfiojbgzsv = -8;
    public static int f8_ivfujibcedjvezvqiaszzmqigsor = 1;
    public static int f9_qwqpfgzjkykplqbxkdonkxzzvpvf = -3;

    public static void doccsvvvxmsgvojcxmprouuxdkgiscnhbdbbareswmzsjyjqled() {
        // Both values are constant: -4 - 8 is -12 and -8 * -5 is 40.
        int value = -4 - 8;
        int product = -8 * -5;
        System.out.println("doccsvvvxmsgvojcxmprouuxdkgiscnhbdbbareswmzsjyjqled");
    }

    public static void doghvjnlyoybajyjwatkzvgtvaqxkstfjtaoimssuroceyfnpxwxpqxpom() {
        // 0xffffffff is -1, and -1 ^ 3 flips every bit of 3 to give -4, so 4 % -4 is 0.
        int value = 4 % (0xffffffff ^ 3);
        System.out.println("doghvjnlyoybajyjwatkzvgtvaqxkstfjtaoimssuroceyfnpxwxpqxpom");
    }

    public static void dooezioncuzkfsnicghwvbucoeaqwozghwvrmvswejkfsytrcdb() {
        // 0xfffffffa is ~5, so 6 ^ ~5 equals ~(6 ^ 5) = ~3 = -4, and 7 % -4 is 3 because Java's
        // remainder takes the sign of the dividend.
        int value = 7 % (6 ^ 0xfffffffa);
        System.out.println("dooezioncuzkfsnicghwvbucoeaqwozghwvrmvswejkfsytrcdb");
    }

    public static void doolquhxqnvsciwwvgolrlrpkpkjotnbidmqdafxogtx() {
        // 0xfffffffd is ~2, so ~2 ^ 5 = ~7 = -8, and -8 % -8 is 0; the divisor is never zero, so
        // no ArithmeticException is thrown.
        int value = -8 % (0xfffffffd ^ 5);
        System.out.println("doolquhxqnvsciwwvgolrlrpkpkjotnbidmqdafxogtx");
    }
}
