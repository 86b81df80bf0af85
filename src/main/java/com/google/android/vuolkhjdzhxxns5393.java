/*
 * Supplies thirteen public static int fields and seven static no-argument methods. Every method
 * computes one or two local int values from literal operands and prints its own name. None returns
 * a value, reads a field or calls another method, so the order of calls does not matter.
 */
package com.google.android;

// Filler class: each method computes an unused value and prints its own name.
public class vuolkhjdzhxxns5393 {

    public static int f1_uxhaemrqpenyonmwsfhribhldqao = 6;
    public static int f2_munrcmnhcpjsrsuwsdvbugeozptp = 5;
    public static int f3_wnlcudkaglbzppqyzrinolmfnbfq = 6;
    public static int f4_snsxkfbxpwokwmrubfrnqaxkbila = 7;
    public static int f5_ptytboyicejoajuudrzvklwncisp = -4;
    public static int f6_vcuaqzdqqvxslzahzpqdqyrmfwew = -3;
    public static int f7_rsviagcpokjqdnvbczmvgdsbmrxk = -2;
    public static int f8_vuvggycbjktyrlfgmnlvkcwsbdoz = -3;
    public static int f9_wiirhsqojwoszsoswosnvzemoxsx = 4;
    public static int f10_fckcinbkgkspscqxdkjizfowmyxe = -6;
    public static int f11_cjzskeueprfmipezydxoplmjoean = 5;
    public static int f12_qjqxneaswhxwsntewrpkwnvzqhrx = 0;
    public static int f13_dgegqyhpoulegbvzrwxtesnkdqco = 2;

    public static void dogmdcsbtpcolohwdgqmaayltellsuczwtzinybeitgc() {
        // 4 ^ -4 is -8, and -3 % -8 is -3 because the dividend is smaller in magnitude than the
        // divisor.
        int valueConstant = (0xfffffffd % (0x00000004 ^ 0xfffffffc));
        System.out.println("dogmdcsbtpcolohwdgqmaayltellsuczwtzinybeitgc");
    }

    public static void dolhbspngvldjcvhglhdnmfzqacybwnhztgtovmnjrzo() {
        // Masking with 0 gives 0 whatever was ORed in.
        int valueConstant = ((0x00000000 | 0x00000004) & 0x00000000);
        System.out.println("dolhbspngvldjcvhglhdnmfzqacybwnhztgtovmnjrzo");
    }

    public static void dollmokpsrswaztnuasypyugmnpvlsqattwynerkiyap() {
        // 3 ^ -8 is -5, and 5 % -5 is 0.
        int valueConstant = (0x00000005 % (0x00000003 ^ 0xfffffff8));
        System.out.println("dollmokpsrswaztnuasypyugmnpvlsqattwynerkiyap");
    }

    public static void doqfbpvmkfrrdrbsepfmxbqxjaqbzqeytnshmsbpqlia() {
        // 6 | -4 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int valueConstant = ((0x00000006 | 0xfffffffc) & 0x00000006);
        System.out.println("doqfbpvmkfrrdrbsepfmxbqxjaqbzqeytnshmsbpqlia");
    }

    public static void doqgxaqnpivtyqhiyncsrpzjffldhuwrjwvacnfyffjzsecnbkh() {
        // 1 ^ 2 is 3, so 2 % 3 is 2.
        int valueConstant = (0x00000002 % (0x00000001 ^ 0x00000002));
        System.out.println("doqgxaqnpivtyqhiyncsrpzjffldhuwrjwvacnfyffjzsecnbkh");
    }

    public static void douewhnddwmqapqmjiddqvbskyuuvmqlbfdggsqampcxcelxsfpgkleepc() {
        // ORing with -1 gives -1, and -1 & 4 is 4.
        int valueConstant = ((0x00000004 | 0xffffffff) & 0x00000004);
        System.out.println("douewhnddwmqapqmjiddqvbskyuuvmqlbfdggsqampcxcelxsfpgkleepc");
    }

    public static void doyozfrrvifzzyodzbscgcvzpihpryfnqmzznequccbpiesmtuanatunby() {
        int valueConstant = (0x00000007 + 0x00000002);
        int valueProduct = (0x00000002 * 0x00000006);
        System.out.println("doyozfrrvifzzyodzbscgcvzpihpryfnqmzznequccbpiesmtuanatunby");
    }

}
