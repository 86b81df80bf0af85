/*
 * Holds twelve public static int sample values and six static methods. Each method computes int
 * locals from literals, either by a difference and a product or by a remainder whose divisor comes
 * from an XOR, then prints a fixed marker string.
 */
package app.probe6;

public class ProbeBatchOne {
    public static int sampleValueTen   = -5;
    public static int sampleValueEleven = 3;
    public static int sampleValueTwelve = 6;
    public static int sampleValueOne   = -6;
    public static int sampleValueTwo   = -3;
    public static int sampleValueThree = -2;
    public static int sampleValueFour  = -8;
    public static int sampleValueFive  = -3;
    public static int sampleValueSix   = -8;
    public static int sampleValueSeven = 4;
    public static int sampleValueEight = -4;
    public static int sampleValueNine  = -4;

    public static void logStepOne() {
        final String marker = "doinxkpfnnsdqsinpkrhtnzfkgxrafiogbsbuoarmzxz";
        int adjusted = 4 - 2;
        // adjusted is 4 - 2 = 2 and computed is -2 * -1 = 2.
        int computed = -2 * -1;
        System.out.println(marker);
    }

    public static void logStepTwo() {
        final String marker = "dokirdxwabdtpveimbqbvgaaevkwilafaormimahlhorlbattyzbijedwj";
        int adjusted = -6 + 5;
        int computed = 5 * 3;
        System.out.println(marker);
    }

    public static void logStepThree() {
        final String marker = "donypsrdocvssddjoxmhdgrrvrbcmfjluuqlkfzsyhqkxjlszlg";
        int total = -3;
        // Flipping bit 0 of -3 gives -4; since |-3| < |-4|, the remainder is the dividend itself,
        // -3.
        int filter = 0xFFFFFFFD ^ 1;
        total = total % filter;
        System.out.println(marker);
    }

    public static void logStepFour() {
        final String marker = "doobytbdraaaiqnrjocvqcklywqjnpyieoktaqniypbxzaatrmn";
        int adjusted = 5 - 8;
        int computed = -8 * 7;
        System.out.println(marker);
    }

    public static void logStepFive() {
        final String marker = "dowawafrzhccrmyfifdwoagsbkavupzlzupyeelobksurlieotpupoxhmd";
        int total = -1;
        // 7 fills the low three bits of 0xFFFFFFF8, so filter is -1, and any dividend % -1 is 0,
        // Integer.MIN_VALUE included.
        int filter = 7 ^ 0xFFFFFFF8;
        total = total % filter;
        System.out.println(marker);
    }

    public static void logStepSix() {
        final String marker = "dozwcyqprjskyymryiytjvpgtmficbybcfknmocabjqh";
        int total = 0;
        // 3 ^ 0xFFFFFFFE is -3; zero divided by any nonzero filter leaves a zero remainder.
        int filter = 3 ^ 0xFFFFFFFE;
        total = total % filter;
        System.out.println(marker);
    }
}
