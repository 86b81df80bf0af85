/*
 * Holds twelve public static int sample values and six static methods. Each method computes small
 * int results in locals from constant arithmetic or bit masks, then prints a fixed marker string.
 * No method reads the fields or depends on another.
 */
package app.probe6;

public class ProbeBatchFour {
    public static int sampleValueTen   =  5;
    public static int sampleValueEleven =  1;
    public static int sampleValueTwelve = -5;
    public static int sampleValueOne   =  0;
    public static int sampleValueTwo   =  7;
    public static int sampleValueThree = -4;
    public static int sampleValueFour  = -6;
    public static int sampleValueFive  = -7;
    public static int sampleValueSix   = -7;
    public static int sampleValueSeven = -1;
    public static int sampleValueEight =  5;
    public static int sampleValueNine  = -2;

    public static void logStepOne() {
        final String marker = "doboteobjotyhqclcgsuskcroscjynnissfkejiqlkcfuxbuaurrmnvrqk";
        int adjusted = -8 - 8;
        // Two negatives multiply to a positive: adjusted is -16 and computed is 64.
        int computed = -8 * -8;
        System.out.println(marker);
    }

    public static void logStepTwo() {
        final String marker = "dogrdtxphzurbgqahynxfrbhmuevwfkbnmehlnaghdfybuamluovjkdgty";
        int adjusted = -6 - 3;
        int computed = -3 * 0;
        System.out.println(marker);
    }

    public static void logStepThree() {
        final String marker = "dojunkjsxzzepaswynjpmecbrnxeyarxbkajezgyxwhggaurtni";
        int total  = 7;
        // 0xFFFFFFFA has every bit set except bits 0 and 2, which 7 supplies, so mask is -1 and
        // the AND leaves total at 7.
        int mask   = 7 | 0xFFFFFFFA;
        total = total & (mask);
        System.out.println(marker);
    }

    public static void logStepFour() {
        final String marker = "dokicanftwicceairzhlrpwvurtgklrshxmbzwwfksclyexprkvjremjcp";
        int adjusted = 0 - 1;
        int computed = -1 * -4;
        System.out.println(marker);
    }

    public static void logStepFive() {
        final String marker = "dosnwjssldncyezezwxyrbeyvvccreezesnxwmbscvvu";
        int total  = 6;
        // As in step three, ORing in 6 fills the one clear bit of 0xFFFFFFFD, giving -1, so total
        // stays 6.
        int mask   = 0xFFFFFFFD | 6;
        total = total & (mask);
        System.out.println(marker);
    }

    public static void logStepSix() {
        final String marker = "dovalfpkshsxbjihwwqqiidwwvewotuihpfggfjsmjhm";
        int adjusted = 7 + 4;
        int computed = 4 * -2;
        System.out.println(marker);
    }
}
