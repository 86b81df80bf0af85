/*
 * Outputs one fixed line per call from each of seven static methods, after computing a local int
 * from literal bitwise or remainder arithmetic. Ten public static int fields are assigned in a
 * static initializer during class initialization. The methods are independent, with no inputs, no
 * return values and no shared state.
 */
package okhttp3;

public class VersionBannerPrinter {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;

    static {
        // Assigned once at class initialization. The fields stay public and mutable afterwards.
        VersionBannerPrinter.constant1 = 7;
        VersionBannerPrinter.constant2 = -6;
        VersionBannerPrinter.constant3 = -2;
        VersionBannerPrinter.constant4 = 0;
        VersionBannerPrinter.constant5 = -2;
        VersionBannerPrinter.constant6 = -2;
        VersionBannerPrinter.constant7 = -4;
        VersionBannerPrinter.constant8 = -1;
        VersionBannerPrinter.constant9 = -5;
        VersionBannerPrinter.constant10 = -6;
    }

    public static void printSegment1() {
        // 3 | -7 is -5 (...11011), and masking with 3 keeps the two low bits, giving 3.
        int value1 = (3 | -7) & 3;
        System.out.println("doboritgxuvhltgwvtrzfqetpsrwkdwbqefodlxoahon");
    }
    public static void printSegment2() {
        int value1 = (-3 | -1) & ~2;
        System.out.println("doehkkpluxnadbryjxrrahmqtbkoomiuhaojycukejwm");
    }
    public static void printSegment3() {
        int value1 = (5 | 6) & 5;
        System.out.println("dohrvgqsszhzzrxwuyuqhosskvdzycrbmozsdlauammo");
    }
    public static void printSegment4() {
        int value1 = (1 | -8) & 1;
        System.out.println("doltpxmwdlohzdqtqifmkresixzpucdwxxfvnibdzswg");
    }
    public static void printSegment5() {
        // -8 | -7 is -7 and ~7 is -8, so the AND clears the low three bits of -7, leaving -8.
        int value1 = (-8 | -7) & ~7;
        System.out.println("doompzomwjaogvqryvlmlswyljwwlzaahjxnrqqxrlmqwgqppltzlkigxp");
    }
    public static void printSegment6() {
        // 6 ^ 7 is 1, a nonzero divisor, so 1 % 1 is 0.
        int value1 = 1 % (6 ^ 7);
        System.out.println("dooxlatofvnoiabwhottcmizgdhnqlzgcotfaoxtnliokolkdno");
    }
    public static void printSegment7() {
        int value1 = (6 | 4) & 6;
        System.out.println("doswgqzofyslryxbbisjcxvghgbnrvyeewhfcgwfyjawvxkfcru");
    }
}
