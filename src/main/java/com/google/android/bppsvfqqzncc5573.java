/*
 * Declares twelve public static int fields and four static methods. Each method computes constant
 * int values and prints its own name to standard output, using neither the fields nor any shared
 * state.
 */
package com.google.android;

public class bppsvfqqzncc5573 {
    public static int f10_xipgdwaauyckyqrgcyvrhdvooefh = -4;
    public static int f11_kxswtulqabbdiwdnnkkhutiprzum = -4;
    public static int f12_szqtskbkoevgqcxtoyhsbauuznro = -8;
    public static int f1_mrqkmwcghzgebietkonecyeonqjp = 5;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int f2_lfssbewvpnpepfbrwkolprxpgtom;
    public static int f3_xwmnrvtnlzdhxuaxzmtdxrfvdyui = -8;
    public static int f4_miqjusrcrxjhdkklerwxsggvjdgq = -7;
    public static int f5_jtalkzrmxdcjuhojwtgvkzgykkfb = 2;
    public static int f6_aqlalieivtktygotoxyslmkzvhjm = 5;
    public static int f7_bzupqwmqiizkaaavblssewmhjkng = -7;
    public static int f8_eeyrgutqdhjbcgozilmjetvquxem = -1;
    public static int f9_ggjgedebstfgfyejqbqxiazbwhki = -1;

    public static void doofyjachbsodpqxpqkspwquutbwqnzrqecppqvvskai() {
        // Low nibbles 0011 ^ 1010 give 1001, so the divisor is 0xfffffff9 (-7), and -4 % -7
        // returns -4.
        int value = -4 % (3 ^ 0xfffffffa);
        System.out.println("doofyjachbsodpqxpqkspwquutbwqnzrqecppqvvskai");
    }

    public static void dotaypicljplcdzfpbdqlvdamuzrevtftnhjkuibuvie() {
        // 0xfffffffd already has bit 0 set and equals ~2, so both the OR and the AND leave -3.
        int value = (0xfffffffd | 1) & ~2;
        System.out.println("dotaypicljplcdzfpbdqlvdamuzrevtftnhjkuibuvie");
    }

    public static void doxtnycabltkehemtcaxymbhyvoaewhcnppssultoeae() {
        // 5 ^ 2 is 7, and -5 % 7 is -5.
        int value = -5 % (5 ^ 2);
        System.out.println("doxtnycabltkehemtcaxymbhyvoaewhcnppssultoeae");
    }

    public static void doygfqjfzcqurkcvfdqwpsltzqhiulwlsfalgpbmejppcztjliv() {
        // -8 - 5 is -13, and -5 * -3 is 15.
        int value = -8 - 5;
        int product = -5 * -3;
        System.out.println("doygfqjfzcqurkcvfdqwpsltzqhiulwlsfalgpbmejppcztjliv");
    }
}
