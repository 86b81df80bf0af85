/*
 * Holds eleven public static int fields with preset values and eight static methods that each fold
 * literal arithmetic, bitwise or remainder expressions into locals and print a fixed line. The
 * methods share no state and never read the fields, so no call order is needed.
 */
package com.google.android;

public class ConstantFoldProbeFive {
    public static int probeValue1 = 7;
    public static int probeValue2 = -7;
    public static int probeValue3 = -1;
    public static int probeValue4 = -2;
    public static int probeValue5 = -7;
    public static int probeValue6 = -3;
    public static int probeValue7 = 4;
    public static int probeValue8 = -2;
    public static int probeValue9 = 5;
    public static int probeValue10 = 2;
    public static int probeValue11 = -4;

    public static void runStepOne() {
        // 3 | 4 is 7, and masking with 3 keeps the low two bits, giving 3.
        int value = (3 | 4) & 3;
        System.out.println("dofhhxbnuuzskqitwpnldfjaodublexnidtcpqnjlxir");
    }

    public static void runStepTwo() {
        // 0xfffffff9 is -7, and 5 ^ -7 is -4; Java's remainder takes the dividend's sign, so 2 %
        // -4 is 2.
        int value = 2 % (5 ^ 0xfffffff9);
        System.out.println("dofpkxvyfdhonhuckggmhwpvaozuiwfeljswqumpaouwfovsqmt");
    }

    public static void runStepThree() {
        int sum = 6 + 1;
        int product = 1 * 1;
        System.out.println("dogqykfaotgxbvfljpmhcxudsjuxpidwafxzibazzhvkwmwnazndiakodc");
    }

    public static void runStepFour() {
        int sum = 4 + 3;
        int product = 3 * 5;
        System.out.println("doibuddqwtgoqvdhxgkfzntqvnbccmvzimskyzlbmabffjlpnwu");
    }

    public static void runStepFive() {
        // ~5 is -6, and -4 % -6 is -4 because the dividend's magnitude is smaller.
        int value = -4 % ~5;
        System.out.println("dotfniatpyetedzbpwmjhxgdgcdafwrhsjyoszjfhjddkxiglwt");
    }

    public static void runStepSix() {
        // 7 ^ 5 is 2, so 0 % 2 is 0.
        int value = 0 % (7 ^ 5);
        System.out.println("dotnwyjdcqjhvgqmhsvbttngdfrlhmuenhtavsvdwjjzcyxxizf");
    }

    public static void runStepSeven() {
        // The two operands differ only in bit 1, so the XOR is 2 and -8 % 2 is 0.
        int value = -8 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dovkpwxbpjxddeoympuqmsbtpltgewcjmiahbfepryzlyckqera");
    }

    public static void runStepEight() {
        int sum = -3 + 6;
        int product = 6 * -6;
        System.out.println("doxsghcbnkxhgedtixvjsylnklbmogrcgmlpmfsdylmr");
    }
}
