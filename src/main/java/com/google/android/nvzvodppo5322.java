/*
 * Declares thirteen public static int fields and eight static no-argument methods. Each method
 * stores the result of a constant bitwise or arithmetic expression in a local, then prints its own
 * name as a line on standard output. No method reads the fields, so call order does not matter.
 */
package com.google.android;

public class nvzvodppo5322 {

    public static int f1_ujiviwqwvwpluqutjwdapbtupklz = 7;

    public static int f2_rilwooikkjqkvoimiphqvkekrjtp = 4;

    /**
     * Has no initializer, so it is 0 by default, like f6.
     */
    public static int f3_fykqdeodogcmjznnqtmlihudjxhe;

    public static int f4_fevsxekftsktitjfdmkrwbqheeyd = -8;

    public static int f5_gfxkcjcgumvciwabranlyflwmedn = -4;

    public static int f6_nsfgymnnjgkgyjapoofqfmeksiau;

    public static int f7_xxgosgtpvkjnohudezwkhyqxxjbn = -8;

    public static int f8_oplsmmiesfdgzsevcqfkhniejtzh = 4;

    public static int f9_rjfguhuxubulzmttehfmcuswdnah = -3;

    public static int f10_itnbvawyaeljyhokyiboleltugwr = -4;

    public static int f11_chgmqmihkdlxuecucdmdmeezsvei = -3;

    public static int f12_gpdfpxxewhvgcofpqqaizscknwxc = 4;

    public static int f13_uuizndnisfgfpfvqxjqzjbfdzton = -4;

    public static void dojguwrswymrrjxqascvvovtdknsoahnuurltjaiqjgwxfsrjjanqvcwcp() {
        // -6 | -3 sets every bit, giving -1, and ~5 is -6, so i is -6.
        int i = (-6 | -3) & ~5;
        System.out.println("dojguwrswymrrjxqascvvovtdknsoahnuurltjaiqjgwxfsrjjanqvcwcp");
    }

    public static void dokqjxrxscgfyarboxjieghyjlzecrsxqexarqwmjaub() {
        // -8 | -2 is -2 and ~7 is -8, so i is -2 & -8 = -8.
        int i = (-8 | -2) & ~7;
        System.out.println("dokqjxrxscgfyarboxjieghyjlzecrsxqexarqwmjaub");
    }

    public static void dokspgwwbjxmwrfcqeocjcyspfilgkdlcygdqjqcbrvvwevbksl() {
        int i = -6 - 7;
        int j = -7 * 3;
        System.out.println("dokspgwwbjxmwrfcqeocjcyspfilgkdlcygdqjqcbrvvwevbksl");
    }

    public static void domsdkylqrgmjxkbmhnlargdvkjgaoyaiktqqxfgeqbepkvxrig() {
        // -6 | 2 leaves -6 unchanged, since bit value 2 is already set. ~5 is -6, so i is -6.
        int i = (-6 | 2) & ~5;
        System.out.println("domsdkylqrgmjxkbmhnlargdvkjgaoyaiktqqxfgeqbepkvxrig");
    }

    public static void doocufsnoywwbydwdsjbtlfxtwovvmrqyagchfjaxmdhoixksdt() {
        // i is -4 and j is -8 * 4 = -32.
        int i = 4 - 8;
        int j = -8 * 4;
        System.out.println("doocufsnoywwbydwdsjbtlfxtwovvmrqyagchfjaxmdhoixksdt");
    }

    public static void dorovkrpwymhxymuajjpucrjxbxzemgxabbllcxmyoabfjyowfurrspubh() {
        int i = (2 | 0) & 2;
        System.out.println("dorovkrpwymhxymuajjpucrjxbxzemgxabbllcxmyoabfjyowfurrspubh");
    }

    public static void dosauwcnngolrhyktckmgtqnhdyspeaupaobmgltcidquficdukwjbhzaf() {
        // 3 ^ 6 is 5, so i is 2 % 5 = 2.
        int i = 2 % (3 ^ 6);
        System.out.println("dosauwcnngolrhyktckmgtqnhdyspeaupaobmgltcidquficdukwjbhzaf");
    }

    public static void dowqywwsmwqrtemhzvxrvjfatxysvidgqasgkfyiwzxn() {
        // -2 | 6 is -2 and ~1 is -2, so i is -2.
        int i = (-2 | 6) & ~1;
        System.out.println("dowqywwsmwqrtemhzvxrvjfatxysvidgqasgkfyiwzxn");
    }

}
