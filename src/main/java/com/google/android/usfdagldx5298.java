/*
 * Holds ten public, non-final static ints and seven static methods. Each method evaluates a
 * constant into a local and then prints its own name to standard output. The methods share nothing
 * with each other or with the fields, so each call is independent and order does not matter.
 */
package com.google.android;

public class usfdagldx5298 {
    public static int f1_qoxlguhhusqnaumcujwyysimmumk = -3;
    public static int f2_hvrrjwpmehtvlzkcbsowgrlbdkyf = 1;
    public static int f3_zliwrmxzvqxxqpcddnsxjkbxojqj = -2;
    public static int f4_ozyjbfvkytnndgcqzqbjxzwghaok = 1;
    public static int f5_hivnjgrznokgtftfkgezhpspzspc = -2;
    public static int f6_baqlzqlrztzkqlbqceucbxukkesp = 3;
    public static int f7_nrrphlotvuoinkmfpqdryxnuzqeg = -4;
    public static int f8_avywklchujanxhkgunmhfvnoxiqd = -4;
    public static int f9_pqgimuzpmdykxuhdeaqdofdrzbfh = 6;
    public static int f10_ycvzkestfkmlqhjoxhaglthaaikm = -2;

    public static void doasoufhazgavjmymvodnpbattmmvynstkznkbzryqfnguazwkb() {
        // The two operands differ only in bit 0, so the divisor is 1 and -4 % 1 is 0.
        int mathTemp = -4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doasoufhazgavjmymvodnpbattmmvynstkznkbzryqfnguazwkb");
    }

    public static void dogrkrgkgjlkvifcrfznemspytixjdwrshnrphnbejbbbkpjvra() {
        int mathTemp = 3 - 3;
        // mathTemp above is 0, and this is -3 * 6 = -18.
        int mathTemp2 = -3 * 6;
        System.out.println("dogrkrgkgjlkvifcrfznemspytixjdwrshnrphnbejbbbkpjvra");
    }

    public static void doheqalomuccenjgibhkwonppvvennobhvbkunmdxgmmvvjijoz() {
        int mathTemp = (5 | 5) & 5;
        System.out.println("doheqalomuccenjgibhkwonppvvennobhvbkunmdxgmmvvjijoz");
    }

    public static void dolorfobdkmpojzqdsyxudcteayeuuzcufewzxtktikmulsburx() {
        // OR with 0xffffffff gives -1. ~3 clears bits 0 and 1, leaving -4.
        int mathTemp = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dolorfobdkmpojzqdsyxudcteayeuuzcufewzxtktikmulsburx");
    }

    public static void dolzzuitmcmohkkyolvxfxkouytmqlxikpbtclceiedd() {
        // XOR with 0 leaves -8. 3 % -8 is 3, since 3 is smaller in magnitude and the sign follows
        // the dividend.
        int mathTemp = 3 % (0xfffffff8 ^ 0);
        System.out.println("dolzzuitmcmohkkyolvxfxkouytmqlxikpbtclceiedd");
    }

    public static void dotrtriiadmtrnvnnjrxivlroodzcrceivzhyyowsvix() {
        // 1 - 4 is -3, and the next line gives -12.
        int mathTemp = 1 - 4;
        int mathTemp2 = -4 * 3;
        System.out.println("dotrtriiadmtrnvnnjrxivlroodzcrceivzhyyowsvix");
    }

    public static void doxvqijylvxeabwcaeddsjrwdiroatgncldxspgabqpxfgcdmbc() {
        int mathTemp = (7 | 1) & 7;
        System.out.println("doxvqijylvxeabwcaeddsjrwdiroatgncldxspgabqpxfgcdmbc");
    }
}
