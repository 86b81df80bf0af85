/*
 * Holds public static int fields with fixed starting values and eight no-argument static methods.
 * Each method works out one or two int values from literals, then prints one fixed line to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order, and each call prints the same line.
 */
package com.google;

/**
 * Arithmetic building blocks and print statements.
 */
public class PrintProbeEta2 {

    public static int valueTen = 5;
    public static int valueEleven = 4;
    public static int valueTwelve = 7;
    public static int valueOne = -1;
    public static int valueTwo = -8;
    public static int valueThree = -3;
    public static int valueFour = 7;
    public static int valueFive = -6;
    public static int valueSix = -8;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = -7;

    /** Print step. */
    public static void runStep1() {
        int or = 0xFFFFFFFE | 0xFFFFFFFD;
        int not = ~1;
        // -2 | -3 is -1, so the and equals ~1, which is -2.
        int and = not & or;
        System.out.println("doabyjgbvqxtzeahxrsdolivqozojqkzintyavfrocsnrbnnbfozlszlle");
    }

    /** Print step. */
    public static void runStep2() {
        // ~-6 is 5. -4 % 5 is -4, because the dividend's magnitude is below the divisor and the
        // sign follows the dividend.
        int not = ~-6;
        int mod = -4 % not;
        System.out.println("dobxotzhhiigcgocwbcuexersghnqpbznuaphmtkyaxjbwuannyvntkmqj");
    }

    /** Print step. */
    public static void runStep3() {
        int or = 4 | 4;
        // 4 & (4 | 4) is 4.
        int and = 4 & or;
        System.out.println("doefxkmlbhcmaoltuepbmndcloqnimvkvhwknhtqbczylnkdnsravjxepc");
    }

    /** Print step. */
    public static void runStep4() {
        int or = 0xFFFFFFF9 | 0;
        int not = ~6;
        // 0xFFFFFFF9 equals ~6, so or and not are both -7 and the and is -7.
        int and = not & or;
        System.out.println("donbbxyyraxbvtjuvsytzlklcsqxcbcebqsbweauendounsbnmq");
    }

    /** Print step. */
    public static void runStep5() {
        int xor = 0xFFFFFFFA ^ 6;
        // -6 ^ 6 is -4, so 1 % -4 is 1.
        int mod = 1 % xor;
        System.out.println("doomsqsrbfnkyzjnfrxdmaqvuomksvknkwczkmtwrllm");
    }

    /** Print step. */
    public static void runStep6() {
        int or = 2 | 1;
        // 2 | 1 is 3, and 2 & 3 gives back 2.
        int and = 2 & or;
        System.out.println("doqklwfhymsrdeizguzacwkcsxbmbodrfrcwclzrfoemsuprimf");
    }

    /** Print step. */
    public static void runStep7() {
        int diff = 4 - 4;
        int prod = -4 * 5;
        System.out.println("doshjsifyvjhrweauqwlgzdqfmujnyximynjfcsdmvpsonvxgmv");
    }

    /** Print step. */
    public static void runStep8() {
        int xor = 1 ^ 2;
        // 1 ^ 2 is 3, a nonzero divisor, so 0 % 3 is 0 and nothing is thrown.
        int mod = 0 % xor;
        System.out.println("dowhlrylgjfsmcwavdoqgkxobjlkikidxiesjcxgcpvw");
    }
}
