/*
 * Declares fourteen public, non-final static int fields and seven independent steps. deltaValue9
 * has no initializer, so it starts at the int default 0 until some code assigns it. Every step
 * reads only literals, so its output line never varies between calls.
 */
package com.elnotra;

/**
 * Each step evaluates a discarded expression and prints its own label.
 */
public class ConstantSetDelta {

    public static int deltaValue1 = -6;
    public static int deltaValue2 = 4;
    public static int deltaValue3 = 7;
    public static int deltaValue4 = -4;
    public static int deltaValue5 = -4;
    public static int deltaValue6 = 6;
    public static int deltaValue7 = 1;
    public static int deltaValue8 = -7;
    public static int deltaValue9;
    public static int deltaValue10 = -4;
    public static int deltaValue11 = 5;
    public static int deltaValue12 = -7;
    public static int deltaValue13 = 6;
    public static int deltaValue14 = -5;
    public static void runDeltaStep1() {
        int deltaSubtract = 7 - 5;
        int deltaRemainder = -5 * 6;
        System.out.println("dogxsodczwjacupxsozhzjspszqysromamukzebgwbfdkkruwul");
    }
    public static void runDeltaStep2() {
        // -1 ^ -5 flips every bit of -5, giving 4, and 6 % 4 is 2.
        int deltaModulo = 6 % (-1 ^ -5);
        System.out.println("doispoebiolzmeuwwnhctwfwvnsvuasekkjntgybhmubuitjelq");
    }
    public static void runDeltaStep3() {
        // 5 | -6 sets every bit (-1), so & 5 returns 5 unchanged.
        int deltaBitwiseAnd = (5 | -6) & 5;
        System.out.println("dokjmnscggfmtmqwkaawudcbomjwumpdtbnuvlmtyyayihrhibcwneflvi");
    }
    public static void runDeltaStep4() {
        int deltaSubtract = -5 - 4;
        int deltaRemainder = -4 * -4;
        System.out.println("dorvwmmlcbgmxlbdlarqxdkpqpektffsrxgakcjdurjnivbwhogxewnykb");
    }
    public static void runDeltaStep5() {
        int deltaSubtract = -6 - 4;
        int deltaRemainder = -4 * -5;
        System.out.println("dourctryvayohyvcdtgvcntjsppwbznqmocqfhgozina");
    }
    public static void runDeltaStep6() {
        int deltaSum = 5 + 0;
        // 0 * -2 is plain int 0; integers have no negative zero.
        int deltaProduct = 0 * -2;
        System.out.println("dovrftxfjhhxapzfyomtkydoeiivbygpgdmpphyhirsy");
    }
    public static void runDeltaStep7() {
        // 0 ^ 7 is 7; the remainder keeps the dividend's sign, so -8 % 7 is -1.
        int deltaModulo = -8 % (0 ^ 7);
        System.out.println("dowwouzeasiqovftwhuoidfyhnvkhpiwcvsymrubcrgvyhqbhfnuktzymx");
    }

}
