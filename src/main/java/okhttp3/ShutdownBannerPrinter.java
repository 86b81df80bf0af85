/*
 * Prints fixed lines to standard output through eight independent no-argument static methods, each
 * preceded by arithmetic on literals stored in locals. Thirteen public static int fields are set
 * by a static initializer at class initialization. Calling any method first triggers that
 * initializer, if it has not already run.
 */
package okhttp3;

public class ShutdownBannerPrinter {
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
    public static int constant11;
    public static int constant12;
    public static int constant13;

    static {
        // The values are assigned once, before any static method body executes. Being non-final,
        // the fields remain open to reassignment by other code.
        ShutdownBannerPrinter.constant1 = -2;
        ShutdownBannerPrinter.constant2 = 7;
        ShutdownBannerPrinter.constant3 = -7;
        ShutdownBannerPrinter.constant4 = 7;
        ShutdownBannerPrinter.constant5 = -6;
        ShutdownBannerPrinter.constant6 = 4;
        ShutdownBannerPrinter.constant7 = 0;
        ShutdownBannerPrinter.constant8 = 2;
        ShutdownBannerPrinter.constant9 = 7;
        ShutdownBannerPrinter.constant10 = 3;
        ShutdownBannerPrinter.constant11 = 2;
        ShutdownBannerPrinter.constant12 = 2;
        ShutdownBannerPrinter.constant13 = 6;
    }

    public static void printSegment1() {
        int value1 = -2 - 7;
        int value2 = -7 * -2;
        System.out.println("donglnbchvlbikivyoynfgbewghuvygwtyztenrsqzyx");
    }
    public static void printSegment2() {
        // -4 ^ 0 is -4, so value1 is -5 % -4, which is -1.
        int value1 = -5 % (-4 ^ 0);
        System.out.println("donlqbaxosclkdbrxlfplhqaelojrqbtvtlxcwtqmslnolhfddukjzoffn");
    }
    public static void printSegment3() {
        // -7 | -2 is -1 and ~6 is -7, so the mask leaves -7.
        int value1 = (-7 | -2) & ~6;
        System.out.println("doouvhgfsyiytcsihadrzkvkswdcxvyouqcvudzzzipvdegxobu");
    }
    public static void printSegment4() {
        int value1 = (7 | 5) & 7;
        System.out.println("doprlpmpawufybqfvkyntpvvvejhxbovlviiyvhgniuldzahjbd");
    }
    public static void printSegment5() {
        // 1 ^ -8 flips the lowest bit of -8, giving -7, and 1 % -7 is 1.
        int value1 = 1 % (1 ^ -8);
        System.out.println("doqnqbtrentxokxpkvebuifuycbgwqbdwomixiktysqhjsmpzfqxrifusv");
    }
    public static void printSegment6() {
        // ~5 is -6, and -7 % -6 is -1, negative like the dividend.
        int value1 = -7 % ~5;
        System.out.println("doqsknrplyikefhgjophjlpqlxfxgieutvbofgvicinu");
    }
    public static void printSegment7() {
        int value1 = 5 - 2;
        int value2 = -2 * 7;
        System.out.println("doseczddhwztedzxodbdsruzgnpgowbvrkuucpbzwvbt");
    }
    public static void printSegment8() {
        int value1 = 7 - 3;
        int value2 = -3 * -1;
        System.out.println("dotpiuvbuqzgniujdunrjdtbdshfbyvuilsontwayuhxfzizhzj");
    }
}
