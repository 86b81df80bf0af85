/*
 * Thirteen public static int fields with fixed starting values and four static methods; each
 * method stores constant arithmetic results in locals and prints one fixed line, never reading the
 * fields, so the methods share no state.
 */
package com.elnotra;

public class StatusProbeFour {

    public static int slotTen = 4;
    public static int slotEleven = 4;
    public static int slotTwelve = -6;
    public static int slotThirteen = -2;
    public static int slotOne = -8;
    public static int slotTwo = -8;
    public static int slotThree = 5;
    public static int slotFour = 6;
    public static int slotFive = -3;
    public static int slotSix = -3;
    public static int slotSeven = 0;
    public static int slotEight = -4;
    public static int slotNine = -4;

    public static void runStepOne() {
        int slotStepOne = -5 + 2;
        int slotStepTwo = 2 * 4;
        System.out.println("doeafubynyexdwueebkhvozqupawfozinyqfjavkmbhmwllnfqiadttnwn");
    }

    public static void runStepTwo() {
        // 0xfffffffe ^ 1 is -1, a nonzero divisor, so the remainder cannot throw, and any int
        // modulo -1 is 0.
        int slotStepOne = 7 % (0xfffffffe ^ 1);
        System.out.println("dogylckllxyuhyfbtbfcvfvycwrivfooimffjwtrsmoj");
    }

    public static void runStepThree() {
        // Yields -16 here and 48 on the next line.
        int slotStepOne = -8 - 8;
        int slotStepTwo = -8 * -6;
        System.out.println("doljsuotugiwokbqfiklvszrxhnjjrmndgcgjwwtttly");
    }

    public static void runStepFour() {

        int slotStepOne = 7 + 2;
        int slotStepTwo = 2 * 1;
        System.out.println("dozywjffpuegautgmuidmrpfzfufdivtepiiinabfhqveucyzhjtxmhmdt");
    }

}
