/*
 * Defines public static int fields initialised from hex literals, several of them negative, and
 * five static methods that each evaluate bitwise or remainder expressions on constants before
 * printing a fixed string. The methods share no state and do not touch the fields.
 */
package com.elnotra;

public class ArithmeticProbeCharlie {
    public static int sampleValue1 = 0xFFFFFFFB;

    public static int sampleValue2 = 0xFFFFFFF9;

    public static int sampleValue3 = 0xFFFFFFFF;

    public static int sampleValue4 = 0xFFFFFFFA;

    public static int sampleValue5 = 0x1;

    public static int sampleValue6 = 0xFFFFFFFA;

    public static int sampleValue7 = 0xFFFFFFFF;

    public static int sampleValue8 = 0xFFFFFFFB;

    public static int sampleValue9 = 0xFFFFFFF8;

    public static int sampleValue10 = 0x7;

    public static void runCheck1() {
        // 5 | 0xFFFFFFFE sets every bit, so masking with 5 returns 5.
        int checkA = (0x5 | 0xFFFFFFFE) & 0x5;
        System.out.println("doayociybcvpxrnpjbwdrgekxqzhdwymvxsrkfihsharxlwlarc");
    }

    public static void runCheck2() {
        int checkA = (0x0 | 0x2) & 0x0;
        System.out.println("dofqaycbuediuzzwfetoljgnnmtoglucqkfkltejfqmv");
    }

    public static void runCheck3() {
        // 0xFFFFFFFC ^ 4 is -8, and 7 % -8 is 7 because the result keeps the dividend's sign.
        int checkA = 0x7 % (0xFFFFFFFC ^ 0x4);
        System.out.println("doqtxuqxjxbmptcecfbamsvpacxsbcnylwdydhaemxbahoghwct");
    }

    public static void runCheck4() {
        int checkA = 0x7 - 0x7;
        // -7 * -7 gives 49.
        int checkB = 0xFFFFFFF9 * 0xFFFFFFF9;
        System.out.println("douasuwywhkcaspebufwnorvilwpvzjfyrirecpfhnbupeonssa");
    }

    public static void runCheck5() {
        // The divisor 3 ^ 0xFFFFFFFE is -3, not zero, so no ArithmeticException is thrown; 0 % -3
        // is 0.
        int checkA = 0x0 % (0x3 ^ 0xFFFFFFFE);
        System.out.println("douyshyhdxyfeikyazfzoznxgewjxcyjcvkiwfjihakewkafctsbtdohlx");
    }
}
