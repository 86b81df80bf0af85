/*
 * Holds fourteen public static int sample values and nine static methods. Each method computes int
 * locals from literal masks, remainders or products and prints its own marker string. No method
 * touches the fields or any other shared state, so call order does not matter.
 */
package app.probe6;

public class ProbeBatchThree {
    public static int sampleValueTen   =  4;
    public static int sampleValueEleven =  3;
    public static int sampleValueTwelve = -4;
    /**
     * Public, static and non-final like the other sample values, so any class may reassign them.
     */
    public static int sampleValueThirteen = 0;
    public static int sampleValueFourteen = -6;
    public static int sampleValueOne   = -4;
    public static int sampleValueTwo   =  5;
    public static int sampleValueThree = -2;
    public static int sampleValueFour  =  4;
    public static int sampleValueFive  =  1;
    public static int sampleValueSix   = -4;
    public static int sampleValueSeven = -3;
    public static int sampleValueEight =  3;
    public static int sampleValueNine  = -6;

    public static void logStepOne() {
        final String marker = "doaboenkvnppesrqmwwosioijhkanuhrchrdybygmpio";
        int total  = 0;
        // With total starting at 0, the AND yields 0 whatever the mask, here 4.
        int mask   = 4 | 0;
        total = total & (mask);
        System.out.println(marker);
    }

    public static void logStepTwo() {
        final String marker = "doagwniiezdheblrsgjktfefffupgptchelvilrsxetnzkdlsrpcgbvmsu";
        int total  = 0xFFFFFFF8 | 3;
        int mask   = 7;
        // 0xFFFFFFF8 | 3 is -5; ~7 clears the low three bits, giving -8.
        total = total & (~mask);
        System.out.println(marker);
    }

    public static void logStepThree() {
        final String marker = "dodvdwpjuvmelqesqxsbhhptacyogyvpzgqvyahlypysfsiirdfbvvoidk";
        int adjusted = 4 - 7;
        int computed = -7 * 6;
        System.out.println(marker);
    }

    public static void logStepFour() {
        final String marker = "doeqlmywgrrshunwbgymxboskxpcczzvrnrpidveekllgjrlzsh";
        int total  = 0xFFFFFFFC | 0xFFFFFFFB;
        int mask   = 3;
        // The OR covers every bit and gives -1; ~3 clears bits 0 and 1, leaving -4.
        total = total & (~mask);
        System.out.println(marker);
    }

    public static void logStepFive() {
        final String marker = "dopgazappjhprmpmqfvciwpzqwgiydnlazebdhylcvch";
        int total = 0;
        int filter = 0xFFFFFFFD ^ 1;
        total = total % filter;
        System.out.println(marker);
    }

    public static void logStepSix() {
        final String marker = "dopuqwfkpdmbcrqhmqrfkbsbgphhuwdsardarldvmrokbpjheizhvppign";
        int total  = 0;
        int mask   = 0 | 1;
        total = total & (mask);
        System.out.println(marker);
    }

    public static void logStepSeven() {
        final String marker = "dosxtfrnskkxmfgoxbgckibgwrnagftsrbennqlzuqlx";
        int total = 5;
        // filter is -8; because |5| < |-8|, 5 % -8 returns 5 unchanged.
        int filter = 0 ^ 0xFFFFFFF8;
        total = total % filter;
        System.out.println(marker);
    }

    public static void logStepEight() {
        final String marker = "dosztalopqbnwttmizqfzdlxvxkbuudwcgobwlhoysosxtzwvwy";
        int total = 6;
        // filter is 5, so 6 % 5 gives 1.
        int filter = 0 ^ 5;
        total = total % filter;
        System.out.println(marker);
    }

    public static void logStepNine() {
        final String marker = "dovaxfezjuppgdrixnhtpwcsttesirnffnxncrhneihj";
        int total  = 1;
        // 1 | 1 is 1, so total & 1 keeps total at 1.
        int mask   = 1 | 1;
        total = total & (mask);
        System.out.println(marker);
    }
}
