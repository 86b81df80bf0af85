/*
 * Declares twelve public static int fields and five static methods. Each method evaluates constant
 * int expressions into a local and prints its own name to standard output. The fields are not used
 * by these methods, and the methods are independent of each other and of call order.
 */
package com.google.android;

public class bpwfvtznorfany5712 {
    public static int f10_jrjwjfdkokwtoyzhfkebfbntlini = -7;
    public static int f11_vsnxwunmccaimhdjqqkgahdhyxhe = -8;
    public static int f12_lbsuissjvrdluciesstjjurcbaoo = 1;
    public static int f1_ggonzjoxxwjkaufuxegptisqorcu = 7;
    public static int f2_dagwaqpphbxgiojthogrqdeexgyo = 2;
    public static int f3_zigugtvdoaepfpcijkuiwgcwcaaw = 7;
    public static int f4_yuraqitqlcunqtocblnbwovdfcsf = -8;
    public static int f5_rftzbpfmoogjsxiavfmotbpmvfjy = -2;
    /**
     * No initializer, so it starts at 0.
     */
    public static int f6_voqnfuxaoodipmwhsdrndkwfqrqq;
    public static int f7_dwghytaqvmdlzgrjgdosfdbslkkr = -4;
    public static int f8_wodgtkrxbrswqwrncedfwknbxbav = -2;
    /**
     * Also has no initializer and defaults to 0.
     */
    public static int f9_voiigzyzefwzmfmwvogjfifhmoma;

    public static void dogbdjbjbqfduyvwjpsmbrgpzvyedzwkgmejlabffqln() {
        // Low nibbles 1100 | 1010 give 1110, so the OR is -2; AND with ~3 clears bit 1, leaving
        // 0xfffffffc, which is -4.
        int value = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dogbdjbjbqfduyvwjpsmbrgpzvyedzwkgmejlabffqln");
    }

    public static void dogxzkzljqohkiomugtbekdeuqipjtklnlmsceohaneneyremjw() {
        int value = 7 - 6;
        // value is 7 - 6 = 1, and -6 * -8 is 48.
        int product = -6 * -8;
        System.out.println("dogxzkzljqohkiomugtbekdeuqipjtklnlmsceohaneneyremjw");
    }

    public static void dosuvlhwyirrhsofbpjwwssumntmaewqpilqejusqnajdonrdyq() {
        // 0xfffffffb already has bit 1 set, so the OR stays -5, and since that equals ~4 the AND
        // also gives -5.
        int value = (0xfffffffb | 2) & ~4;
        System.out.println("dosuvlhwyirrhsofbpjwwssumntmaewqpilqejusqnajdonrdyq");
    }

    public static void doxyiiruwulbczhxarvqfjrjqxzcibnrzyodtgbmbwqg() {
        // ~6 is -7, so -7 % -7 is 0.
        int value = -7 % ~6;
        System.out.println("doxyiiruwulbczhxarvqfjrjqxzcibnrzyodtgbmbwqg");
    }

    public static void dozniwrahodplavzhufevcgenugrkptidedwrpdylhwepeyjzrvguksdsu() {
        // 7 | 1 is 7, and 7 & 7 is 7.
        int value = (7 | 1) & 7;
        System.out.println("dozniwrahodplavzhufevcgenugrkptidedwrpdylhwepeyjzrvguksdsu");
    }
}
