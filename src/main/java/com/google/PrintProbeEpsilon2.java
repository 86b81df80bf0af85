/*
 * Keeps public static int fields with fixed starting values and seven no-argument static methods.
 * Each method evaluates int expressions built only from literals, then prints one fixed line to
 * standard output. Nothing is shared between methods and the fields are not read, so the steps can
 * run in any order and always print the same lines.
 */
package com.google;

/**
 * Arithmetic building blocks and print statements.
 */
public class PrintProbeEpsilon2 {

    public static int valueTen = 0;
    public static int valueEleven = 5;
    public static int valueTwelve = 3;
    public static int valueThirteen = -2;
    public static int valueOne = -4;
    public static int valueTwo = -3;
    public static int valueThree = -2;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = 2;
    public static int valueSeven = -6;
    public static int valueEight = -6;
    public static int valueNine = 5;

    /** Print step. */
    public static void runStep1() {
        int or = 1 | 2;
        // 1 & (1 | 2) gives back 1, since x & (x | y) is x for any y.
        int and = 1 & or;
        System.out.println("doddqfjtittrgogrzbdtmbsdhnmpnorazztdqabjdtyt");
    }

    /** Print step. */
    public static void runStep2() {
        int xor = 0xFFFFFFFC ^ 4;
        // -4 ^ 4 clears bit 2, giving -8. 5 % -8 is 5, because the dividend is smaller in
        // magnitude than the divisor.
        int mod = 5 % xor;
        System.out.println("dofafilzyamatmldsrfzifmckazrrehvufgudrommgnjuxnjddm");
    }

    /** Print step. */
    public static void runStep3() {
        int xor = 0xFFFFFFF9 ^ 4;
        // -7 ^ 4 is -3, so 4 % -3 is 1.
        int mod = 4 % xor;
        System.out.println("dokpucwmlmbyprxjihvgyjgxpapljsuvygmkhxhwpgfz");
    }

    /** Print step. */
    public static void runStep4() {
        int xor = 2 ^ 7;
        // 2 ^ 7 is 5, and -6 % 5 is -1, negative like the dividend.
        int mod = -6 % xor;
        System.out.println("domdldcillavcttfubtsgudazzuptcynewmmbkgwwrhr");
    }

    /** Print step. */
    public static void runStep5() {
        int or = 0xFFFFFFFA | 0;
        int not = ~5;
        // 0xFFFFFFFA equals ~5, so or and not are both -6 and the and is -6.
        int and = not & or;
        System.out.println("dondrwkkeamdljnoimmqgggejvxwpmljvbeffzgqumhmohumicz");
    }

    /** Print step. */
    public static void runStep6() {
        int or = 0xFFFFFFFE | 0xFFFFFFFD;
        int not = ~1;
        // -2 | -3 is -1, so the and is ~1 = -2.
        int and = not & or;
        System.out.println("doswwctyyqppfdgpkaxexepndbqgexbudqblgqhfdfdhdncrewx");
    }

    /** Print step. */
    public static void runStep7() {
        int diff = -6 + 3;
        int prod = 3 * 6;
        System.out.println("doxesvlntaoumobvjtsraraikqyzbhzqfurrnbyltqldsjanpjn");
    }
}
