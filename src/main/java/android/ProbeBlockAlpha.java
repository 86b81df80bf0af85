/*
 * Holds public static int fields with fixed starting values and static methods that each compute
 * integer locals from literals and print one fixed line to standard output. The methods share no
 * state, read none of the fields and can be called in any order.
 */
package android;

public class ProbeBlockAlpha {
    public static int alphaConst1 = -4;

    public static int alphaConst2 = -2;

    public static int alphaConst3 = -4;

    public static int alphaConst4 = 2;

    public static int alphaConst5 = -7;

    public static int alphaConst6 = 4;

    public static int alphaConst7 = -8;

    public static int alphaConst8 = 7;

    public static int alphaConst9 = -1;

    public static int alphaConst10 = 1;

    public static int alphaConst11 = -2;

    public static void runAlphaStep1() {
        // 0xffffffff is -1, so -1 ^ 7 is -8; Java's remainder takes the dividend's sign, giving -2
        // % -8 = -2.
        int alphaValue = -2 % (0xffffffff ^ 7);
        System.out.println("dodqvdmpksraesynbekytvduekfbfnotanwgurksxnpmxtknvtdrupjqsj");
    }

    public static void runAlphaStep2() {
        int alphaValue = 7 - 7;
        int alphaValue2 = -7 * 6;
        System.out.println("dolqaubuhvmcckdnmyplsemolztizupvgzilhuelkmlo");
    }

    public static void runAlphaStep3() {
        int alphaValue = 0 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doovoiccdqovabmjkhixvikyakwmrlynricyhfwkdzepupfuhew");
    }

    public static void runAlphaStep4() {
        // 0xfffffffe ^ 0xfffffff9 keeps only the low differing bits, 7, so the result is 1 % 7 =
        // 1.
        int alphaValue = 1 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dordicunoqwebbsvngrwdbrfstdagsxqjcmiiqhsmmtv");
    }

    public static void runAlphaStep5() {
        // The OR gives 0xfffffffc, and masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int alphaValue = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doryigftfilloythwsguzokmxzzkqhvucqtipupjdihzwestsfxdevewhe");
    }

    public static void runAlphaStep6() {
        int alphaValue = -1 - 7;
        int alphaValue2 = -7 * -2;
        System.out.println("dowdyaqvstjurafgrxkzsfljxykdgolfauldsjzturdatxcodja");
    }

    public static void runAlphaStep7() {
        int alphaValue = 3 + 1;
        int alphaValue2 = 1 * -6;
        System.out.println("doymgzpmoeietxocoiyrfablqzvvaxnzdpnfefdzdhcz");
    }

    public static void runAlphaStep8() {
        int alphaValue = 5 - 8;
        int alphaValue2 = -8 * -4;
        System.out.println("doynqiyflsbdxqqhlqsgfsljrqhmwbktfbigilfwtngm");
    }
}
