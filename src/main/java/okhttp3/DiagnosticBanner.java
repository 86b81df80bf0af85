/*
 * Prints one fixed line of text to standard output from each of nine static, argument-free steps.
 * Each step first evaluates a small constant integer expression into a local variable. The steps
 * share no state and read none of the class's public static fields, so they may be called in any
 * order and any number of times. Output order follows call order.
 */
package okhttp3;

public class DiagnosticBanner {


    /**
     * These fields are public, static and non-final, so any code can reassign them at any time.
     * The methods below read none of them, so changing them has no effect on what gets printed.
     */
    public static int constantOne = -4;
    public static int constantTwo = -4;
    public static int constantThree = 7;
    public static int constantFour = -8;
    public static int constantFive = 0;
    public static int constantSix = 2;
    public static int constantSeven = -4;
    public static int constantEight = 0;
    public static int constantNine = -4;
    public static int constantTen = -4;
    public static int constantEleven = 5;
    public static int constantTwelve = -5;

    /**
     * The "unused" token silences warnings about the local below, which nothing reads. Every step
     * in this class carries the same annotation for the same reason.
     */
    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepOne() {
        int var_1_a_int = -4 - 8; // -12
        int var_1_e_int = (-8 * -7); // 56
        System.out.println("doaddnctyxdtgohcgjsrqmkanwcccykgeqjgibuogiknqpqazkd");
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepTwo() {
        int var_1_int = (1 | 0) & 1; // 1
        System.out.println("docvdrcuqahvopzsfuclnobufsdirdnukdrgcwrwvwpxkgcokwgautshyh");
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepThree() {
        int var_1_a_int = (6 | -5) & (6); // 6
        System.out.println("dodmzubfjzkxcgxypqjeuzmhjhrgpjrpingesunyrgxrbrejplv");
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepFour() {
        int var_1_a_int = (-8 | -8) & (~7); // -8
        System.out.println("dofzqhlzqznwoqfauepelibxjxgbdsudfchjbilncgrl");
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepFive() {
        int var_1_e_int = 3 - 3; // 0
        int var_1_f_int = (-3 * -5); // 15
        System.out.println("doiikawterwixjbbmguzpjuyjgmgqhgzqwnxybirxtotvxttopm");
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepSix() {
        int var_1_a_int = (1 | 2) & 1; // 1
        System.out.println("dopqhmruxdcxggeuyohtzufetegtvhmsslhrmogqmjkn"); // 44자
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepSeven() {
        int var_1_c_int = -7 + 4; // -3
        int var_1_d_int = (4 * -5); // -20
        System.out.println("doskyenpdwlxrawdckxdcvvbcmmtsaunqlwbfocediqrhygtxkn"); // 51자
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepEight() {
        // 4 ^ 7 flips the low three bits of 4, giving 3, and 4 % 3 is 1.
        int var_1_a_int = 4 % (4 ^ 7); // 1
        System.out.println("doyoushlvzwfljhyesvkelmhuatvvvwtrjqibazpvxifybicikuiwpgnkq"); // 58자
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepNine() {
        // -7 has the bit pattern ...11111001, and OR with 1 leaves it unchanged. ~6 has that same
        // pattern, so the AND returns -7.
        int var_1_a_int = (-7 | 1) & (~6); // -7
        System.out.println("doypyrxrayiqsakwyejrliwzmtccerqxpwggfcwmikhktrtmsksgqcpqyy");
    }
}
