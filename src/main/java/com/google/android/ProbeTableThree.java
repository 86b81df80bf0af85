/*
 * Holds ten public static int fields set by the static initializer, and nine no-argument static
 * methods. Each method works out a local int from literals and prints one fixed line to standard
 * output. Fields and methods are independent and no method keeps state, so the calls can run in
 * any order.
 */
package com.google.android;

public class ProbeTableThree {
    /**
     * The static initializer never assigns constantTen, so it keeps Java's default 0 until other
     * code sets it.
     */
    public static int constantTen;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    static {
        constantOne = -7;
        constantTwo = 5;
        constantThree = 6;
        // constantFour = 3 + -1 = 2; the rest are plain literals.
        constantFour = (3 + -1);
        constantFive = 2;
        constantSix = -6;
        constantSeven = -2;
        constantEight = -8;
        constantNine = 7;
    }

    public static void emitProbeOne() {
        // 1 ^ 2 is 3, and -3 % 3 is 0.
        int remainder = (-3 % (1 ^ 2));
        System.out.println("dobfknnnvwkiwoducrzjnayhqcyczafnnbjfvroijszuryuezsuwbgbtzu");
        return;
    }

    public static void emitProbeTwo() {
        // -8 | 1 is -7, ~7 is -8, so masked is -8.
        int masked = ((-8 | 1) & ~7);
        System.out.println("dodeftztqylnsgszqwgtvpjxtrfmytocqddxxzwwgvqbgrsdnxo");
        return;
    }

    public static void emitProbeThree() {
        // -3 ^ 0 stays -3; -4 % -3 is -1, taking the dividend's sign.
        int remainder = (-4 % (-3 ^ 0));
        System.out.println("dogqjoqkxiwwabanwpfnhiadcsrxmuulmjoofotvqigl");
        return;
    }

    public static void emitProbeFour() {
        // 4 ^ -4 is -8, and -4 % -8 is -4.
        int remainder = (-4 % (4 ^ -4));
        System.out.println("dohoimouosxjwwcqvbwpjvamwpabtxkwgfzowqvhoekjwzwodqx");
        return;
    }

    public static void emitProbeFive() {
        // sum is -1 and product is -32.
        int sum = (-5 + 4);
        int product = (4 * -8);
        System.out.println("dojvrsmnbqhbdrxotefpaflrqwslxdaqozpaebzcubdtbuwfqowtosglmr");
        return;
    }

    public static void emitProbeSix() {
        // -6 | -1 is -1 and ~5 is -6, so masked is -6.
        int masked = ((-6 | -1) & ~5);
        System.out.println("dotmevwnefdoqwtycokkqnliiwkwzcpuvdizsiqqpwjjcaczxjdwywywml");
        return;
    }

    public static void emitProbeSeven() {
        // -6 | -8 is -6, and -6 & ~5 (also -6) stays -6.
        int masked = ((-6 | -8) & ~5);
        System.out.println("dourxvvfyyldqauaeqsiucggilhaqfbcgtxefdtdyybtjtlfgsv");
        return;
    }

    public static void emitProbeEight() {
        // 5 ^ 1 is 4, and -3 % 4 is -3.
        int remainder = (-3 % (5 ^ 1));
        System.out.println("dowsizkuucijrookkmkyaauywzkwjqycprvylzzsriadcqfogasekkfxex");
        return;
    }

    public static void emitProbeNine() {
        // -8 ^ 4 is -4, so -3 % -4 is -3.
        int remainder = (-3 % (-8 ^ 4));
        System.out.println("doxqrmdbwjseduzcsqvamuighcvtdonvebulfckhsdufeokygjt");
        return;
    }
}
