/*
 * Holds thirteen public static int fields, all given values at class load, and four static methods
 * that each evaluate a small constant expression and print one fixed line to standard output; no
 * method reads a field or calls another, so they can run in any order.
 */
package okhttp3;

public class TraceReportFive {
    public static int sampleOne = 6;
    public static int sampleTwo = 3;

    public static int sampleThree = 2;
    public static int sampleFour = -6;
    public static int sampleFive = -1;
    public static int sampleSix = -5;

    public static int sampleSeven = 7;
    public static int sampleEight = 5;
    public static int sampleNine = 6;
    public static int sampleTen = -2;
    public static int sampleEleven = -5;
    public static int sampleTwelve = -2;
    public static int sampleThirteen = -2;

    public static void runStepOne() {
        int print = -6 + 1;
        int total = 1 * -4;
        System.out.println("doeqrlojxxapyoackwuhnqrpogbdywrstiaztyhtuzww");
    }

    public static void runStepTwo() {
        int print = -1 - 1;
        int total = -1 * -1;
        System.out.println("dofmcjmuxjefbdryfutsiaavzqwjlttmumuubffvdhypzfijtueffsjvxj");
    }

    public static void runStepThree() {
        // 7 | 2 is 7, and masking with 7 leaves 7.
        int scratch = (7 | 2) & 7;
        System.out.println("doqkguiexbyhjwyzkzjuedtmfeqrgrhfpbvydljnkskz");
    }

    public static void runStepFour() {
        int scratch = (2 | 4) & 2;
        System.out.println("dotmnsdzmqpckjllafivpoajloanntvlyyxtfkezpiojewwjiov");
    }

}
