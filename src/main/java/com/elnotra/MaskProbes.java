/*
 * Declares thirteen public static int fields and five methods, each of which evaluates a constant
 * int expression into a local and prints a fixed string. The methods never read the fields, so no
 * order of calls is needed.
 */
package com.elnotra;

public class MaskProbes {

    public static int maskValue1 = -3;
    public static int maskValue2 = 5;
    public static int maskValue3 = 1;
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int maskValue4;
    public static int maskValue5 = -8;
    public static int maskValue6 = -2;
    public static int maskValue7 = 6;
    public static int maskValue8 = 1;
    public static int maskValue9 = 4;
    public static int maskValue10 = 7;
    public static int maskValue11 = 4;
    public static int maskValue12 = 5;
    public static int maskValue13 = -5;

    public static void printFirstMask() {
        int probeValue1 = (7 | 0xffffffff) & 7;
        System.out.println("dodjnvatemlmbhdlctpumezzjpiboticdjqfukpgbsrkbnmpzeioomoate");
    }

    public static void printSecondMask() {
        int probeValue1 = (1 | 0xfffffff8) & 1;
        System.out.println("doixweceifnbnxrhybjxbnejwvstjgujchppucmtjeuk");
    }

    public static void printThirdMask() {
        int probeValue1 = (2 | 0xfffffffb) & 2;
        System.out.println("dokdijrryqrdjttnoywdtbkkuoqvqlqkrucoghsduxbn");
    }

    public static void printFourthMask() {
        // 6 ^ 0xfffffffe is 0xfffffff8, or -8, so the remainder is -8 % -8 = 0.
        int probeValue1 = -8 % (6 ^ 0xfffffffe);
        System.out.println("domfgdusxtajuswamzgmoqfhhfsivawtjixbegkhwbeugxxlyxpokyqcoe");
    }

    public static void printFifthMask() {
        // ANDing with 0 clears every bit, so the value is 0 whatever the OR gives.
        int probeValue1 = (0 | 1) & 0;
        System.out.println("doxxgamvvwfpzpnmlbkihkykijkrumzjkwlegxzwlqcajyljdqddnsdbym");
    }
}
