/*
 * Each method evaluates int literal arithmetic, bit masks or remainders into local variables and
 * then writes one fixed line to standard output. The methods take no arguments, read none of the
 * static fields and may be called in any order.
 */
package com.elnotra;

public class ArithmeticProbeTwo2 {
    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = -2;
    public static int value4 = 3;
    public static int value5 = -3;
    public static int value6 = -4;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = -5;
    public static int value10 = -2;

    public static void runSumCheck() {
        int res5 = -6 + 3;
        int res2 = 3 * 4;
        System.out.println("doykphrbvahiqzqfunsozwvkdnnirrakkrcxttpzywnbzgkeilq");
    }

    public static void runAddSubCheck() {
        int res3 = -5 + 3;
        int res1 = 3 * 5;
        System.out.println("doecdfhiuohpjnaqytjorckhmpsmtlgdcpvfihxxbcmbrzxlcgt");
    }

    public static void runSubSquareCheck() {
        int res7 = -8 - 7;
        int res4 = -7 * 7;
        System.out.println("doiyckhirtpfdveldqhtflfnwzlagdlqdzpoboqqdyqtrgnogvjmlthrnu");
    }

    public static void runZeroMulCheck() {
        int res5 = 3 + 0;
        int res2 = 0 * 0;
        System.out.println("dozwqnmupjidmusuiqvlmppjqmshjmsakgimglrjlgmd");
    }

    public static void runMaskClearCheck() {
        // -2 OR 7 sets every bit, giving -1, and clearing bit 0 with ~1 then leaves -2.
        int res9 = (-2 | 7) & ~1;
        System.out.println("doefyzjxscahxdxysyexfwstprhicsusqxmrefgpxibhpbdzrlr");
    }

    public static void runNegModCheckB() {
        // -7 XOR 7 is -2, a nonzero divisor, so -2 % -2 yields 0 without an ArithmeticException.
        int predicate7 = -2 % (-7 ^ 7);
        System.out.println("dotngbtjkdzxyzxtmbxtqciulxcjzgbwsqqcefmofpmkbcilhpyogzdxry");
    }
}
