/*
 * Holds fourteen non-final public static ints and seven static no-argument methods. Each method
 * computes a local from literal operands and prints one fixed line to standard output without
 * touching the fields.
 */
package com.elnotra;

public class ConstantTableEpsilon3 {

    public static int constantTen = 6;
    public static int constantEleven = -6;
    public static int constantTwelve = 4;
    public static int constantThirteen = 3;
    public static int constantFourteen = -6;
    public static int constantOne = -4;
    public static int constantTwo = -4;
    public static int constantThree = -8;
    public static int constantFour = -5;
    public static int constantFive = -7;
    public static int constantSix = -5;
    public static int constantSeven = -3;
    public static int constantEight = -2;
    public static int constantNine = 7;

    public static void doFunctionFive409() {
        int v5 = -8 % (0 ^ 2);
        System.out.println("dobpnekhcjaafpoafhydxpvrclnbbprvsdtxedbgczsrrlnfpeoamyvdyk");
    }

    public static void doFunctionSix410() {
        int v6 = (0xfffffffe | 3) & ~1;
        System.out.println("doesnqmljhuccfgyxjrfkwjofiffjagtxmrgtplnhuasltvdeti");
    }

    public static void doFunctionSeven411() {
        // 1 ^ 0xfffffffe is -1, and any int modulo -1 is 0, so v7 is 0.
        int v7 = 6 % (1 ^ 0xfffffffe);
        System.out.println("dogukxdjwjlbwntfsclgcgerenmmynonvnwkkeitwfxktxqpregfcosqso");
    }

    public static void doFunctionEight412() {
        // 3 ^ 0xfffffff9 is -6, and 7 % -6 gives 1 since the result follows the dividend's sign.
        int v8 = 7 % (3 ^ 0xfffffff9);
        System.out.println("dogysnxwfivzqfiubfppbgbmvphrxiyeugjzfwxjksgu");
    }

    public static void doFunctionNine413() {
        // 1 ^ 0xfffffff8 is -7, and because 3 is below 7 in magnitude the remainder is the
        // dividend itself, -3.
        int v9 = -3 % (1 ^ 0xfffffff8);
        System.out.println("dojuygiqjuntrjxjtygxxutgilhvgrwoljfuoqvrhyijsmkeugy");
    }

    public static void doFunctionTen414() {
        int v10 = (0 | 4) & 0;
        System.out.println("domrficvqvbgrayxezqyimxbqiuiqytqzottfzmdljyi");
    }

    public static void doFunctionEleven415() {
        // AND with 0 makes the result 0 whatever the OR produced.
        int v11 = (0 | 0xffffffff) & 0;
        System.out.println("dorclmynkryziidcvdcopymkowbcaasgekwkdlfjttorktebarkvnukojg");
    }
}
