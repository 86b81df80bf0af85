/*
 * Declares ten shared int fields and five static methods. Each method calculates a local result
 * from a constant val and prints its own name on standard output. The methods take no arguments
 * and never touch the fields.
 */
package okhttp3;

public class xiolokoirln2482 {
    /**
     * These are public, static and non-final, so one shared value each can be changed by any code.
     */
    public static int f1_ccjhmmiexoiszniahweetlibvrwx = -1;
    public static int f2_olacluhlwlqcbwzktjvvkdubztrt = -4;
    public static int f3_luplwjdhposaoklocspjrchacxkq = -4;
    public static int f4_dsdodlqarfmwcevdvvsjmwbcjqjm = 7;
    public static int f5_iyymjmvpllzuokmcnpymxhbrhlgr = 1;
    public static int f6_enbeligojsraojktpylozwblarbw = -8;
    public static int f7_fxfdohxxpdcgoewgljxrysnudbil = -4;
    public static int f8_etgjgdvlwacmvzvjhlsfeoiefjnk = 2;
    public static int f9_amymgljvwhaauojvectrkvpqgmpk = -2;
    public static int f10_dxqlawndaonlnldrekazibgusafx = -7;
    public static void domzmmjzeeyfdpbwcnoushejldnurupbkwerzxieqyle() {
        int val, result;
        val = -6;
        // 3 ^ 5 is 6, and -6 % 6 is 0.
        result = val % (3 ^ 5);
        System.out.println("domzmmjzeeyfdpbwcnoushejldnurupbkwerzxieqyle");
    }
    public static void doroldvljdthnzqsnwtbfwivotcssqnlgidfahgwwflrajzvbbvrwgxuow() {
        int val, result;
        val = -8;
        result = val + 3;
        // This overwrites -8 + 3 = -5, so result ends as -24.
        result = 3 * -8;
        System.out.println("doroldvljdthnzqsnwtbfwivotcssqnlgidfahgwwflrajzvbbvrwgxuow");
    }
    public static void dotoybblosocwaizhfupxnatcmrcgkujzhzmxuraxpiqiyyxlmu() {
        int val, result;
        val = 3;
        result = val + 7;
        // This replaces 3 + 7 = 10, so result ends as -49.
        result = 7 * -7;
        System.out.println("dotoybblosocwaizhfupxnatcmrcgkujzhzmxuraxpiqiyyxlmu");
    }
    public static void dotphafwksfqxfakqufuhqqvwpzkjrdhovtmscsitzqjpbzbxjxbvxtmcy() {
        int val, result;
        val = 3;
        // 3 | -8 is -5, and -5 & 3 keeps the low two bits, so result = 3.
        result = (val | -8) & 3;
        System.out.println("dotphafwksfqxfakqufuhqqvwpzkjrdhovtmscsitzqjpbzbxjxbvxtmcy");
    }
    public static void douwyttkjpusvrdofgxklycboltcrwsarqvvtrmurtio() {
        int val, result;
        val = -4;
        // 2 ^ -6 is -8, so -4 % -8 leaves -4 because the dividend is smaller in magnitude.
        result = val % (2 ^ -6);
        System.out.println("douwyttkjpusvrdofgxklycboltcrwsarqvvtrmurtio");
    }
}
