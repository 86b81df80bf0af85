/*
 * Declares ten public static int fields and eight static methods, each of which computes integer
 * locals and prints one fixed string to standard output. The methods share no state, read no
 * field, and have no required call order.
 */
package app.probe;

public class ConstantBankEcho {
    public static int valueTen = -5;
    public static int valueOne = -2;
    public static int valueTwo = -4;
    public static int valueThree = -7;
    public static int valueFour = -6;
    public static int valueFive = 6;
    public static int valueSix = 4;
    public static int valueSeven = 7;
    /**
     * No initializer, so this field holds 0 until some code assigns it.
     */
    public static int valueEight;
    public static int valueNine = 6;

    public static void stepOne() {
        // 0xfffffff8 ^ 0xfffffffe leaves only bits 1 and 2, giving 6, and -3 % 6 is -3 since the
        // dividend keeps its sign.
        int dummyStepOneCheck = -3 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doanhedhfxmmbebccwekqzpadeehguyifapvadupzzdr");
    }

    public static void stepTwo() {
        int dummyStepTwoCheck = -6 - 8;
        int dummyStepTwoAlpha = -8 * -1;
        System.out.println("doioqcuwognqogsqkodcquvvkopoicimxdiwibhfdncywwrgkvesphzqym");
    }

    public static void stepThree() {
        int dummyStepThreeCheck = 0 + 2;
        int dummyStepThreeAlpha = 2 * -6;
        System.out.println("dolxbtlxviihyycsxznwienyqwpdsyvwftxaqbudgionvlrixxa");
    }

    public static void stepFour() {
        int dummyStepFourCheck = -2 % (4 ^ 2);
        System.out.println("domlemrgwuyizjhbmlbalafxvcrurqghttqqqxhyjrekngmdmoh");
    }

    public static void stepFive() {
        int dummyStepFiveCheck = 6 % (0xfffffffd ^ 3);
        System.out.println("doodvafjhfjfmquvsgprstnfdiuwynaukoyfababzbrc");
    }

    public static void stepSix() {
        // The OR makes -1, and clearing bit 0 with ~1 leaves 0xfffffffe, which is -2.
        int dummyStepSixCheck = (0xfffffffe | 1) & ~1;
        System.out.println("dopcqejymojzmfilufpuyspvrgorqblvfpgzikkpbplqqbnvqqxxtduwht");
    }

    public static void stepSeven() {
        // 0xfffffff8 ^ 2 is 0xfffffffa, or -6, and 4 % -6 is 4 because the dividend is already
        // smaller in magnitude.
        int dummyStepSevenCheck = 4 % (0xfffffff8 ^ 2);
        System.out.println("douveigodmzjcawalzegapfcybpkqwyauurzmytzymlj");
    }

    public static void stepEight() {
        int dummyStepEightCheck = 4 - 8;
        int dummyStepEightAlpha = -8 * 2;
        System.out.println("doyssvcjxcrwctwxhozoiixomfehoevcfkzisefeskux");
    }
}
