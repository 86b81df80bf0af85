/*
 * Holds ten public static int fields set to small constants, plus four no-argument static methods
 * that each compute constant integers into local variables and then print a string literal
 * identical to the method's own name on standard output. The methods read and write none of the
 * fields and call nothing else in the class, so they can run in any order and any number of times.
 */
package com.google.android;

public class npkvczy5720 {
    public static int f1_obotgfzoynsazmvsqlfhdbsivgay = -3;
    public static int f2_kybzcnzpeafporzdqwsxhoqtxfnj = -7;
    public static int f3_xzebmooqbwzwclkarpjtfekibvwh = -5;
    public static int f4_bwzqjgabobdlmpztbecgtgpepatp = -4;
    public static int f5_arsgizzzfsfjzcnghspkpzqtbouh = 5;
    public static int f6_ajnleokleepatvlxwtebxihdehaa = 5;
    public static int f7_ftesefjryundvcozkveewfvqfysb = 6;
    public static int f8_gxokmzklhpqbfxyqycfteulvvbzy = -2;
    /**
     * Has no initializer, so Java sets it to 0.
     */
    public static int f9_nfniirwytiddocgocrhwzgvmhfmm;
    public static int f10_olamxujdtxgcsftcqqrehskrbogk = 3;

    public static void docekfexcqqixljtbuhbbkrpvhlvaikinzcsucrmawzz() {
        // 0xfffffffc is -4; OR with 7 sets every bit, giving -1, and AND with 7 then leaves res =
        // 7.
        int res = (7 | 0xfffffffc) & 7;
        String data = "docekfexcqqixljtbuhbbkrpvhlvaikinzcsucrmawzz";
        System.out.println(data);
    }

    public static void doqqhgfiqjmjctjwufiuxiqyzcvbekrqlzpmjrdbirmjhsosqae() {
        // 4 ^ 0 is 4, so res = 2 % 4 = 2.
        int res = 2 % (4 ^ 0);
        String data = "doqqhgfiqjmjctjwufiuxiqyzcvbekrqlzpmjrdbirmjhsosqae";
        System.out.println(data);
    }

    public static void dorlbkrjuyztwamcdvceqitooflbnqregpvnjhqpggjp() {
        // 0xfffffffd is -3, and OR with 1 leaves it at -3; ~2 is also -3, so res = -3.
        int res = (0xfffffffd | 1) & ~2;
        String data = "dorlbkrjuyztwamcdvceqitooflbnqregpvnjhqpggjp";
        System.out.println(data);
    }

    public static void dossrfledfrwxcexmccgmgvhqgnckegyzxqbtrayqdnhslumotn() {
        int res = -7 + 2;
        int res2 = 2 * -2;
        String data = "dossrfledfrwxcexmccgmgvhqgnckegyzxqbtrayqdnhslumotn";
        System.out.println(data);
    }
}
