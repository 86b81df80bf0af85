package okhttp3;

/**
 * Pairs a set of mutable public static int fields with static methods that each compute a local
 * int from literal operands, then write one fixed line to standard output. The methods touch no
 * fields and no shared state, so each runs on its own in any order.
 */
public class ProbeFour {

    public static int valueOne = 0;
    public static int valueNine = 2;
    public static int valueFour = -8;
    public static int valueThree = 6;
    public static int valueEight = -6;
    public static int valueSeven = -6;
    public static int valueTwo = -8;
    public static int valueTwelve = -7;
    public static int valueFive = 5;
    public static int valueThirteen = -2;
    public static int valueEleven = -8;
    public static int valueSix = 3;
    public static int valueTen = 4;
    public static int valueFourteen = 7;
    public static void logStepFour() {
        final int twoMagicNumber = 0 - 4;
        final int magicNumber = -4 * -7;
        System.out.println("doqlzynbkpteposxdmqhsucjxsvfoyekhuozvblrrrbkveirjqvzrwpauh");
    }

    public static void logStepOne() {
        final int twoMagicNumber = (1 | 0xfffffffe) & 1;
        System.out.println("dokyeuvsgrdlaecbfxivdkqzglkobqavezimbtisbhxbftmeyap");
    }

    public static void logStepSix() {
        final int twoMagicNumber = 7 + 4;
        final int magicNumber = 4 * -6;
        System.out.println("dowerevdsqpghnwyvkjzhaggewanygaxjucfbpyxtfbzqdpypinpuayqsp");
    }

    public static void logStepThree() {
        final int twoMagicNumber = (3 | 6) & 3;
        System.out.println("domlixuatcbazpbsrotkdwycetkfnfoneokeoymgnrqntyrhoic");
    }

    public static void logStepSeven() {
        // -6 | 7 sets every bit (-1); clearing bits 0 and 2 with ~5 yields -6.
        final int twoMagicNumber = (0xfffffffa | 7) & ~5;
        System.out.println("dozaycisskcnkvrfewyhynylvsdojhmxtodkoalycwlsnmwzdtifmjacun");
    }

    public static void logStepFive() {
        // The operands differ only in bit 0, so the divisor is 1 and -8 % 1 is 0; the divisor is a
        // nonzero literal result, so no ArithmeticException arises.
        final int twoMagicNumber = -8 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dotlrtjhrqrhhawpaloquwnounygpaakzteytqbpitqgkxmlhja");
    }

    public static void logStepTwo() {
        // OR of a value with itself is unchanged, and -4 already has its low two bits clear, so &
        // ~3 keeps -4.
        final int twoMagicNumber = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dolqsxnkqxglmgczhqbhcxpslcivmnlpetlapjxgbozl");
    }
}
