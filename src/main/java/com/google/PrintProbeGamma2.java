/*
 * Keeps public static int fields with fixed starting values and nine no-argument static methods.
 * Each method evaluates a couple of int expressions from literals using arithmetic, bitwise
 * operators or %, then prints one fixed line to standard output. No state is shared and the fields
 * are not read, so the steps can run in any order and each prints the same line.
 */
package com.google;

/**
 * Arithmetic building blocks and print statements.
 */
public class PrintProbeGamma2 {

    public static int valueTen = -5;
    public static int valueOne = 0;
    public static int valueTwo = 3;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = 1;
    public static int valueSix = -7;
    public static int valueSeven = 5;
    public static int valueEight = -3;
    public static int valueNine = 3;

    /** Print step. */
    public static void runStep1() {
        int diff = 3 - 5;
        int prod = -5 * 3;
        System.out.println("doaeuccelrojlrgkfejznbqchqgxvludblokhiyccntafbyexfa");
    }

    /** Print step. */
    public static void runStep2() {
        int or = 0xFFFFFFFB | 0xFFFFFFFC;
        int not = ~4;
        // -5 | -4 sets every bit, giving -1, so the and is ~4, which is -5.
        int and = not & or;
        System.out.println("doajarmtftovmzqyksllaavoncmubynhoangdbjuinrk");
    }

    /** Print step. */
    public static void runStep3() {
        int xor = 2 ^ 0xFFFFFFFE;
        // 2 ^ -2 is -4. -5 % -4 is -1, signed like the dividend.
        int mod = -5 % xor;
        System.out.println("docqjsbxuhmwyfsrgghhmmkujjqdnjljfurmzhdomdsz");
    }

    /** Print step. */
    public static void runStep4() {
        int sum = 4 + 7;
        int prod = 7 * 6;
        // 4 + 7 is 11 and 7 * 6 is 42.
        System.out.println("dodbwpweczubmyxawbepqjdicxejkqgmnczvbnqssjpyhnbkjaq");
    }

    /** Print step. */
    public static void runStep5() {
        int diff = -6 + 0;
        int prod = 0 * 5;
        System.out.println("dokclzefmomeebbkrlnrkecpbyagfpmhporycpnihanw");
    }

    /** Print step. */
    public static void runStep6() {
        int xor = 6 ^ 0xFFFFFFFE;
        // 6 ^ -2 is -8, and -1 % -8 is -1.
        int mod = -1 % xor;
        System.out.println("dosuplwzzulihaclxnoqlxgxplvsotrxragjnjiijcan");
    }

    /** Print step. */
    public static void runStep7() {
        int diff = -7 + 0;
        int prod = 0 * 1;
        System.out.println("dovkdxavhxhhacyjkvdqdnfsydtujtlddyanszilfzkpracmoth");
    }

    /** Print step. */
    public static void runStep8() {
        int xor = 0 ^ 1;
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int mod = 3 % xor;
        System.out.println("dowcxvszywuedqekfcnqhtsynefhixsacalssrtbzbimtefsfsukjvdqgy");
    }

    /** Print step. */
    public static void runStep9() {
        int or = 0xFFFFFFFA | 6;
        int not = ~5;
        // 0xFFFFFFFA is ~5, so or is -6 | 6 = -2 and not is -6. -6 & -2 keeps -6.
        int and = not & or;
        System.out.println("dozxwevfjzxlhadvcxghxziqxfscapkbyijelklugwetdutyabc");
    }
}
