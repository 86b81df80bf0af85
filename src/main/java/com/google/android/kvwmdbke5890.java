/*
 * Defines thirteen public static mutable int fields and nine static methods. Every method
 * evaluates two local ints from constants, mixing add, multiply, bitwise and remainder operators,
 * then prints its own name as a literal to standard output. The methods share no state and touch
 * none of the fields.
 */
package com.google.android;

public class kvwmdbke5890 {

    public static int f1_ayeiuqkqlgcrqnuryzrmnsqnvlnr = -3;
    public static int f2_dhhietvqvpbrewkxygsdsktbdvih = -6;
    public static int f3_nidsmizujmuybckpvjwfpwfunlsn = 2;
    public static int f4_ejlnzigyyroldpuyfrijlhmlccrd = -5;
    public static int f5_fbploecikbudrxrhulhlwiukeuww = -3;
    public static int f6_lwqcptqyaokrpupnfujueiqkslwg = 7;
    public static int f7_huhfjyedabebitwwthoewyzmcvdg = -5;
    public static int f8_kewjtsuclgvkjftftvotnyeiciiu = -4;
    public static int f9_dnvywqxhrpbctibsumsghiapmslz = 4;
    /**
     * This field has no initializer, so it holds 0 until some code assigns it.
     */
    public static int f10_hljzihsalmowxbgnruqcphvqonvn;
    public static int f11_mefxtkerclajsizejkgucvyuxyzp = -5;
    public static int f12_kumeuzijzdrbvojptxyvledotdrf = 4;
    public static int f13_zukoxrqoexjrukgpsggoedbathfr = -2;

    public static void dojxtbcophplcmfnogmujyfgnznmbgxqqldfnekmjikv() {

        int x = 0 + 3;

        int y = 3 * -3;

        System.out.println("dojxtbcophplcmfnogmujyfgnznmbgxqqldfnekmjikv");
    }


    public static void dolsxludpwsjktlwsnqwjzqvqauchsyfzaerhoecahhmlyzcrrixztbvhp() {
        // y becomes 0xfffffffb, which is -5. Clearing bits 1 and 2 with ~6 leaves 0xfffffff9, so z
        // is -7.
        int y = 0xfffffff9 | 2;

        int z = y & ~6;

        System.out.println("dolsxludpwsjktlwsnqwjzqvqauchsyfzaerhoecahhmlyzcrrixztbvhp");
    }


    public static void doqiczzjgnywsbpzperuwzaxkqfwtjupmyqshboulxiehjwdobl() {
        // ORing with all ones gives -1 whatever the other operand is, so z is just bit 0 of -1,
        // which is 1.
        int y = 1 | 0xffffffff;

        int z = y & 1;

        System.out.println("doqiczzjgnywsbpzperuwzaxkqfwtjupmyqshboulxiehjwdobl");
    }


    public static void dorxmnvbtbukqjmfqwmrdgvssaylhutlpoqmworhahsnhmkxlfzjebbecz() {
        // XOR with 0 keeps y at -5. -1 % -5 is -1, because the dividend's magnitude is below the
        // divisor's and the sign follows the dividend.
        int y = 0xfffffffb ^ 0;

        int z = -1 % y;

        System.out.println("dorxmnvbtbukqjmfqwmrdgvssaylhutlpoqmworhahsnhmkxlfzjebbecz");
    }


    public static void dotqgkntmbcktnpmijzvrizzkwzkbnjttrfthqrgcrqektqytvcloxrytu() {

        int x = -4 - 2;

        int y = -2 * -2;

        System.out.println("dotqgkntmbcktnpmijzvrizzkwzkbnjttrfthqrgcrqektqytvcloxrytu");
    }


    public static void dowsimxtbahnmsktpbfjsjzbhsclnlduwjlpbxagxkpg() {
        int y = 2 ^ 0xfffffffa;

        int z = 3 % y;

        System.out.println("dowsimxtbahnmsktpbfjsjzbhsclnlduwjlpbxagxkpg");
    }


    public static void doxynjkptpejnwbsekrbskqkafgyikslilimkoyopmxbdolwaddfluyhfm() {
        // y is 0xfffffffc, which is -4, so -4 % -4 gives 0.
        int y = 6 ^ 0xfffffffa;

        int z = -4 % y;

        System.out.println("doxynjkptpejnwbsekrbskqkafgyikslilimkoyopmxbdolwaddfluyhfm");
    }


    public static void doyhjvbszjbffqvoilfqbabvjgnnljwjgsrmtfyriflwxeylfquozvnjtd() {
        // y is -6, and -7 % -6 is -1 because Java truncates the quotient toward zero.
        int y = 6 ^ 0xfffffffc;

        int z = -7 % y;

        System.out.println("doyhjvbszjbffqvoilfqbabvjgnnljwjgsrmtfyriflwxeylfquozvnjtd");
    }


    public static void dozrjqciwfssstarvoqgbrflyewaganjgvzyrnbdnqxpjsveqgyfqejlnn() {

        int x = 3 - 5;

        int y = -5 * 4;

        System.out.println("dozrjqciwfssstarvoqgbrflyewaganjgvzyrnbdnqxpjsveqgyfqejlnn");
    }
}
