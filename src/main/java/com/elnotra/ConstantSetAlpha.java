/*
 * Exposes twelve public, non-final static int fields that any class can read or reassign, next to
 * seven steps that take no arguments. The steps use only literals, so every call yields the same
 * locals and the same printed line, and since they share no state they can run in any order.
 */
package com.elnotra;

/**
 * Each step evaluates a discarded expression and prints its own label.
 */
public class ConstantSetAlpha {

    public static int alphaValue1 = -3;
    public static int alphaValue2 = 2;
    public static int alphaValue3 = -5;
    public static int alphaValue4 = -2;
    public static int alphaValue5 = 4;
    public static int alphaValue6 = -8;
    public static int alphaValue7 = 7;
    public static int alphaValue8 = -5;
    public static int alphaValue9 = -1;
    public static int alphaValue10 = -1;
    public static int alphaValue11 = -1;
    public static int alphaValue12 = -1;
    public static void runAlphaStep1() {
        int alphaSum = 3 + 0;
        int alphaProduct = 0 * 1;
        System.out.println("dohmotyvnsidtidgvspshqzkhcbxodmozfahlcqaxldp");
    }
    public static void runAlphaStep2() {
        // 4 | 7 is 7; masking with 4 keeps only bit 2, so the result is 4.
        int alphaBitwiseAnd = (4 | 7) & 4;
        System.out.println("doisgtbnneulzbfbqcyqemclhxdenycpzrhppaqkazehqrtgpzx");
    }
    public static void runAlphaStep3() {
        // 4 ^ 5 is 1, so the divisor is nonzero and 0 % 1 gives 0.
        int alphaModulo = 0 % (4 ^ 5);
        System.out.println("dosajswaikyelytqnimrymevfwwhxqtzsjmersqzfessbklgogrkxilopw");
    }
    public static void runAlphaStep4() {
        // -2 has every bit set except bit 0, so the OR is -2 and & 6 gives 6.
        int alphaAnd = (6 | -2) & 6;
        System.out.println("dosrylcmpyusnluumuulqtryickyxovxcdrbzbdyityi");
    }
    public static void runAlphaStep5() {
        int alphaSubtract = -6 - 8;
        int alphaRemainder = -8 * -7;
        System.out.println("doudczcgvltiwbepbdwpjutulrvcwvibqsnhdksyaxwqgsgxeex");
    }
    public static void runAlphaStep6() {
        int alphaSum = -2 + 7;
        int alphaRemainder = 7 * -2;
        System.out.println("dovdumvexhwflsagjftdnhvvtbpuvnjrtnyjtascebczpwfhxft");
    }
    public static void runAlphaStep7() {
        int alphaSum = 0 + 0;
        int alphaRemainder = 0 * -8;
        System.out.println("doxzsldzjacrsenwlqkyomycnskyxsxebnrlkdshuanw");
    }

}
