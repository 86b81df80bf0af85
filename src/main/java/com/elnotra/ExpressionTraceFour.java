/*
 * Holds eleven public static ints and six step methods. Each step folds literal expressions into a
 * local and prints one fixed line. The steps share no state with the fields or with each other.
 */
package com.elnotra;

// Static int fields and methods that compute unused values and print a fixed string.
public class ExpressionTraceFour {

    /**
     * With no initializer, this static int starts at 0.
     */
    public static int constantTen;
    public static int constantEleven = -4;
    public static int constantOne = -1;
    public static int constantTwo = 6;
    public static int constantThree = -2;
    public static int constantFour = 4;
    public static int constantFive = -4;
    public static int constantSix = 7;
    public static int constantSeven = -1;
    public static int constantEight = -2;
    public static int constantNine = 2;

    public static void stepOne() {
        // Only the low three bits differ, so the XOR is 7 and 3 % 7 is 3.
        int remainder = 3 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("docyzrzibdpgacbohzpowsvzsgkjrizjnuesqozfmvwiffxveibzgnioyc");
    }

    public static void stepTwo() {
        // The OR gives 0xfffffffb, and masking with 1 keeps just bit 0, so masked is 1.
        int masked = (1 | 0xfffffffa) & 1;
        System.out.println("dodlnbveokfevxexbcfzfudcvcxwivxetxfigkdbaqjeaxbhfihxznnxua");
    }

    public static void stepThree() {
        // The OR yields 0xfffffffb, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int masked = (0xfffffffa | 3) & ~5;
        System.out.println("doimdcsthojltlgxshvzssjxzbhofxifqwhjvqcwuxpgbwekfjz");
    }

    public static void stepFour() {
        int masked = (0xfffffff8 | 6) & ~7;
        System.out.println("dojbaivjnbujsvwmrejnqpcxbasopixluedxhcexbxcd");
    }

    public static void stepFive() {
        // The operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int remainder = 3 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dotdgsfxjxtakbbwmumjpeigadamqunigyvedfznrxvlhywlhsl");
    }

    public static void stepSix() {
        int difference = 5 - 7;
        int product = -7 * -6;
        System.out.println("douwzoohuymazqhuediposyepzlmtmzxmdymumxxgxjy");
    }

}
