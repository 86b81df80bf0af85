/*
 * Thirteen public static int fields sit beside five trace methods. Each method computes constant
 * int locals and then prints one fixed line. The methods take no input, return nothing and touch
 * none of the fields.
 */
package com.google;

public class ConstantBankEpsilon {
    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = 1;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7 = -7;
    public static int value8 = -1;
    public static int value9 = 5;
    public static int value10 = 5;
    public static int value11 = -2;
    public static int value12 = -1;
    public static int value13 = -1;

    public static void trace1() {
        // 7 | 5 is 7, and & 7 keeps 7.
        int first = (7 | 5) & 7;
        System.out.println("doctnhzfgfniwohqpknepnlujlfxlyxthetnkznljixlfvuumhl");
    }

    public static void trace2() {
        // 0xfffffff8 | 0xfffffffe is 0xfffffffe, and & ~7 clears the low three bits to give
        // 0xfffffff8 (-8).
        int first = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dodwtqmrwaclsscuoiuqoimmvpgvscyibwzoxwxvbaczxdoxnpgkczqvhr");
    }

    public static void trace3() {
        int first = 6 + 2;
        // With first = 8, this gives 2 * -5 = -10.
        int second = 2 * -5;
        System.out.println("dogonxttrhduwlvhzhehhmmjvwkcxrfscdiasqmnsyzaogqpjut");
    }

    public static void trace4() {
        // 2 ^ 0xfffffffe is 0xfffffffc (-4), so first is -8 % -4 = 0.
        int first = -8 % (2 ^ 0xfffffffe);
        System.out.println("dogqvqogmxqlzieilhndrcnndorizgkipkbnsatjoeqsdritxbj");
    }

    public static void trace5() {
        // 1 ^ 0xfffffffd is -4, and a zero dividend gives 0 % -4 = 0.
        int first = 0 % (1 ^ 0xfffffffd);
        System.out.println("dotcujvtnxrkzpofnosbihdvngbfdhgwukjbiwdtsezrozckcpuciccjvy");
    }
}
