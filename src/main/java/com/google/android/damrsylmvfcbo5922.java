/*
 * Six independent static methods write their own name to System.out, one line per call. They take
 * no input, return nothing, and leave the twelve public non-final int fields alone, so they can be
 * called in any order.
 */
package com.google.android;

// Unused static values; each method evaluates a discarded expression and prints its own name.
public class damrsylmvfcbo5922 {
    public static int f1_egwjpmyjoyknlkseynfyivcihhow = -2;
    public static int f2_bmbzlowktowclnukhfhqtxaaocje = 6;
    public static int f3_cixcmmlinavvufyjwwhhxzcggeel = 0;
    public static int f4_kieswqgyzzajctfluyrcqrgbwqcg = -7;
    public static int f5_viizgdrrdxoslwxhyvgwvlfmjlsc = 2;
    public static int f6_vgozgersjvqnurbdkevjuxuwjvkc = -6;
    public static int f7_qvkpnhrzsesfopapjbueiygxsiyl = 5;
    public static int f8_pluowszgygjjesacdfitgaupynsp = 3;
    public static int f9_wejfgctyrsxbilvkueggvpdpslpr = -1;
    public static int f10_pizkubbaexpgelmksxpyeejlirgb = -6;
    public static int f11_numbtckxrojtkqgqzqdqeanaszkz = 4;
    public static int f12_bcuzgqccekicnajfeuocviadlomg = 0;

    public static void doayhafnpsshfirzibjawgvblmhcoybmtabhynapgblp() {
        // 5 | 1 is 5, and 5 & 5 is 5.
        int probeTempA = (5 | 1) & 5;
        System.out.println("doayhafnpsshfirzibjawgvblmhcoybmtabhynapgblp");
    }

    public static void dobnpreoazmjtaxuiymmhdqdfplqzigeeliylhpmpbhosthibag() {
        // 4 ^ -6 is -2; -1 % -2 is -1 because the remainder takes the dividend's sign.
        int probeTempA = -1 % (4 ^ -6);
        System.out.println("dobnpreoazmjtaxuiymmhdqdfplqzigeeliylhpmpbhosthibag");
    }

    public static void docrfklhdeynvsdyqqgoegkbvbuuuugfaxhmmhvbityczzewcdu() {
        // 7 ^ 5 is 2, so 1 % 2 is 1.
        int probeTempA = 1 % (7 ^ 5);
        System.out.println("docrfklhdeynvsdyqqgoegkbvbuuuugfaxhmmhvbityczzewcdu");
    }

    public static void dogbveqrmiysmykrmjvegkihbvwxrraiqempfllrlqgpegngmlqkdkpakz() {
        // 7 | -4 sets every bit to give -1, and -1 & 7 keeps just the low three bits, giving 7.
        int probeTempA = (7 | -4) & 7;
        System.out.println("dogbveqrmiysmykrmjvegkihbvwxrraiqempfllrlqgpegngmlqkdkpakz");
    }

    public static void dotsljpmouezeougvnrzeunfvwstcrorevpvqqrdlxrkppygnuh() {
        int probeTempA = 6 + 6;
        // A factor of 0 makes probeTempB 0, while probeTempA is 12.
        int probeTempB = 6 * 0;
        System.out.println("dotsljpmouezeougvnrzeunfvwstcrorevpvqqrdlxrkppygnuh");
    }

    public static void dovnwoqwjwgmviyzpewnnhcdpgxmfijquqtxzcucnpnueduqioedbjzups() {
        int probeTempA = 6 + 1;
        int probeTempB = 1 * 2;
        System.out.println("dovnwoqwjwgmviyzpewnnhcdpgxmfijquqtxzcucnpnueduqioedbjzups");
    }
}
