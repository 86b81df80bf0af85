/*
 * Prints one line per method call, where the line is the method's own name, after computing a few
 * local ints from constants. The methods take no input, return nothing and touch none of the
 * static fields, so any call order gives the same output.
 */
package com.google.android;

public class pmoluz5717 {
    public static int f1_ebkbuacwdksbmcshjfqxcdwazaeo = 4;
    public static int f2_pxhymrxdmyoznlswruuoezuwdrae = -7;
    public static int f3_cuwnsonlcaluewgcxpseehgjzypc = -2;
    public static int f4_uvrttkdsluwelotiuadotfbhzguo = -2;
    public static int f5_nuzlaheuakmckmuvzstmafymoqpt = -1;
    public static int f6_unppfxaxtkgpotprljthlznbclhv = -3;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int f7_wjskkgxwneouxfhmwmmiuchvmxuz;
    public static int f8_ntqekxbnfdmsuyfennufofzumsuc = 1;
    public static int f9_ynmxhalypnigyriaqzebrzjataht = 6;
    public static int f10_rscyqhqaunytgxalzporuwspafyd = 5;

    public static void dobrvejbgitrrnmwcprkkppzcxormuaqospianlfjrsbvnjjlqz() {
        int intermediate1 = 7 - 8;
        int operationResult = -8 * 2;
        String computedString = "dobrvejbgitrrnmwcprkkppzcxormuaqospianlfjrsbvnjjlqz";
        System.out.println(computedString);
    }

    public static void dogksvwtxjwaoccusiwbemgfafgcdibdodgwucfpltpgkfobxlnjkcvhta() {
        // 0xfffffffd is -3 as a 32-bit int; ORing 0 keeps -3, and ~2 is also 0xfffffffd, so the
        // next line's mask leaves -3.
        int operationResult = 0xfffffffd | 0;
        int intermediate2 = operationResult & ~2;
        String computedString = "dogksvwtxjwaoccusiwbemgfafgcdibdodgwucfpltpgkfobxlnjkcvhta";
        System.out.println(computedString);
    }

    public static void dohsrcxufhikrawmfikbjoulscavanylinnqgfcdzffs() {
        // ORing 7 into 0xfffffffc sets the low three bits, giving -1; the next line clears the low
        // two bits, giving -4.
        int operationResult = 0xfffffffc | 7;
        int intermediate2 = operationResult & ~3;
        String computedString = "dohsrcxufhikrawmfikbjoulscavanylinnqgfcdzffs";
        System.out.println(computedString);
    }

    public static void dophsmlvgapcgqkwzvvrffrvstlhydttsbrdaysscgrlxgdmkkt() {
        // 0xfffffffa ^ 5 is 0xffffffff, so the divisor is -1, nonzero, and 0 % -1 yields 0 without
        // an ArithmeticException.
        int operationResult = 0 % (0xfffffffa ^ 5);
        String computedString = "dophsmlvgapcgqkwzvvrffrvstlhydttsbrdaysscgrlxgdmkkt";
        System.out.println(computedString);
    }

    public static void doubpypsolicdzxevpembtwoepoegvubpxqynzynprchsskjmgu() {
        // The divisor 0xfffffffe ^ 1 is -1, so the remainder is 0.
        int operationResult = 4 % (0xfffffffe ^ 1);
        String computedString = "doubpypsolicdzxevpembtwoepoegvubpxqynzynprchsskjmgu";
        System.out.println(computedString);
    }

    public static void doytpzadwcgwkfyhwadcozngylpzxojpewscegjssyjoeawynco() {
        int operationResult = 3 - 8;
        int intermediate2 = -8 * -1;
        String computedString = "doytpzadwcgwkfyhwadcozngylpzxojpewscegjssyjoeawynco";
        System.out.println(computedString);
    }

}
