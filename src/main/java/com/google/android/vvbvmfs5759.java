/*
 * Holds eleven public static int fields and five static methods. Each method computes one or two
 * int locals from literals and then prints its own name with System.out.println. The methods have
 * no parameters or return values and are independent of one another.
 */
package com.google.android;

// Filler class: each method computes an unused value and prints its own name.
public class vvbvmfs5759 {

    public static int f1_hlwdxxytsohaxgfwckabembxfxsq = -4;
    public static int f2_plbetxukiiuvegkloeirrwsdhcvk = -3;
    public static int f3_yzfhkccfwdilmubggzfrmqtkyrtt = 7;
    public static int f4_xqcjljjpnuehfsazgfcqxacptmhf = 6;
    public static int f5_jsjjhzngbaksqtfakgytkrmqcbwn = 4;
    public static int f6_qycdudcvxysntfesyghxpjgjmkrf = -1;
    public static int f7_ggcztkbiovpdfmhffrmiyeupqxhs = 3;
    public static int f8_qkmwcqrqnzudkjkstjwydgtfwucl = 3;
    public static int f9_ivcjpxldgcwqpsrrenujxwoltpkq = 0;
    public static int f10_ziofcfdruvlyongaioobnsghbqmh = -4;
    public static int f11_pznvwguikmnnaksjliihllbvpthb = 2;

    public static void doiijqafdzkcblivwmjyvejxofmzgjtnlfvwitqwzqka() {
        int valueConstant = (0x00000005 - 0x00000004);
        // -4 * -6 is 24; the line above gives 5 - 4, or 1.
        int valueProduct = (0xfffffffc * 0xfffffffa);
        System.out.println("doiijqafdzkcblivwmjyvejxofmzgjtnlfvwitqwzqka");
    }

    public static void domswaevxdsgmrycbnmhoyqidageyrgcysbgzurzfwli() {
        // 2 | 4 is 6, and 6 & 2 is 2, since (a | b) & a is always a.
        int valueConstant = ((0x00000002 | 0x00000004) & 0x00000002);
        System.out.println("domswaevxdsgmrycbnmhoyqidageyrgcysbgzurzfwli");
    }

    public static void douwneuyvvfmnqhjyistjowzhbbhxshxqheiwckabajy() {
        int valueConstant = (0x00000000 - 0x00000003);
        int valueProduct = (0xfffffffd * 0x00000002);
        System.out.println("douwneuyvvfmnqhjyistjowzhbbhxshxqheiwckabajy");
    }

    public static void dovawsgkmgvpldmadnhvgmynwxssjeylykxjbskfkxrcamzwozgkgmkrzi() {
        // -6 ^ 7 is -3, and 7 % -3 is 1, positive because the dividend is positive.
        int valueConstant = (0x00000007 % (0xfffffffa ^ 0x00000007));
        System.out.println("dovawsgkmgvpldmadnhvgmynwxssjeylykxjbskfkxrcamzwozgkgmkrzi");
    }

    public static void dozubhaninepwuaxgxpitqschwmcrmirbfmrzxevyftsvfvfeyf() {
        int valueConstant = (0xfffffffe - 0x00000008);
        // -8 * 4 is -32, and -2 - 8 above is -10.
        int valueProduct = (0xfffffff8 * 0x00000004);
        System.out.println("dozubhaninepwuaxgxpitqschwmcrmirbfmrzxevyftsvfvfeyf");
    }

}
