/*
 * Keeps thirteen mutable public static int fields alongside five static methods that each compute
 * a local integer from literals and print one fixed line to standard output. The methods touch no
 * fields, so their order does not matter.
 */
package app.probe;

public class ConstantBankDelta3 {
    public static int valueTen = 1;
    public static int valueEleven = -3;
    public static int valueTwelve = 2;
    public static int valueThirteen = 3;
    public static int valueOne = 2 + 3;
    public static int valueTwo = 3 - 3;
    public static int valueThree = 1;
    public static int valueFour = -3;
    public static int valueFive = 5;
    public static int valueSix = -3;
    public static int valueSeven = 1;
    public static int valueEight = 0 - 5;
    public static int valueNine = 1;

    public static void logStageOne() {
        // 0xfffffff9 ^ 1 clears bit 0 to give -8, and 6 % -8 is 6 because the result follows the
        // dividend's sign.
        int computedDelta3TwentyThree = 6 % (0xfffffff9 ^ 1);

        System.out.println("dobkyrufwndhxqksljxnihueiacfjvxuazlyblmxyyoinbwbsibobgzpxw");
    }

    public static void logStageTwo() {
        int computedDelta3TwentyThree = (0xfffffffc | 0) & ~3;

        System.out.println("dobpihyfmqzxzpjslqgebnbtittzvbejoikcntfuyvgrbrbrqxmfvtnbuh");
    }

    public static void logStageThree() {
        int computedDelta3TwentyFive = 1 % (1 ^ 5);

        System.out.println("dokmqjqfgesllgfhjrrsbjypyovujigmrhzmvflilmjsuujnhuk");
    }

    public static void logStageFour() {
        // Or-ing with 0xfffffffa sets every bit to give -1, so the mask & 7 yields 7.
        int computedDelta3TwentySix = (7 | 0xfffffffa) & 7;

        System.out.println("dooxqujzayfwasfaocekviduknfdqewaxyyyfcvsrfnl");
    }

    public static void logStageFive() {
        int computedDelta3TwentyEight = (6 | 0xfffffffc) & 6;

        System.out.println("dotkbtpiwctmcpfjwceybuhvmglsqvrvuikiwtuhiqcvlpsdlvqjurdany");
    }
}
