/*
 * Holds public static int fields with starting values, plus four no-argument checks. Each check
 * computes a local from literal operands and prints a fixed string. The checks read only literals,
 * so call order does not matter.
 */
package app.probe6;

public class ArithmeticProbeB {
    public static int     sampleValue1  = -1;
    public static int     sampleValue2  = -5;
    /**
     * This field has no initializer, so it starts at 0, as sampleValue4 does.
     */
    public static int     sampleValue3;
    public static int     sampleValue4;
    public static int     sampleValue5  = -1;
    public static int     sampleValue6  = 6;
    public static int     sampleValue7  = -8;
    public static int     sampleValue8  = -3;
    public static int     sampleValue9  = 6;
    public static int     sampleValue10 = 4;
    public static int     sampleValue11 = 2;

    public static void runCheck1() {
        // 4 ^ -5 is -1, and any int remainder by -1 is 0, so result is 0 and no exception is
        // thrown.
        int result = -5 % (4 ^ -5);
        System.out.println("dodezdniofxaxxrmaxxvshhnuykzninblabdunipklxl");
    }

    public static void runCheck2() {
        // All-ones XOR 0xFFFFFFF8 leaves 7; -6 % 7 is -6, because the dividend is smaller in
        // magnitude than the divisor.
        int result = -6 % (0xFFFFFFFF ^ 0xFFFFFFF8);
        System.out.println("dofabmsevkqzidktgqtntyfabyyjqqmpblmxsisyumrsgcnyvhc");
    }

    public static void runCheck3() {
        int result = (4 | 6) & 4;
        System.out.println("dogglmcdxknudqawszkqrcbdtxtkztoamivbrdcnzanqytmhbbq");
    }

    public static void runCheck4() {
        int result = 7 + 0;
        int product = 0 * -6;
        System.out.println("domdnotsddwnhvuyeoxxrqpkfzkliyduapqyoopothxjulmqmcxbwcgaib");
    }

}
