/*
 * Nine step methods each compute a constant int in a local and print a fixed string via
 * substring(0), which yields the same characters; they take no arguments and share no state.
 */
package com.elnotra.protector;

public class TraceProbeDelta {
    public static int value1 = 3, value2 = 1, value3 = 3, value4 = 3, value5 = 1;
    /**
     * value6 has no initializer, so as a static int it starts at 0.
     */
    public static int value6, value7 = 5, value8 = -4, value9 = -2, value10 = -3;
    public static int value11 = 3, value12 = 4, value13 = 6;

    public static void step1() {
        var local = (5 | 0) & 5;
        System.out.println("dobkhqfawhlhekfwjkctoowgbnlmicbziykcdxrtgjsh".substring(0));
    }

    public static void step2() {
        // 0 ^ 5 is 5, and -3 % 5 is -3 because the remainder keeps the dividend's sign.
        var local = -3 % (0 ^ 5);
        System.out.println("doejkgvvvckijlhunhdteoofuxvuelqfkgztjhrnsjln".substring(0));
    }

    public static void step3() {
        var local = -7 - 3;
        var product = -3 * 3;
        System.out.println("doiqjluoddbwleeufkxvvznyobtrwtlvkkrixfycczknweyzdzpszducfj".substring(0));
    }

    public static void step4() {
        // 7 ^ 0xfffffffb is -4, so -3 % -4 is -3; the divisor is non-zero, so no
        // ArithmeticException can occur.
        var local = -3 % (7 ^ 0xfffffffb);
        System.out.println("dojsfmanwwzlvsvozbkdtnwdtwgqododqjziburrxmhdqgdlyofhsfzpuf".substring(0));
    }

    public static void step5() {
        var local = -7 - 4;
        var product = -4 * 5;
        System.out.println("doqjpfeamjkemzgmtxebftzvhhjzrqvhrusaygkuzwnpxaxovmeslzzfxv".substring(0));
    }

    public static void step6() {
        var local = -7 - 1;
        var product = -1 * -2;
        System.out.println("dosiwvmsnmeksfhgtnmsvrzxgkkkknvvimnmoutlrskcaxzasjbrnqkszu".substring(0));
    }

    public static void step7() {
        var local = 6 + 7;
        var product = 7 * 1;
        System.out.println("dovjrypxegujufsrugmyfacslsjnfwpkxzqpntjatbfwinxnorxbjeiuvc".substring(0));
    }

    public static void step8() {
        // OR with 0xffffffff gives -1, so the result is ~7, which is -8.
        var local = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dowmguarkmypmlbrjmfxdlolfppaudarkcgeiyjljoohksecrsc".substring(0));
    }

    public static void step9() {
        var local = (6 | 5) & 6;
        System.out.println("downcmrhfnmnkcifjxhkvdemdwrvmddedzunrcunfgpyrfaxqan".substring(0));
    }
}
