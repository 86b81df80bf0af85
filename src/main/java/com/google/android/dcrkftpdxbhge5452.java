/*
 * Declares eleven public static int fields and seven static methods. Each method stores constant
 * integer results in locals and prints its own name to standard output. No method touches the
 * fields or another method, so calls may come in any order.
 */
package com.google.android;

public class dcrkftpdxbhge5452 {
    public static int f10_jgppuxjbsmmcslrcubmqddjbjoto = -5;
    public static int f11_eklrjyfdnysingfgyyimvfqjncgw = -5;
    public static int f1_naxwxznfgmxcnjociqltgegcfvwd = -7;
    public static int f2_tvbhpvzadevbbdbsbotzteyuowju = -6;
    public static int f3_qcdkbnrvuxopbfmqrebejegcdkox = 4;
    public static int f4_ttlfgmbrrapkxgqfkszldwriqllv = -4;
    public static int f5_gqytnbddkvslyadltmypxtspmdwb = -8;
    public static int f6_ovbfqljrrjfncawhzfwnwwyngemy = -6;
    public static int f7_hjfbzvarghoutccscvtvhmyzogrw = -3;
    /**
     * Left uninitialized, so it holds 0 until some code assigns it.
     */
    public static int f8_zmzlikaalcewqtxitcuwudjscbuk;
    public static int f9_nsdedhvpilscsqsozrsbrudxzsvd = -5;

    public static void dobwofrwqamgjkmllhkarcdkppndczebpeeywqopcklwtabrkbnvajxcnr() {
        // 0xFFFFFFFC is -4, and -4 ^ 3 is -1. Any int % -1 is 0, so the result is 0 and no
        // exception occurs.
        int calculationResultA = 7 % (0xFFFFFFFC ^ 3);
        System.out.println("dobwofrwqamgjkmllhkarcdkppndczebpeeywqopcklwtabrkbnvajxcnr");
    }

    public static void docildxjpxghgrlwothwuqreerdbuypnzxzhtdhyhcbn() {
        int calculationResultB = (7 | 0xFFFFFFFF) & 7;
        System.out.println("docildxjpxghgrlwothwuqreerdbuypnzxzhtdhyhcbn");
    }

    public static void dofevvobbkjmlzgdtiqwevlqkckyucegsiphsonrsdfn() {
        // 0xFFFFFFF8 | 1 is -7, and masking with 1 keeps only the low bit, giving 1.
        int calculationResultC = (1 | 0xFFFFFFF8) & 1;
        System.out.println("dofevvobbkjmlzgdtiqwevlqkckyucegsiphsonrsdfn");
    }

    public static void dohutawwzrhtsnqgsvelvczihkykeeeyyadhiccdkphb() {
        // ANDing with 0 yields 0 whatever the OR produced.
        int calculationResultD = (0 | 0xFFFFFFFC) & 0;
        System.out.println("dohutawwzrhtsnqgsvelvczihkykeeeyyadhiccdkphb");
    }

    public static void donpemjsrupttkqhygdudjzkfuyeaqxbobozgmztjqynduugcwghlbxmzc() {
        int calculationResultE = -2 - 2;
        int calculationResultF = -2 * 0;
        System.out.println("donpemjsrupttkqhygdudjzkfuyeaqxbobozgmztjqynduugcwghlbxmzc");
    }

    public static void doqwkrfgoovtvygrhqpnvtbljbfhclfjpxoruaijwkwmscelqkgarlwusf() {
        int calculationResultG = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
        System.out.println("doqwkrfgoovtvygrhqpnvtbljbfhclfjpxoruaijwkwmscelqkgarlwusf");
    }

    public static void doxdmfmrglyetzwoqhtiirddklipspeelgjqwvdhmgsvvznyknl() {
        // Gives -10 here and 10 on the next line.
        int calculationResultH = -5 - 5;
        int calculationResultI = -5 * -2;
        System.out.println("doxdmfmrglyetzwoqhtiirddklipspeelgjqwvdhmgsvvznyknl");
    }
}
