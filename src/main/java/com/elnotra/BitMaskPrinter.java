/*
 * Holds public static int fields alongside parameterless static methods. Each method folds literal
 * bit and remainder expressions into a local and then prints one fixed line. The methods share no
 * state and can run in any order.
 */
package com.elnotra;

public class BitMaskPrinter {
    public static int constantTen = -4;
    public static int constantEleven = 1;
    public static int constantTwelve = 7;
    public static int constantOne = -5;
    public static int constantTwo = -7;
    public static int constantThree = 6;
    public static int constantFour = 6;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constantFive;
    public static int constantSix = 1;
    public static int constantSeven = -7;
    public static int constantEight = 7;
    public static int constantNine = -4;

    public static void runCaseOne() {
        // 0xffffffff ^ 5 equals ~5, which is -6; Java's % takes the sign of the dividend, so 5 %
        // -6 is 5.
        int value = 5 % (0xffffffff ^ 5);
        System.out.println("doaiaendowsjsvxbfckschzqdnklskkiteugfuehwrsj");
    }

    public static void runCaseTwo() {
        // 6 ^ 5 is 3, so 3 % 3 is 0.
        int value = 3 % (6 ^ 5);
        System.out.println("docirxmwnjkenuckdlkqoarwkycwlopdhqunqbtkghgxvpqnthpybfiohf");
    }

    public static void runCaseThree() {
        int value = (7 | 0xfffffff8) & 7;
        System.out.println("dohzcevntjiyrkuklpmcobyqlkaghlsgaojdoibkxftvfpoqbri");
    }

    public static void runCaseFour() {
        int value = (0xfffffffc | 7) & ~3;
        System.out.println("doiixknihhwcxofvjcuhwyepyeppgcemjuhffgpkwdnt");
    }

    public static void runCaseFive() {
        // 0xfffffffa ^ 3 is -7, and -6 % -7 is -6 because the dividend is smaller in magnitude.
        int value = -6 % (0xfffffffa ^ 3);
        System.out.println("doornsdpgiqcxdbqvdnbfiidkwvjfpdtnzreoxvihhzl");
    }

    public static void runCaseSix() {
        int value = -6 - 7;
        int product = -7 * -1;
        System.out.println("doytgxwaptbrakgutbuhpddzqcbiggldzpqwieostnenngbvbun");
    }

}
