/*
 * Pairs eleven reassignable public static int fields with four static methods that each evaluate
 * constant int arithmetic and print one fixed line; calls can happen in any order.
 */
package app.probe;

public class ProbeBankEpsilon2 {
    public static int epsilonSlot10 = -1;
    public static int epsilonSlot11 = 3;
    public static int epsilonSlot1 = 0;
    public static int epsilonSlot2 = -2;
    public static int epsilonSlot3 = -3;
    public static int epsilonSlot4 = -8;
    public static int epsilonSlot5 = -5;
    public static int epsilonSlot6 = 6;
    public static int epsilonSlot7 = 3;
    public static int epsilonSlot8 = -8;
    public static int epsilonSlot9 = 7;

    public static void runEpsilonStepOne() {

        int result = -4 + 4;
        result = 4 * -3;
        System.out.println("doqkvqeiiimjiplggqjdgyggcagxvljrnubzxdccoraodwtihcsvfxhzrk");
    }
    public static void runEpsilonStepTwo() {

        // 5 ^ 6 is 3, a non-zero divisor, so the remainder is 0.
        int result = 0 % (5 ^ 6);
        System.out.println("dotfljfamcvgfnhjvduebdtycfnhvbjfuvhqlxdzwfitzickbjf");
    }
    public static void runEpsilonStepThree() {

        // ~-4 is 3, and -7 % 3 is -1 because the remainder follows the dividend's sign.
        int result = -7 % ~-4;
        System.out.println("doxzvvnolidngpoyscghxpssnmqncinwishfdoibfuwuphyisbz");
    }
    public static void runEpsilonStepFour() {

        int result = (0 | 0) & 0;
        System.out.println("dozqxugamtxvumtdsyqpiuvocwghdwicfqekufoiaxnoxstziwqgbysjzl");
    }
}
