/*
 * Prints one fixed line from each of seven no-argument static methods. The methods share no state
 * and touch none of the public static fields, so they can be called in any order.
 */
package com.google;

// Each method computes a value it never uses and prints its label.
public class ExpressionPrintDemoThree {
    public static int constantTen = (-8);

    public static int constantEleven = 1;

    public static int constantOne = 0;

    public static int constantTwo = 0;

    public static int constantThree = (-1);

    public static int constantFour = (-1);

    public static int constantFive = 5;

    public static int constantSix = 0;

    public static int constantSeven = (-1);

    public static int constantEight = (-7);

    public static int constantNine = (-4);

    public static void printProbeOne() {
        // 4 | -7 is -3, and -3 & 4 keeps only bit 2, giving 4.
        int masked = ((4 | (-7)) & 4);

        System.out.println("dodedqjgyfzxuxeueeicscaakznowetccemvmihelorrmdkqrkyodzvptc");
    }

    public static void printProbeTwo() {
        // -1 | 0 is -1 and ~0 is -1, so masked is -1.
        int masked = (((-1) | 0) & (~0));

        System.out.println("doiozckqppiruhgsnbnbukrpdxosxmlfbkahmnesepqmkvvvqwmafnwect");
    }

    public static void printProbeThree() {
        // -5 already has bit 0 set, so -5 | 1 is -5; with ~4 also -5, masked is -5.
        int masked = (((-5) | 1) & (~4));

        System.out.println("dopqxkkpsntqyydgbtoqvcqnlqupsiytaylnfcmyjlyejwlhyqwapglkgb");
    }

    public static void printProbeFour() {
        // -6 ^ -4 is 6, so remainder is 6 % 6 = 0.
        int remainder = (6 % ((-6) ^ (-4)));

        System.out.println("dorndxnbvdxkwtiqyzaspgsxxfykutjitaqrdmjgcxxt");
    }

    public static void printProbeFive() {
        // -2 | -5 is -1 and ~1 is -2, so masked is -2.
        int masked = (((-2) | (-5)) & (~1));

        System.out.println("dosocebekrhdjglymdinaozfkfqajhtwgqxuandqytwbheggfpx");
    }

    public static void printProbeSix() {
        // Gives difference 0 and product 0.
        int difference = (1 - 1);
        int product = ((-1) * 0);

        System.out.println("doulxuqkjhwwdrdliohpxwmfeydixcjoecpfwgoitficcrzirdk");
    }

    public static void printProbeSeven() {
        // -2 | 7 is -1, so masked is -1 & ~1 = -2.
        int masked = (((-2) | 7) & (~1));

        System.out.println("doxogyqimgxhsbbyoczzwrojdnyvrusudrwrhhzpsltbfuzygsohpmqnko");
    }

}
