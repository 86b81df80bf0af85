/*
 * Defines thirteen public static int fields initialised between -8 and 6, and nine static methods
 * without parameters that leave the fields alone. Each method evaluates one or two literal-only
 * expressions into locals and then prints its own name on a single line of standard output. Since
 * the methods keep no state, they can run in any order, and each call behaves the same way.
 */
package com.google;

public class qchyclxqkrp4411 {
    /**
     * All fields are mutable class-level ints, so a change made anywhere is seen by every later
     * reader.
     */
    public static int f10_ucvzzyhiozgrciiczvvvpwmxajqu = 3;
    public static int f11_zvcdtgcqrmtlfxvevhhepzxapcyq = -3;
    public static int f12_zphnypedoibflijckkyqsebiptax = 6;
    public static int f13_nrilsswlygirahzgzeqnyfsaafuo = -7;
    public static int f1_gregltnyjhkhiyllrutjetwsrsuz = 0;
    public static int f2_nigbzlunbwcxxzrzekzawvecjjnv = 4;
    public static int f3_otznfwyefimrypyrlhtftnhuyxse = -1;
    public static int f4_sqyzbnccjsdsvycmjxfflxctpsam = -6;
    public static int f5_ohduansorxcvobopmypehpzmysun = -5;
    public static int f6_jjmpyukayuljysadkxvndctlhxzh = -5;
    public static int f7_visfjinpgqhepodevixzjouyzbgp = 2;
    public static int f8_haucjcmsepjmoehojooqhmocihhn = -8;
    public static int f9_ghbyoypmbflqlrtnmvknkpnsytvl = 4;

    public static void docmtnfjnkcyplhljfpjtytbysqqslubvkmptwelrubefeetjin() {
        // -1 | -6 is -1, and ~0 is -1, so the result stays -1.
        int probeValue1 = ((-1) | (-6)) & (~0);
        System.out.println("docmtnfjnkcyplhljfpjtytbysqqslubvkmptwelrubefeetjin");
    }

    public static void dofogbarsttqnrmdpzsxbcqpjjdiyilnxhlabtkzhinflaahspkbnxmwhq() {
        // -5 | 6 gives -1 since 6 supplies bit 2, and ~4 is -5, so the AND leaves -5.
        int probeValue1 = ((-5) | 6) & (~4);
        System.out.println("dofogbarsttqnrmdpzsxbcqpjjdiyilnxhlabtkzhinflaahspkbnxmwhq");
    }

    public static void doizsdpqfxpyzubltfemzgzblnvhxcjialmrjhjyaqut() {
        // Each operand is 4, so the OR and the AND both give 4.
        int probeValue1 = (4 | 4) & 4;
        System.out.println("doizsdpqfxpyzubltfemzgzblnvhxcjialmrjhjyaqut");
    }

    public static void dojxundqkyulzpcjvcaocimjkjaxuwsmbylcbpatgmxq() {
        // Gives 0, and the product below gives 7.
        int probeValue1 = (-7) + 7;
        int probeValue2 = 7 * 1;
        System.out.println("dojxundqkyulzpcjvcaocimjkjaxuwsmbylcbpatgmxq");
    }

    public static void dokhgtffmcvosptokdjjwpjxkzzvoskombqpdyfgvbgmpmuitixmvoabjm() {
        // 6 ^ 3 is 5, and -5 % 5 is 0.
        int probeValue1 = (-5) % (6 ^ 3);
        System.out.println("dokhgtffmcvosptokdjjwpjxkzzvoskombqpdyfgvbgmpmuitixmvoabjm");
    }

    public static void dooejlvwwjgoeihsdogxnijblvgljmgiztavjxzxeopidteqtxr() {
        // Gives -7; the product below is 0, since int arithmetic has no negative zero.
        int probeValue1 = (-6) - 1;
        int probeValue2 = (-1) * 0;
        System.out.println("dooejlvwwjgoeihsdogxnijblvgljmgiztavjxzxeopidteqtxr");
    }

    public static void dosanaxorbpacezrrmbdrzxovunxhkyjmrpewsjdocca() {
        // 1 | -7 is -7, because bit 0 is already set in -7; masking with 1 gives 1.
        int probeValue1 = (1 | (-7)) & 1;
        System.out.println("dosanaxorbpacezrrmbdrzxovunxhkyjmrpewsjdocca");
    }

    public static void dotshcrzelmycnujwiyfrbgvxtyaofqaznllnuhkdipwlosafsm() {
        // Gives 1, and the product below gives -56.
        int probeValue1 = (-6) + 7;
        int probeValue2 = 7 * (-8);
        System.out.println("dotshcrzelmycnujwiyfrbgvxtyaofqaznllnuhkdipwlosafsm");
    }

    public static void dowwkdlytvznknfvogikbdahgcghpkwhkvxayziipzshcbpgaqiktpnzxp() {
        // Gives -2, and the product below gives -24.
        int probeValue1 = 2 - 4;
        int probeValue2 = (-4) * 6;
        System.out.println("dowwkdlytvznknfvogikbdahgcghpkwhkvxayziipzshcbpgaqiktpnzxp");
    }
}
