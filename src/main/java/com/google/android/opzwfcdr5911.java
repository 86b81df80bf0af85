/*
 * Groups eleven public static int fields with nine static methods. Each method sets local ints
 * from literal arithmetic, mostly sums, products, bit masks or remainders, then prints its own
 * name. The methods take no input, return nothing and never touch the fields, so their output is
 * fixed whatever the call order.
 */
package com.google.android;

public class opzwfcdr5911 {
    public static int f10_iuhjbgcqnxgytdtsnfkpovmlwxwh = 3;
    public static int f11_gagrcshinlvbjwpnvjhgphixidmi = 7;
    public static int f1_uxkiqmractljjuookhxrpnavvizd = -6;
    public static int f2_ptvbvetdtpqhxrwixjuqdlhcqpgx = 1;
    /**
     * No initializer, so it starts at 0.
     */
    public static int f3_nhmokmapiopvlrrhkrwemxzfmmdl;
    public static int f4_lgyvpfhesnevtpvevsuqvgxktbqi = 4;
    public static int f5_bxjpwwhravlkcreritiearujvyfj = -4;
    /**
     * Also starts at the default 0.
     */
    public static int f6_cnpzxqqugxsnnvwifsosslhidgkc;
    public static int f7_uxrydxhwkfaowcwpqnwxapgqqvrg = -8;
    public static int f8_vqgnumzbojxomvmneviksntoeaeq = -4;
    public static int f9_ihgbooouacqxncdzjnttdlaivoix = -8;

    public static void doblxnwhwsubucwucxvipzkobafpibljearvuxdwixnpacmtcnwghwhfln() {
        final int seed1 = -3 + 6;
        final int product = 6 * -4;
        System.out.println("doblxnwhwsubucwucxvipzkobafpibljearvuxdwixnpacmtcnwghwhfln");
    }

    public static void docrjomyhgvmtcdppvqcwvgzubsqfbsspyhqkehodjadhtthzsy() {
        // 0xfffffff9 is -7, and -7 | 7 fills the low bits to give -1. ~6 is -7, so the result is
        // -7.
        final int seed1 = (0xfffffff9 | 7) & ~6;
        System.out.println("docrjomyhgvmtcdppvqcwvgzubsqfbsspyhqkehodjadhtthzsy");
    }

    public static void doejurgxahqlljztpnfzwxbnoajyriizfznbhlhspsnotwvfhpi() {
        // ~4 is -5, so this is 6 % -5, which is 1.
        final int seed1 = 6 % ~4;
        System.out.println("doejurgxahqlljztpnfzwxbnoajyriizfznbhlhspsnotwvfhpi");
    }

    public static void dokdwhvwtgocxuvmfkobznvdrbhlrndqlphafhizthqu() {
        final int seed1 = (1 | 5) & 1;
        System.out.println("dokdwhvwtgocxuvmfkobznvdrbhlrndqlphafhizthqu");
    }

    public static void dokruthhfryqfmwxldgnkdkmtsfeqcaoctnorqrnkhnvqdqiijdfnjciny() {
        final int seed1 = 6 - 7;
        final int product = -7 * 0;
        System.out.println("dokruthhfryqfmwxldgnkdkmtsfeqcaoctnorqrnkhnvqdqiijdfnjciny");
    }

    public static void domnnnfaelgluakegcxqhnuhxcpiswbomgizfzpcgpdozvnzicj() {
        // 2 ^ 1 is 3, and 2 % 3 is 2.
        final int seed1 = 2 % (2 ^ 1);
        System.out.println("domnnnfaelgluakegcxqhnuhxcpiswbomgizfzpcgpdozvnzicj");
    }

    public static void dorfpkxwhhkrzorkygmujsjfhboqzpmjxxrwiakeekhvehwzhye() {
        final int seed1 = -6 - 6;
        final int product = -6 * 6;
        System.out.println("dorfpkxwhhkrzorkygmujsjfhboqzpmjxxrwiakeekhvehwzhye");
    }

    public static void dorsqnkwtumxswdliostkdstgextiwcffspjkvbyxavydcrmriubjqdxfy() {
        // -1 ^ 2 flips bit 1 of all ones, giving -3. -1 % -3 is -1.
        final int seed1 = -1 % (0xffffffff ^ 2);
        System.out.println("dorsqnkwtumxswdliostkdstgextiwcffspjkvbyxavydcrmriubjqdxfy");
    }

    public static void dovhlwukbzeuzzsmvnznmmvfebismjhogocyripgribnrmixptqakjvtcp() {
        final int seed1 = -7 - 3;
        final int product = -3 * 0;
        System.out.println("dovhlwukbzeuzzsmvnznmmvfebismjhogocyripgribnrmixptqakjvtcp");
    }
}
