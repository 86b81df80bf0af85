/*
 * Declares fourteen public static int fields and nine static methods. Each method computes one or
 * two local ints from literals and prints a fixed line to standard output. No method reads the
 * fields or calls another, so each can run on its own.
 */
package app.probe;

public class ConstantBlockDelta {
    public static int constantOne = -4;
    public static int constantTwo = -1;
    public static int constantThree = 0;
    public static int constantFour = -3;
    public static int constantFive = -4;
    public static int constantSix = 7;
    public static int constantSeven = 2;
    public static int constantEight = -6;
    public static int constantNine = -8;
    public static int constantTen = 1;
    public static int constantEleven = 0;
    public static int constantTwelve = 1;
    public static int constantThirteen = 7;
    public static int constantFourteen = 6;

    public static void printStepOne() {
        int firstResult = 3 - 8;
        int secondResult = -8 * -3;
        System.out.println("doammhbmxwquhfwlbmbaxhndjjptirhtdcdhwozyuyeebtshdhj");
    }

    public static void printStepTwo() {
        // 7 ^ 8 is 15 because their bits don't overlap, so -7 % 15 is -7.
        int firstResult = -7 % (7 ^ 8);
        System.out.println("docyegqscbudqammfmlkozoqqshsyimobalhssowsdqyaqpxpcx");
    }

    public static void printStepThree() {
        int firstResult = 0 - 6;
        int secondResult = -6 * -2;
        System.out.println("doflgvsqcncwvbagrknurpsfxcllacpsiufajihszgixtawkdqlajkpida");
    }

    public static void printStepFour() {
        int firstResult = -6 + 0;
        int secondResult = 0 * 7;
        System.out.println("dogijbpwzcooymcuywckkmdqpqviavoudgyrkzqiwzpb");
    }

    public static void printStepFive() {
        int firstResult = 0 - 2;
        int secondResult = -2 * -7;
        System.out.println("dojcllgnywptsfhweotlsokkyfunkwclcrturscjwtzuugycpck");
    }

    public static void printStepSix() {
        // 0xfffffff9 is -7, and ORing with 0xfffffff8 adds no bits; ~6 is also 0xfffffff9, so the
        // result stays -7.
        int firstResult = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dolikamicyhwjjouxjbtbclvncvqwamgvlcbrnzmztle");
    }

    public static void printStepSeven() {
        // 5 - 5 is 0, and the product below is -30.
        int firstResult = 5 - 5;
        int secondResult = -5 * 6;
        System.out.println("dowxcdshegpxqfbppnmcfzcibqripahpsuzskzmwfmuypecmfos");
    }

    public static void printStepEight() {
        // OR with 0 leaves 0xfffffffd (-3), which already equals ~2, so the AND keeps -3.
        int firstResult = (0xfffffffd | 0) & ~2;
        System.out.println("doxmilyxuupfcqpeumxorkiqpzcjcwknmbndjgjcyvjw");
    }

    public static void printStepNine() {
        // 0 ^ 6 is 6, and 2 % 6 is 2.
        int firstResult = 2 % (0 ^ 6);
        System.out.println("dozxkobwzxjcuulhvmxfahjrojyewwiueirqizjmvoetbxopebi");
    }
}
