/*
 * Keeps fourteen mutable public static int fields with nine static methods. Each method derives
 * local integers from literals by subtraction, multiplication, remainder or masking and prints its
 * own fixed string, so the methods can run in any order.
 */
package com.elnotra;

public class ConstantsPrinterG {
    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = -5;
    public static int constant4 = 0;
    public static int constant5 = 6;
    public static int constant6 = 4;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = 1;
    public static int constant10 = -4;
    public static int constant11 = 6;
    public static int constant12 = -8;
    public static int constant13 = 3;
    public static int constant14 = -8;

    public static void printStepOne() {
        int x = -5 - 7;
        int y = -7 * -6;
        String str = "do" + "aemflqbfzwldozkxmpehfjxvviduaszcujbwsxvapydtoxoej";
        System.out.println(str);
    }

    public static void printStepTwo() {
        int x = -8 - 8;
        int y = -8 * 1;
        String str = "do" + "avionnkdeqjnztrwfckgaeapaqeqlmurizhdeutikf";
        System.out.println(str);
    }

    public static void printStepThree() {
        // 0xfffffff8 XOR 3 is -5, and -1 % -5 is -1 because the result takes the dividend's sign.
        int x = -1 % (0xfffffff8 ^ 3);
        String str = "do" + "dfvmvbmejcyxtggabyapcdibofdnvpismqiwjuztqmgivpnur";
        System.out.println(str);
    }

    public static void printStepFour() {
        // XOR of the two operands leaves only bit 0, so the divisor is 1, and any remainder by 1
        // is 0.
        int x = -7 % (0xffffffff ^ 0xfffffffe);
        String str = "do" + "irgrjdngfgwjifynfotdrhfdhxtykvqwzcajqansnitwwfojgwznjzab";
        System.out.println(str);
    }

    public static void printStepFive() {
        // The divisor 0xfffffffa XOR 1 is -5, giving -1 % -5 = -1.
        int x = -1 % (0xfffffffa ^ 1);
        String str = "do" + "laxtxpxzjutgkdxjqhygypwzgyrjvudpfjfhzqwkwr";
        System.out.println(str);
    }

    public static void printStepSix() {
        int x = (0 | 0) & 0;
        String str = "do" + "ndedxsifitvsttuvbndlxdaffdmceguucrqltnhayb";
        System.out.println(str);
    }

    public static void printStepSeven() {
        int x = 0 - 6;
        int y = -6 * 5;
        String str = "do" + "owkqakfeoxeabqioihbjjsovdmzczxnqbizmigwvjfryumijr";
        System.out.println(str);
    }

    public static void printStepEight() {
        // AND with 0 clears every bit whatever the OR produced, so x is 0, and the same holds in
        // the next method.
        int x = (0 | 0xfffffffa) & 0;
        String str = "do" + "psuhbkbcwusnwjurswrezlnrkibvudzatdpyqesghwkilhwzq";
        System.out.println(str);
    }

    public static void printStepNine() {
        int x = (0 | 0xfffffffc) & 0;
        String str = "do" + "sicxxqigpuxlblcpxvxkmovwlgpchsjtxcbfdhqqecqzadduc";
        System.out.println(str);
    }

}
