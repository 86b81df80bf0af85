/*
 * Holds public static int fields with fixed starting values and eight no-argument static methods.
 * Each method evaluates int expressions made only of literals, then prints one fixed line to
 * standard output. The methods share no state and do not read the fields, so they can be called in
 * any order, and each call prints the same line.
 */
package com.google;

/**
 * Arithmetic building blocks and print statements.
 */
public class PrintProbeZeta2 {

    public static int valueTen = -7;
    public static int valueEleven = 2;
    public static int valueTwelve = 4;
    public static int valueOne = 7;
    public static int valueTwo = 4;
    public static int valueThree = -8;
    public static int valueFour = 4;
    public static int valueFive = 1;
    public static int valueSix = -8;
    public static int valueSeven = -2;
    public static int valueEight = -4;
    public static int valueNine = -4;

    /** Print step. */
    public static void runStep1() {
        int xor = 1 ^ 0xFFFFFFF8;
        // 1 ^ -8 is -7, so 2 % -7 is 2.
        int mod = 2 % xor;
        System.out.println("docooyjoqypqkkwfuifpilhsexfzmmgogqncjatcbwxvpklipra");
    }

    /** Print step. */
    public static void runStep2() {
        int xor = 0xFFFFFFFB ^ 0;
        // The quotient -8 / -5 truncates to 1, so -8 % -5 is -3 and keeps the dividend's sign.
        int mod = -8 % xor;
        System.out.println("dofkkqskbdsbjtwtvuocnlnmcumwjumqxfcdxzpdjrvudnarlvw");
    }

    /** Print step. */
    public static void runStep3() {
        int or = 0xFFFFFFFC | 0xFFFFFFFC;
        int not = ~3;
        // 0xFFFFFFFC is ~3, so or and not are both -4 and the and is -4.
        int and = not & or;
        System.out.println("doiktkkxiqnfpzythvwlelvbxwrrvpuuxspynqflglrolxmtgjb");
    }

    /** Print step. */
    public static void runStep4() {
        int or = 0xFFFFFFFA | 0xFFFFFFFD;
        int not = ~5;
        // -6 | -3 sets every bit, so the and equals ~5, which is -6.
        int and = not & or;
        System.out.println("doofjaqdmyzohsriwoxkunejdwyplxnqqwxfvrjrzlxh");
    }

    /** Print step. */
    public static void runStep5() {
        int or = 1 | 0xFFFFFFFF;
        // Or with -1 gives -1, and 1 & -1 is 1.
        int and = 1 & or;
        System.out.println("dovgnwttbtwshwjagrqlesthqakxlmnnrrswcgdisnkxssppkgdjrscgyo");
    }

    /** Print step. */
    public static void runStep6() {
        int diff = -8 + 3;
        // -8 + 3 is -5 and 3 * -6 is -18.
        int prod = 3 * -6;
        System.out.println("dowtusorikrwiwgnivmtopittcnkazaxlxzxxvpxtpvbywrjzeycbtfdic");
    }

    /** Print step. */
    public static void runStep7() {
        int or = 5 | 6;
        // 5 | 6 is 7 and 5 & 7 is 5. runStep8 computes the same values and differs only in the
        // printed line.
        int and = 5 & or;
        System.out.println("doycasbshdfbmcasoljxlvlmeffkiqxfimzenvnyoepbqqwpyti");
    }

    /** Print step. */
    public static void runStep8() {
        int or = 5 | 6;
        int and = 5 & or;
        System.out.println("dozmyumrjqgatacwftykjhfjwnjqloialkoueawslxuy");
    }
}
