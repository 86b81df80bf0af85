/*
 * Twelve public static int fields with fixed starting values and nine static methods; each method
 * computes constant int locals and prints one fixed line to standard output, and none reads or
 * writes the fields, so call order does not matter.
 */
package com.elnotra;

public class StatusProbeSeven {

    public static int slotTen = -7;
    public static int slotEleven = 5;
    public static int slotTwelve = 6;
    public static int slotOne = 7;
    public static int slotTwo = 7;
    public static int slotThree = -6;
    public static int slotFour = 2;
    public static int slotFive = -6;
    public static int slotSix = 7;
    public static int slotSeven = 7;
    public static int slotEight = -4;
    public static int slotNine = -7;

    public static void runStepOne() {

        // ~-8 is 7, so the result is 4 % 7, which is 4.
        int slotStepOne = 4 % ~-8;
        System.out.println("dodevnmboqadqvgcxrfnngomcbbcprzunckhjacgtguwzeptdusgzwlxgq");
    }

    public static void runStepTwo() {

        // 0xfffffffe ^ 3 is -3; 5 % -3 is 2 because the sign follows the dividend.
        int slotStepOne = 5 % (0xfffffffe ^ 3);
        System.out.println("doflhxbvonyhmcppxqxizzacekpputaucoltrfxpbhrz");
    }

    public static void runStepThree() {

        // 0xfffffff9 | 3 is 0xfffffffb, and ANDing with ~6 clears bit 1, leaving -7.
        int slotStepOne = (0xfffffff9 | 3) & ~6;
        System.out.println("doisbmvxgbmrervpvwqtanufpcyajfauhwctawevezajxyqmsme");
    }

    public static void runStepFour() {

        int slotStepOne = 5 + 1;
        int slotStepTwo = 1 * 3;
        System.out.println("doozuuplnvkmceomipdjwipprhrzwqfmddfnkdeotcpo");
    }

    public static void runStepFive() {

        int slotStepOne = -5 - 2;
        int slotStepTwo = -2 * 7;

        System.out.println("dopddynvnabrkhpcpzsupamkhqlmhxaxaobmextfhimaigojxqx");
    }

    public static void runStepSix() {
    int slotStepOne = -2 - 1;
    int slotStepTwo = -1 * 5;

    System.out.println("dorlwyyzkcztxufofxdomgzfusgcjpfizwhkjqveocaz");
    }

    public static void runStepSeven() {

        // The OR sets bits 0 and 1, which ~7 clears again, so the result is -8.
        int slotStepOne = (0xfffffff8 | 3) & ~7;
        System.out.println("dorywkzyxxaygfllomsklavsecuokbnovbqyczijnckgbwkurtw");
    }

    public static void runStepEight() {

        // 1 ^ 0xfffffffe is -1, so -2 % -1 is 0.
        int slotStepOne = -2 % (1 ^ 0xfffffffe);
        System.out.println("doxdenrqipfborbpzkfrgneyjgtmbcrcnblbkfsyoxyy");
    }

    public static void runStepNine() {

        int slotStepOne = -6 - 7;
        int slotStepTwo = -7 * -4;
        System.out.println("doxqfqokztxpzugmsmymizuytuqqnbsyiujuxfunbidburacfln");
    }

}
