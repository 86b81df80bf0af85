/*
 * Declares twelve public static int fields and seven print methods. Each method computes a local
 * int from literals and prints one fixed line, with no field access and no state shared between
 * calls.
 */
package com.google.android;

public class ConstantsEpsilon {
    /**
     * valueTwo and valueThree lack initializers, so both start at 0.
     */
    public static int valueOne = 1, valueTwo, valueThree, valueFour = -2, valueFive = -5, valueSix = -1, valueSeven = -1, valueEight = 7, valueNine = 7, valueTen = 2, valueEleven = -7, valueTwelve = -7;

    public static void printEpsilonOne() {
        int result = (0xfffffffd | 2) & ~2;
        System.out.println("docjhsjhalnndqgdmcencgqjbebktqrxjzlnlfuiehnpnuskdpzcsitjgs");
    }

    public static void printEpsilonTwo() {
        int result = 4 % (0 ^ 2);
        System.out.println("dogltufhxacutzmbworlanvivwqmagohlhaiombyicqu");
    }

    public static void printEpsilonThree() {
        int result = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doitfkcxdkajpdcbofyqxnwhxuichkbvvbtokjqnnraawjetwwc");
    }

    public static void printEpsilonFour() {
        // XOR with 0 keeps -3, and 3 % -3 is 0; a zero divisor here would throw
        // ArithmeticException.
        int result = 3 % (0xfffffffd ^ 0);
        System.out.println("doitrxpwfvabtzdnsyoozxujkzkbqykggosgmpevonvxvtnjnvpokqbszy");
    }

    public static void printEpsilonFive() {
        int result = (6 | 2) & 6;
        System.out.println("dokupedfssghvivsavgmrheqofbfbhsxrsftdvxqoelwtuwzyrf");
    }

    public static void printEpsilonSix() {
        int result = -2 % (6 ^ 0);
        System.out.println("doubwkbaqtjfoojoqfpkcgmwknppgkhawjhitjmfmnagqrvpjhf");
    }

    public static void printEpsilonSeven() {
        // 7 ^ 0xfffffff8 is -1, so -6 % -1 gives 0.
        int result = -6 % (7 ^ 0xfffffff8);
        System.out.println("doyyqivlufmjiehbuhsjyoffgtszgyfkpiaujvsejatvuhjrihn");
    }
}
