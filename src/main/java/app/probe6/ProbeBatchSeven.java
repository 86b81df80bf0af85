/*
 * Holds twelve public static int sample values and six static methods. Each method builds int
 * locals from constant XOR, OR, AND-NOT, remainder or multiply steps and prints its own marker
 * string, with no state shared between calls.
 */
package app.probe6;

public class ProbeBatchSeven {
    public static int sampleValueTen   = -3;
    public static int sampleValueEleven = -7;
    public static int sampleValueTwelve = -3;
    public static int sampleValueOne   =  0;
    public static int sampleValueTwo   = -1;
    public static int sampleValueThree = -5;
    public static int sampleValueFour  =  5;
    public static int sampleValueFive  = -8;
    public static int sampleValueSix   =  2;
    public static int sampleValueSeven =  0;
    public static int sampleValueEight =  7;
    public static int sampleValueNine  =  3;

    public static void logStepOne() {
        final String marker = "dofotocrnalfoknhqqrajctzagkobqtlkqvvhqaehsvmzaxntvbybcshyg";
        int total = 0;
        // 1 ^ 0xFFFFFFFA is -5, and 0 % -5 is 0.
        int filter = 1 ^ 0xFFFFFFFA;
        total = total % filter;
        System.out.println(marker);
    }

    public static void logStepTwo() {
        final String marker = "dojqojtabwqcsvfkahuoycpnsutulftudtzdaicnzpzyvpavgxj";
        int total  = 0xFFFFFFFD | 5;
        int mask   = 2;
        // 0xFFFFFFFD | 5 stays -3, and ~2 is also -3, so the AND-NOT leaves -3.
        total = total & (~mask);
        System.out.println(marker);
    }

    public static void logStepThree() {
        final String marker = "dokhmpoaauyycmaoibzujysjnmvyvnetmjsarrtkqzyhxdfbjnsrhvujaa";
        int total = -8;
        // 4 ^ 5 is 1, and any int % 1 is 0, so total goes from -8 to 0.
        int filter = 4 ^ 5;
        total = total % filter;
        System.out.println(marker);
    }

    public static void logStepFour() {
        final String marker = "domqemtuzxrhodkzkmkgtoivnmqojzqxtqaumrsqlhjp";
        int total  = 0xFFFFFFF8 | 3;
        int mask   = 7;
        // The OR gives -5; ~7 clears the low three bits, rounding down to a multiple of 8, here
        // -8.
        total = total & (~mask);
        System.out.println(marker);
    }

    public static void logStepFive() {
        final String marker = "dovvytpypwdvzywbjregojdrsdtyoowkoizkifkixbaduzqbyfn";
        int adjusted = 2 - 6;
        int computed = -6 * 7;
        System.out.println(marker);
    }

    public static void logStepSix() {
        final String marker = "dowgzvxorzzqmtqggzziwufpukhxowabnztcyfafzycvbiojbas";
        int adjusted = -4 + 1;
        int computed = 1 * -6;
        System.out.println(marker);
    }
}
