/*
 * Defines twelve public static int fields, each with an explicit starting value, and nine static
 * methods that do not use them. Each method folds literal operands into an int local through
 * arithmetic, remainder or bit masks, then prints its own name to standard output. The methods
 * share no state and call nothing but println, so their order makes no difference.
 */
package com.google;

public class cgpnbqhqlz4510 {
    public static int f1_owmedhfawobvszkaldoutblmyxau = 7;
    public static int f2_jimrjskyxskieglxfltvqfnqrgnk = 1;
    public static int f3_ffgllmfodjhabnlemovaosmhyyev = -8;
    public static int f4_zdeayrmewttgjbclvoscmfrrklnt = 5;
    public static int f5_mniksdfczdvyzpvbtfqkvdjmtkul = 7;
    public static int f6_qmetfjglvqywjvlwdmpwqqfwidjd = -1;
    public static int f7_rijtpjqrfugopxosomiypqxepwag = 5;
    public static int f8_kbadpeipdtmufxsjhbsrdurbegbk = -3;
    public static int f9_etijivsflztfdksveksfvhvipeqk = -6;
    public static int f10_yjdylzadkwbzdwbylajyfavifiwy = 7;
    public static int f11_ueeigmqphslssuoqfrktjeegltyo = -8;
    public static int f12_sccccqswrxjkjdixgnghrzrlerqa = 5;

    public static void doelepgrgrnpckkjnhpmemalztthptvdkdezpuizwintpoxkzptinjnkws() {
        // 0xfffffffe | 5 sets all bits (-1); ANDing with ~1 clears bit 0, giving -2.
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("doelepgrgrnpckkjnhpmemalztthptvdkdezpuizwintpoxkzptinjnkws");
    }

    public static void dolqwzqnqdmktejnixjcntqyjrdwetdzcshzhlzjgogcomldpqg() {
        // 6 ^ 0xfffffffc is 0xfffffffa, or -6; 2 % -6 is 2 because the remainder takes the
        // dividend's sign.
        int result = 2 % (6 ^ 0xfffffffc);
        System.out.println("dolqwzqnqdmktejnixjcntqyjrdwetdzcshzhlzjgogcomldpqg");
    }

    public static void domwjfzgkusyqqwzgwlviizamqaqtcwjwcxfawfiydov() {
        // The OR gives ...1110 (-2), and ~7 clears the low three bits, so the result is -8.
        int result = (0xfffffff8 | 6) & ~7;
        System.out.println("domwjfzgkusyqqwzgwlviizamqaqtcwjwcxfawfiydov");
    }

    public static void donoctppjppevtoubjzavjefrgdtlqxlasyujviposnqyclxlwkvrpeosh() {
        int result = (5 | 1) & 5;
        System.out.println("donoctppjppevtoubjzavjefrgdtlqxlasyujviposnqyclxlwkvrpeosh");
    }

    public static void dorydwhxjmrqmpnfwnkgzmdtvgqauoqtefmulsyfaoxzzgpczjhkxdispy() {
        int result = -6 + 6;
        int product = 6 * -5;
        System.out.println("dorydwhxjmrqmpnfwnkgzmdtvgqauoqtefmulsyfaoxzzgpczjhkxdispy");
    }

    public static void dosezgajnpmpltpksihnktoaonrndrccilhmrxcrmpey() {
        int result = -4 - 2;
        int product = -2 * -3;
        System.out.println("dosezgajnpmpltpksihnktoaonrndrccilhmrxcrmpey");
    }

    public static void dotredduukgakmdvnhpvgiogctknkbcynzsouztyicqm() {
        int result = -6 + 4;
        int product = 4 * -4;
        System.out.println("dotredduukgakmdvnhpvgiogctknkbcynzsouztyicqm");
    }

    public static void douvylgcsueoeglodtoqoakhgvbwtfnocztlcdavjzgp() {
        // 0xfffffffa | 3 is 0xfffffffb (-5); ~5 is 0xfffffffa (-6), and -5 & -6 is -6.
        int result = (0xfffffffa | 3) & ~5;
        System.out.println("douvylgcsueoeglodtoqoakhgvbwtfnocztlcdavjzgp");
    }

    public static void dozngfvtixanhbxjfwxawymojxfzhonfivihzufunmfjbbekgfkjaqllnl() {
        // The OR is 0xfffffffa (-6), which equals ~5, so the mask leaves -6.
        int result = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dozngfvtixanhbxjfwxawymojxfzhonfivihzufunmfjbbekgfkjaqllnl");
    }
}
