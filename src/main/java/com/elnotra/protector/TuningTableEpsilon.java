/*
 * Supplies ten public static int settings and seven static methods. Every method evaluates one or
 * two int locals from literal arithmetic and then writes one fixed string as a line to standard
 * output. Nothing here reads the fields, and because they are public and non-final, any caller can
 * change them.
 */
package com.elnotra.protector;

public class TuningTableEpsilon {
    public static int tuning1 = 1 * 2;
    public static int tuning2 = -6;
    /**
     * Multiplication comes first, so 8 * 0 is 0 and the sum is 3.
     */
    public static int tuning3 = 8 * 0 + 3;
    public static int tuning4 = -4;
    public static int tuning5 = -6;
    public static int tuning6 = -1;
    public static int tuning7 = -7;
    public static int tuning8 = 2;
    public static int tuning9 = -2;
    public static int tuning10 = -3;

    public static void printAfterXorRemainder() {
        // 7 ^ 0xfffffffb is 0xfffffffc, which is -4, so -4 % -4 gives 0.
        int a = -4 % (7 ^ 0xfffffffb);
        String label = "dolkhsjumhywgdbjmtflnmywrnsfcbejkbddpvvzboek";
        System.out.println(label);
    }

    public static void printAfterZeroSumAndProduct() {
        int l = 0 + 0;
        int m = 0 * 4;
        String label = "dolzdxfdcdprjmqijetqofiyupwfldogmngyjjdlttxokisojom";
        System.out.println(label);
    }

    public static void printAfterMaskedOr() {
        // The OR sets all bits, and masking with 7 keeps the low three bits, giving 7.
        int r = (7 | 0xfffffff8) & 7;
        String label = "dooierjpgkakujdnfdbvgmkrlintvkktsoaknvlbrfgh";
        System.out.println(label);
    }

    public static void printAfterDifferenceAndProduct() {
        int u = -4 - 2;
        int v = -2 * 5;
        String label = "dotuvkncldotuzdrldoleayurxfjzhnxjhiuigjyxzsaabbaxwt";
        System.out.println(label);
    }

    public static void printAfterDifferenceAndDouble() {
        int t = -4 - 7;
        int w = -7 * 2;
        String label = "dovbytgigfikgwexaezpupktuwcacrwdtxgxmzuffqbeqsavnsakufelmb";
        System.out.println(label);
    }

    public static void printAfterSmallMask() {
        int s = (2 | 1) & 2;
        String label = "doxgyegkswxwvdquwzhrgjszkraeafcrlirsxemomdho";
        System.out.println(label);
    }

    public static void printAfterSumAndProduct() {
        int s = 4 + 5;
        int p = 5 * 6;
        String label = "doycnzaysgzbcyeayzbtxusxeusrrmyovguhatzmzikydhrspap";
        System.out.println(label);
    }

}
