/*
 * Declares fourteen public static int fields and six static methods. Each method evaluates
 * constant integer or bitwise expressions into locals and prints its own name on standard output.
 * The methods touch neither the fields nor each other, so calling order does not matter.
 */
package com.google.android;

public class bnunfryuat5578 {
    public static int f10_jmvcmivtxjfhebjwgezifjcrdniu = -3;
    public static int f11_rnrwlhkspxebngatglhpwqsjmcaj = -7;
    public static int f12_zzaasfwoksuydqgvhsdcxwbaffau = -6;
    public static int f13_jjhbnqxdavaefwtnqsamofkwhhcy = -4;
    public static int f14_vmfcgajnxpzirhwcyszinonaitez = 7;
    public static int f1_odqxzvwvgefoefaeddgxxiwcqooh = -4;
    public static int f2_pfijsclohmoimthhgjwidjiwxkfh = -6;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int f3_hlhosryxfldoqwqsolppujeszagx;
    public static int f4_lixezzbhtucikbxttnmrejypruyg = -1;
    public static int f5_orlbltdfjqxplurnhjihyfntghcj = 1;
    public static int f6_nfburfcrgyhunkwpbtohckkpzqje = -4;
    public static int f7_vertywkvvtpowalanlvqeenocecv = 2;
    public static int f8_vavxzltqaonmtfzysgkyomfnnnqr = -1;
    public static int f9_rttokastrwoskmwhekznqjysxwiv = -7;

    public static void dognzeeivczwjascadxxnujpdqmhzetnvkdejmjncohvtdynvkzfvglpkr() {
        // 0xfffffffe is -2 and already has bit 1 set, so OR with 2 leaves -2, and masking with ~1
        // (also -2) keeps -2.
        int value = (0xfffffffe | 2) & ~1;
        System.out.println("dognzeeivczwjascadxxnujpdqmhzetnvkdejmjncohvtdynvkzfvglpkr");
    }

    public static void doivqpoioyydvlkwjrfbfucqiwnjhueyrdkvkpoezijh() {
        int value = 0 - 1;
        // value is 0 - 1 = -1 and the product is -1 * -7 = 7.
        int product = -1 * -7;
        System.out.println("doivqpoioyydvlkwjrfbfucqiwnjhueyrdkvkpoezijh");
    }

    public static void doqilazwotoukvznnwzrzlpforoyntsbzvfeqnhcyqhqkkllmcx() {
        // (4 | 2) is 6, and 6 & 4 keeps only bit 2, giving 4.
        int value = (4 | 2) & 4;
        System.out.println("doqilazwotoukvznnwzrzlpforoyntsbzvfeqnhcyqhqkkllmcx");
    }

    public static void doultulajubmuopuwzowsjdyudgdmkwxridtkftnrygmpxqxwrf() {
        int value = (6 | 0) & 6;
        System.out.println("doultulajubmuopuwzowsjdyudgdmkwxridtkftnrygmpxqxwrf");
    }

    public static void doxnnlqblsloqzuithdtzxuztshziovhoxkezuzfpkjo() {
        // ORing anything with 0xffffffff gives -1, so the result is just ~5, which is -6.
        int value = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doxnnlqblsloqzuithdtzxuztshziovhoxkezuzfpkjo");
    }

    public static void dozhoseidfrntcebuuzmsbpmucbcwlucwuiwhmqgmvgpscvbuhp() {
        // 0 ^ 7 is 7, and 0 % 7 is 0.
        int value = 0 % (0 ^ 7);
        System.out.println("dozhoseidfrntcebuuzmsbpmucbcwlucwuiwhmqgmvgpscvbuhp");
    }
}
