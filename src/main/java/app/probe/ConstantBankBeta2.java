/*
 * Declares twelve mutable public static int fields and six static methods; each method computes
 * local integers from literals and prints one fixed line to standard output. No method reads a
 * field, so calls are independent and can run in any order.
 */
package app.probe;

public class ConstantBankBeta2 {
    public static int valueTen = 2;
    public static int valueEleven = -6;
    public static int valueTwelve = -6;
    public static int valueOne = 1;
    public static int valueTwo = -3;
    public static int valueThree = -3 + 3;
    public static int valueFour = 7;
    public static int valueFive = -1;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = -1;
    public static int valueNine = -2;

    public static void logStageOne() {
        int computedBeta2Thirteen = -5 - 1;
        int computedBeta2Fourteen = -1 * -6;

        System.out.println("doikehwrgettanuhrvfxyrpveseqqqbhqsthrwtokdbnxlovmnvbjhmnfn");
    }

    public static void logStageTwo() {
        // 5 ^ 0xfffffff9 flips the low bits to 0xfffffffc, which is -4, and 4 % -4 is 0.
        int computedBeta2Fifteen = 4 % (5 ^ 0xfffffff9);

        System.out.println("domewszrdsjpddyethprdtbajbpponefdgvakrcxrvhssvedlqqjcedutm");
    }

    public static void logStageThree() {
        // Or-ing 3 gives 0xfffffffb, and masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, or -8.
        int computedBeta2Sixteen = (0xfffffff8 | 3) & ~7;

        System.out.println("dopclcitmqvbqmuqbxseiedvaxifgcdphkfclllifczw");
    }

    public static void logStageFour() {
        int computedBeta2Seventeen = 1 - 6;
        int computedBeta2Eighteen = -6 * -2;

        System.out.println("doqodmxhytbesziljhnxmeywucycagywhuhsqepjgvnw");
    }

    public static void logStageFive() {
        int computedBeta2Nineteen = -6 % (0 ^ 0xfffffff9);

        System.out.println("dowdqnivbwtbnudnknfufhseqmkyfeguaennjynczodgrjxobopjvfnnzs");
    }

    public static void logStageSix() {
        // 3 ^ 0xfffffffb is -8; 5 % -8 keeps the dividend's sign, giving 5.
        int computedBeta2Twenty = 5 % (3 ^ 0xfffffffb);

        System.out.println("dozfozbaohpqmubpgeipdnbujvzjxvxzmjvxwyprmklblhgjujr");
    }
}
