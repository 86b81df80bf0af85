/*
 * Four phases each compute an integer from literals into a local and print one fixed string; they
 * read no static field, so they share no state.
 */
package com.google.android;

public class ModuloStepsTheta {

    public static int operandTen = -3;
    public static int operandEleven;
    public static int operandOne = -8;
    public static int operandTwo;
    public static int operandThree = -7;
    public static int operandFour = 6;
    public static int operandFive = -4;
    public static int operandSix = -1;
    public static int operandSeven = -5;
    public static int operandEight = 2;
    public static int operandNine = -5;

    public static void runPhaseOne() {
        // 0xfffffff8 | 1 sets bit 0, and & ~7 clears it again along with bits 1 and 2, leaving -8.
        int resultA = (0xfffffff8 | 1) & ~7;
        System.out.println("doccczprnjxoiqegabqpphqvcnkxdytxvrpkvjjjvzwihmgmcodvwcxcdg");
    }

    public static void runPhaseTwo() {
        // ~-2 flips to 1, so the divisor is 1 and 2 % 1 is 0.
        int resultB = 2 % ~-2;
        System.out.println("dohbmpiemnzagrizdcodxcqkneyeymmjlrjseaodgudx");
    }

    public static void runPhaseThree() {
        int leftC = 1 + 0;
        int rightC = 0 * -6;
        System.out.println("dowfawapnqwznqecesjndxrrrjupjkjdcupixgsdnlhvmlibdgj");
    }

    public static void runPhaseFour() {
        int resultD = 3 % (0 ^ 1);
        System.out.println("dowfnrblfdhswsbwfxzgarqwegaslcatoyqllrtacbfe");
    }

}
