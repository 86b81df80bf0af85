package com.elnotra.protector;

/**
 * Holds public static, non-final ints. Any class may reassign them, so these starting values last
 * only until that happens.
 */
public class ConstantBlockAlpha2 {

    public static int alphaValueTen = 0;
    public static int alphaValueEleven = -5;
    public static int alphaValueTwelve = -6;
    public static int alphaValueOne = -5;
    public static int alphaValueTwo = -3;
    public static int alphaValueThree = -3;
    public static int alphaValueFour = 4;
    public static int alphaValueFive = -8;
    public static int alphaValueSix = -5;
    public static int alphaValueSeven = -5;
    public static int alphaValueEight = -3;
    public static int alphaValueNine = 4;

    public static void alphaLogOne() {
        int i = (3 | 1) & 3;
        System.out.println("docweajdpzwvqrtqvfdgfcbozkisakhktilkkumfhycjawtjkuj");
    }

    public static void alphaLogTwo() {
        int i = 6 % (4 ^ 5);
        System.out.println("doeellmlakqkakoblhjqmpehknrweqkyvrtzbuievkoghveojgtiglyhrx");
    }

    public static void alphaLogThree() {
        // 7 | 0xfffffff9 sets every bit, so masking with 7 gives 7.
        int i = (7 | 0xfffffff9) & 7;
        System.out.println("dohnxtrrcfrlbhfifatyyhzrndrzhgbpddltdxxsnqvxspuldcoiziqqsp");
    }

    public static void alphaLogFour() {
        // 0xffffffff ^ 2 is -3. Java's % takes the sign of the dividend, and 6 % -3 is 0.
        int i = 6 % (0xffffffff ^ 2);
        System.out.println("dohproogisytzeqoxtytxbrhgmzibpiwvmadrowqynpb");
    }

    public static void alphaLogFive() {
        int i = -8 + 0;
        int i1 = 0 * 6;
        System.out.println("dohtyfoqdjnyafqfhwqptqzwrjiogsrusptweofvvvauqipbermkmtjzxk");
    }

    public static void alphaLogSix() {
        int i = -3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dokarpjrpaqzevcayzojdmywbrkslieakledegpguxug");
    }

    public static void alphaLogSeven() {
        // 0xfffffffd ^ 2 is -1, and any int % -1 is 0.
        int i = -3 % (0xfffffffd ^ 2);
        System.out.println("doumpinqznuhfspoeycuymchdfrylsycsrlhvfecpiyeofmuxulrpsjkrm");
    }

    public static void alphaLogEight() {
        // The two operands OR to all ones. Clearing bit 0 leaves 0xfffffffe, which is -2.
        int i = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dovutkpsnmzifoffskcxmdmxjxhvklquivlpgvplgtnrrfqbsixrkadkfy");
    }

    public static void alphaLogNine() {
        int i = (1 | 0xffffffff) & 1;
        System.out.println("dowdbhywmeidakilbzyifwfrsqumvboxcqvgztqhvprxgeyyieq");
    }
}
