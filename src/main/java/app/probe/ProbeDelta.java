/*
 * Twelve public static int fields, open to reassignment by any code, accompany nine no-argument
 * methods that each evaluate literal arithmetic into locals and print one unchanging line to
 * standard output. The methods neither touch the fields nor depend on each other, so no call order
 * is required.
 */
package app.probe;

public class ProbeDelta {
    public static int constant1 = 0;
    public static int constant2 = 2;
    public static int constant3 = 1;
    public static int constant4 = -3;
    public static int constant5 = -1;
    public static int constant6 = -8;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = -5;
    public static int constant10 = -5;
    public static int constant11 = -1;
    public static int constant12 = 1;

    public static void logMarker1() {
        int a = 1 + 1;
        int b = 1 * 7;
        System.out.println("dodrtzdsdqtovjkqyrkxbzumoovxcmhyrlenakwgqzkhhzmdusd");
    }

    public static void logMarker2() {
        int a = 0 - 8;
        int b = -8 * 2;
        System.out.println("doghqznxndqorufstmwnrcndtyltwgnzvecrqwetccnp");
    }

    public static void logMarker3() {
        // -1 XOR -7 clears every bit except those making 6, so a = 2 % 6 = 2, as the dividend is
        // smaller than the divisor.
        int a = 2 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doiuvuaeqazmsqgzvwklogqrierpzblljeicvpnbsjcfcaqjqawwlyegfq");
    }

    public static void logMarker4() {
        // 4 XOR -2 is -6; the remainder keeps the dividend's sign, giving 7 % -6 = 1.
        int a = 7 % (4 ^ 0xfffffffe);
        System.out.println("doopxuwwoqhooasmhswjarywuxjkhyttmiwhthntilurhrgfdypmfxagar");
    }

    public static void logMarker5() {
        int a = 2 + 0;
        int b = 0 * -7;
        System.out.println("doppocniedgiiseekphniyzeoalacwfdwyhenqnycbmw");
    }

    public static void logMarker6() {
        int a = -7 + 2;
        int b = 2 * -3;
        System.out.println("doqwncfdksaedboxgpdrdgiigopiqhbmniwweutpabtfohcvljt");
    }

    public static void logMarker7() {
        int a = 7 + 6;
        int b = 6 * -4;
        System.out.println("dotqhfdreqcorotbhqrtmsnbwiclooxosiddcqftrnxanimfjbg");
    }

    public static void logMarker8() {
        int a = 7 - 1;
        int b = -1 * -7;
        System.out.println("dovqdfdgqqivwjfwqnudgcpmepbscjjsirgzrjhrdkit");
    }

    public static void logMarker9() {
        // 5 XOR 3 is 6, and -2 % 6 stays -2 because a negative dividend yields a non-positive
        // remainder.
        int a = -2 % (5 ^ 3);
        System.out.println("doycpvmtcpimndkeggpmfdffhfczwuvnrmyuegtxvyejiwtosgcnjaxzst");
    }
}
