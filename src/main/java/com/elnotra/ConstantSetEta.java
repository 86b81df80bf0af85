/*
 * Exposes twelve public, non-final static int fields, with etaValue6 left at the default 0, and
 * nine steps that take no arguments. Each step evaluates literal arithmetic, drops the result and
 * prints one fixed line, so the steps are independent and can run in any order.
 */
package com.elnotra;

/**
 * Each step evaluates a discarded expression and prints its own label.
 */
public class ConstantSetEta {

    public static int etaValue1 = 4;
    public static int etaValue2 = 2;
    public static int etaValue3 = 2;
    public static int etaValue4 = -1;
    public static int etaValue5 = -1;
    public static int etaValue6;
    public static int etaValue7 = -3;
    public static int etaValue8 = 6;
    public static int etaValue9 = 1;
    public static int etaValue10 = 7;
    public static int etaValue11 = 7;
    public static int etaValue12 = 5;
    public static void runEtaStep1() {
        // -8 ^ -7 is 1, and anything % 1 is 0.
        int etaModulo = -4 % (-8 ^ -7);
        System.out.println("dobwqmgtxnixfqwyikjprbymvijxrbrlecjtwwyiawvxzxqjjeimshweyo");
    }
    public static void runEtaStep2() {
        // ~0 is -1; -2 % -1 is 0 and does not throw, since only a zero divisor raises
        // ArithmeticException.
        int etaModulo = -2 % ~0;
        System.out.println("dododgqpofssppnhyjskwmpratualgohlfznozuqmuluptjydeitguauil");
    }
    public static void runEtaStep3() {
        // -2 | -6 is -2 and ~1 is also -2, so the result is -2.
        int etaAnd = (-2 | -6) & ~1;
        System.out.println("doirlgkpatyobxcbucgjwxhxubqeeeclkexqddenyicl");
    }
    public static void runEtaStep4() {
        int etaSubtract = 6 - 6;
        int etaRemainder = -6 * 6;
        System.out.println("dolnrdtmeawpindwyisvyzmipmgmpamtisxorfqcgksnyxcjaaimznrlhd");
    }
    public static void runEtaStep5() {
        // -5 | -4 sets all bits (-1); masking with ~4, which is -5, yields -5.
        int etaAnd = (-5 | -4) & ~4;
        System.out.println("doodnhtbjfjnpraolerfyhxzweihsbxsqdrjxmjwjwdubtowzlq");
    }
    public static void runEtaStep6() {
        // 3 ^ 1 is 2, and -3 % 2 is -1 because the sign follows the dividend.
        int etaModulo = -3 % (3 ^ 1);
        System.out.println("doppgjymiiiqwlzrqyvvwbdcxdpmhhlshjictifzxwovmlxdwhu");
    }
    public static void runEtaStep7() {
        int etaModulo = -2 % (5 ^ 0);
        System.out.println("dotnjhaqrvkwkpglvqnexalxrysknuwnqxtflrtejofusgtysxguwagwnv");
    }
    public static void runEtaStep8() {
        int etaAnd = (5 | 2) & 5;
        System.out.println("dowvxtdhdcmmbovfbnyszomsftwffvivrgruyccemcgc");
    }
    public static void runEtaStep9() {
        int etaSum = -7 + 6;
        int etaRemainder = 6 * 1;
        System.out.println("dowzwgnvbaexiujvqfkeuspnbqpqxspuhqtlivwagcrx");
    }

}
