/*
 * Holds thirteen public static int fields and nine no-argument static methods that share no state
 * with them. Each method derives one or two local int values from literal constants, using plain
 * arithmetic or bit masks and remainders, and then prints its own name to standard output. Nothing
 * is returned, so calling order does not change what is printed.
 */
package com.google;

public class gaxyzs4011 {
    public static int f10_zsvqbuhcjchcbjklcjukarcyqkut = -4;
    public static int f11_hloddnbdsusikjsqeorrlnbhdghq = 2;
    public static int f12_zrznlbqtyxvihjpbcqijhlvdbfuk = 6;
    public static int f13_zxfkgsdtuyicxgrviddmfbpzgpov = -4;
    public static int f1_rohiocnwqvqunejsfkdqhsphxvya = 1;
    public static int f2_dafahsetpgxuivrtuvhkirssbizy = 5;
    public static int f3_ltenbnulugleyqefvyxyndzqpnlh = -8;
    /**
     * Left without an initializer, like the next field, so both start at 0.
     */
    public static int f4_yztgtemthhixiapvgjbomfjbamht;
    public static int f5_ynbmyvhsyfmrmoqpafdkvjdktatp;
    public static int f6_fhwsgjugkkehdhepwarsmzgejrok = 2;
    public static int f7_txcsasxpzgfwiqvycsbzuwabwffa = 2;
    public static int f8_ioukprmcpcogzxulvdjlghznkwww = 2;
    public static int f9_vvmxxqrkmtyiwmpmsuygqabwplbo = -8;

    public static void doadrxfsaaexqavytuxjajlifeexbtmseisaiyenhavxdgerexuyqwqkjr() {
        int result = 7 + 0;
        int product = 0 * 3;
        System.out.println("doadrxfsaaexqavytuxjajlifeexbtmseisaiyenhavxdgerexuyqwqkjr");
    }

    public static void dogggmyzpxbrmiirzhjfehscrxayhgeqehxhsbwkhrglbmaxtyz() {
        // 7 OR 0xfffffffd sets every bit, giving -1, and the mask with 7 leaves 7.
        int result = (7 | 0xfffffffd) & 7;
        System.out.println("dogggmyzpxbrmiirzhjfehscrxayhgeqehxhsbwkhrglbmaxtyz");
    }

    public static void dogqhtoxophuuuctssvfjzudmvwfwbnffmukchzpteqt() {
        // 6 XOR 0xfffffffe is 0xfffffff8, or -8; 1 % -8 is 1 because Java's remainder follows the
        // sign of the dividend.
        int result = 1 % (6 ^ 0xfffffffe);
        System.out.println("dogqhtoxophuuuctssvfjzudmvwfwbnffmukchzpteqt");
    }

    public static void dohnltiivpupkbannfyamsezobirhrqaruzkojrnvjjiziguqwv() {
        int result = -1 + 7;
        int product = 7 * 0;
        System.out.println("dohnltiivpupkbannfyamsezobirhrqaruzkojrnvjjiziguqwv");
    }

    public static void dokhpnqhwriwugiqjywxxhffjymujcwkmtwxheusavns() {
        // 0 | 2 is 2, but masking with 0 clears it, so the result is 0.
        int result = (0 | 2) & 0;
        System.out.println("dokhpnqhwriwugiqjywxxhffjymujcwkmtwxheusavns");
    }

    public static void domhzjlqadyuyqcqzenledjwafvnbkweadnjxgjhcfifjejqrzx() {
        // 2 ^ 0 is 2, so 7 % 2 is 1.
        int result = 7 % (2 ^ 0);
        System.out.println("domhzjlqadyuyqcqzenledjwafvnbkweadnjxgjhcfifjejqrzx");
    }

    public static void dommdlliuicoarpclknxapnepjecrljfrdjkwblacqnq() {
        int result = 4 - 7;
        int product = -7 * 1;
        System.out.println("dommdlliuicoarpclknxapnepjecrljfrdjkwblacqnq");
    }

    public static void dotepilzsjtkmflayylyxmbhaexdfjgfkvpjoolnyhzwrqzumtz() {
        // The XOR keeps only bit 2, giving a divisor of 4; a zero dividend makes the remainder 0.
        int result = 0 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dotepilzsjtkmflayylyxmbhaexdfjgfkvpjoolnyhzwrqzumtz");
    }

    public static void doxhevsejjcdlxibmcbohasrlsfmfibfxlhsyuiknilazeorldd() {
        int result = 2 + 5;
        int product = 5 * -8;
        System.out.println("doxhevsejjcdlxibmcbohasrlsfmfibfxlhsyuiknilazeorldd");
    }
}
