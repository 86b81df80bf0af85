/*
 * Holds twelve public static int fields and nine static methods that each compute constant integer
 * locals and then print one fixed line to standard output; no method shown reads the fields, and
 * the steps share no state.
 */
package app.probe3;

public class NoopTaskSetC {
    public static int valueTen = -8;
    public static int valueEleven = -3;
    public static int valueTwelve = -1;
    public static int valueOne = -6;
    public static int valueTwo = -8;
    public static int valueThree = -1;
    public static int valueFour = 6;
    public static int valueFive = -2;
    public static int valueSix = -4;
    public static int valueSeven = 3;
    public static int valueEight = 5;
    public static int valueNine = -6;

    // STEP_ONE
    public static void runStepOne() {
        // OR with -1 yields -1, so the AND returns the mask itself, 6.
        int firstPart = (6 | 0xFFFFFFFF) & 6;
        System.out.println("doamdrvouvumdettprqrcdiyteoepiwkbdvauvheixto");
    }

    // STEP_TWO
    public static void runStepTwo() {
        int firstPart = 3 - 7;
        int secondPart = -7 * -3;
        System.out.println("dodmkngwhsbtydqzlyjkzisztkmjejtcsstdlwlxvgni");
    }

    // STEP_THREE
    public static void runStepThree() {
        // 0xFFFFFFFA ^ 7 flips the low three bits to give -3; 6 % -3 is 0 because the divisor's
        // sign never affects a Java remainder.
        int firstPart = 6 % (0xFFFFFFFA ^ 7);
        System.out.println("doertobsqtwftaetimgkuoxcnvpqspgtnymkyoacgavikwdmnjqmoztxbc");
    }

    // STEP_FOUR
    public static void runStepFour() {
        // 4 ^ 0 is 4, and the remainder keeps the dividend's sign: -3 % 4 = -3.
        int firstPart = -3 % (4 ^ 0);
        System.out.println("doglriofykdfamwofxrnazjpschvpfoxmzicftrhtlbgcxnrdzz");
    }

    // STEP_FIVE
    public static void runStepFive() {
        int firstPart = -7 + 4;
        int secondPart = 4 * 5;
        System.out.println("dolirapsbzmfpviefgqxhffkgpuusthrtzsxhsccmyxl");
    }

    // STEP_SIX
    public static void runStepSix() {
        // 0xFFFFFFFE has every bit set except bit 0, so masking with 6 returns 6.
        int firstPart = (6 | 0xFFFFFFFE) & 6;
        System.out.println("doqxxbxqflvulyydrhkaqrdfanqatnwiaoaoqyidpfsdtphcdnncjcjkpk");
    }

    // STEP_SEVEN
    public static void runStepSeven() {
        int firstPart = (5 | 5) & 5;
        System.out.println("dospntwxknszhlkzamkgnwgatzyeqzfbyrsjzngvkesaudcrzkoymdxzps");
    }

    // STEP_EIGHT
    public static void runStepEight() {
        // Equal operands give 0 here, and their negatives give 16 below.
        int firstPart = 4 - 4;
        int secondPart = -4 * -4;
        System.out.println("dovkmgqonbabcfvahrumpclwndnkihuimsmfwjvlclfvgqzxrxq");
    }

    // STEP_NINE
    public static void runStepNine() {
        int firstPart = 3 - 7;
        int secondPart = -7 * -8;
        System.out.println("doyhpnqlmheszbxrxyzagknoommpsvkgrclrgcdochgvgemvxppksbcrek");
    }
}
