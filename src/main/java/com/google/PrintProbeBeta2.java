/*
 * Keeps public static int fields with fixed starting values and eight no-argument static methods.
 * Each method evaluates a few int expressions from literals and then prints one fixed line to
 * standard output. None of the methods touch the fields or share any state, so calls may come in
 * any order and each prints the same line every time.
 */
package com.google;

/**
 * Arithmetic building blocks and print statements.
 */
public class PrintProbeBeta2 {

    /**
     * These fields are public, static and not final, so any class can change them; they take these
     * values when the class is initialized.
     */
    public static int valueTen = 3;
    public static int valueEleven = -4;
    public static int valueTwelve = 5;
    public static int valueOne = -6;
    public static int valueTwo = -8;
    public static int valueThree = -6;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = 4;
    public static int valueSeven = 1;
    public static int valueEight = -8;
    public static int valueNine = 0;

    /** Print step. */
    public static void runStep1() {
        int xor = 0xFFFFFFFE ^ 0xFFFFFFFD;
        // -2 ^ -3 is 3, so mod is 0 % 3 = 0. The divisor is nonzero, so % does not throw
        // ArithmeticException.
        int mod = 0 % xor;
        System.out.println("dodekovpvlasrfvkmzxpnljixlwsewmubzpdylzcfnsmigxnnxd");
    }

    /** Print step. */
    public static void runStep2() {
        int or = 3 | 0xFFFFFFF9;
        int not = ~6;
        // ~6 is -7 and 3 | -7 is -5; -7 & -5 keeps -7.
        int and = not & or;
        System.out.println("doguhzsckzzgqsprlbavkzswaqniehscgtoyxeezjddsnbqfxwl");
    }

    /** Print step. */
    public static void runStep3() {
        int xor = 0 ^ 0xFFFFFFFA;
        // Java's % takes the sign of the dividend, so 2 % -6 is 2.
        int mod = 2 % xor;
        System.out.println("doosjjxjvrhpeufvkmthmbjkeseingqklpmnqxudsnpkjcrskxqcdzjvke");
    }

    /** Print step. */
    public static void runStep4() {
        int sum = 5 | 5;
        int and = 5 & sum;
        System.out.println("dooxauqdxohpdmaaqgxjmlbworxghfgrljhfpdnpxlcrswmpsbp");
    }

    /** Print step. */
    public static void runStep5() {
        int diff = 0 + 1;
        int prod = 1 * 3;
        System.out.println("dopbxeohrenspoymyabamyqqnhlgqcmjdzdszjmxclstcjokkjldmqsqfz");
    }

    /** Print step. */
    public static void runStep6() {
        int or = 0xFFFFFFFF | 5;
        int not = ~0;
        // -1 | 5 is -1 and ~0 is -1, so and is -1.
        int and = not & or;
        System.out.println("dopsepplgmpodxagwnetawgqixmhmmzvwevucaxuyzewwpisrki");
    }

    /** Print step. */
    public static void runStep7() {
        int diff = -1 + 6;
        int prod = 6 * 6;
        System.out.println("dotaopawualcwchhgrpwomcjoqrzhrvaobmmvgzxrsbqkqadnyiypsjhpj");
    }

    /** Print step. */
    public static void runStep8() {
        int diff = -6 - 5;
        // Two negatives give a positive product of 15.
        int prod = -5 * -3;
        System.out.println("doxjtqljxdgwawdruhxamhwaiyailivqsnvdanknoafzmqbtbfc");
    }
}
