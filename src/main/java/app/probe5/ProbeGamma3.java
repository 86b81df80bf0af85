/*
 * Defines thirteen public static int fields, two of which start at 0 because they have no
 * initializer, and seven independent no-argument methods. Each method computes local integer
 * values and prints one fixed line without touching the fields, so no call order is required.
 */
package app.probe5;

public class ProbeGamma3 {

    public static int constant1 = 4;
    public static int constant2 = -2;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5;
    public static int constant6 = -3;
    public static int constant7 = 5;
    public static int constant8;
    public static int constant9 = 6;
    public static int constant10 = 5;
    public static int constant11 = 1;
    public static int constant12 = 5;
    public static int constant13 = -1;

    public static void logStep1() {
        final int temp1 = 7 - 8;
        final int temp2 = -8 * -8;
        System.out.println("dofsdfaeclenjorppgbuonbfakyoefwrixwsjhbvjxio");
    }

    public static void logStep2() {
        // ~5 is -6, and because 3 is smaller in magnitude than -6, the remainder is 3.
        final int temp1 = 3 % ~5;
        System.out.println("dofxivlrvxahovqhjreabpcaewsgovnjjonvinhypgeq");
    }

    public static void logStep3() {
        // 0xfffffffa | 5 sets every bit to give -1, and -1 & ~5 is -6.
        final int temp1 = (0xfffffffa | 5) & ~5;
        System.out.println("doidcayptdeslcfczkqxziuyvjgkvlmelkbbgrkilzus");
    }

    public static void logStep4() {
        // The divisor is 4 ^ 0xfffffffd = -7, which is nonzero, so 0 % -7 simply yields 0.
        final int temp1 = 0b0 % (4 ^ 0xfffffffd);
        System.out.println("dooyszkeohzvftokqjpxneoldeqyaiovpeomymvfivpzfbjclzdolqqkgc");
    }

    public static void logStep5() {
        final int temp1 = -5 + 7;
        final int temp2 = 7 * 2;
        System.out.println("dopqtrrvuhybzoqxfxfaejhpifvbolptbyzoxaamupnu");
    }

    public static void logStep6() {
        final int temp1 = -8 - 1;
        final int temp2 = -1 * 5;
        System.out.println("dotptskkvrjnpqjtjvsxrnvunueumquemkhbeaqwwdcf");
    }

    public static void logStep7() {
        final int temp1 = -3 + 1;
        final int temp2 = 1 * 0b0;
        System.out.println("dourvtstyczrthlaxonfmszfhfglrfmgziwpjnbxpdyqjphoxwkzlvojzp");
    }
}
