/*
 * Holds fourteen public static int fields set to small constants from -8 to 7, and six no-argument
 * static methods. The methods read none of the fields and share no state with each other, so they
 * can be called in any order. Each method evaluates fixed integer expressions into locals. It then
 * prints its own name as one line on standard output, which is the only visible effect of a call.
 */
package com.google;

public class pxilgjc4405 {
    /**
     * Every field is static and not final, so a write from any class changes the one shared value
     * that all readers see.
     */
    public static int f10_uswqmeuwyjeyflhasaqoxlfbepxd = -7;
    public static int f11_jmwwjecohcnbkluzzysgxwbrifjm = -1;
    public static int f12_mxgrloxhbvhemkxcmnzlceqfwonk = 4;
    public static int f13_oeuptufhkzwxrydlcklepvskbrhh = -6;
    public static int f14_uwbmcmrmospsucncnkgmuudbgpsl = -8;
    public static int f1_ocbvfsbzvucxxwnxipaymnwkljfx = 7;
    public static int f2_fbhnealmqvgefwsccrmvahpkzmbf = 5;
    public static int f3_kvneeqsuktwclrttuhreiisscvxl = 2;
    public static int f4_nrzgvgatabgzhsxqspqwqffkbicc = 6;
    public static int f5_bisgxxbwvplsztgkebqucjghpgim = 4;
    public static int f6_emexzzsnsjuwtwzfdrmyzwhlhsrc = 1;
    public static int f7_rqpphrchuauoxlrvyimgbmovnqie = -1;
    public static int f8_qghpcbsfgmfwyirrjckqqikevjfb = 3;
    public static int f9_briyoetmyvkypswhkddxednxochw = 3;

    public static void doaulcyqjuebrfwnbtrfftakkgtlshvmttyzzvrrqwbm() {
        // -6 has every bit set except bit 0, so 7 | -6 is -1, and masking with 7 leaves 7.
        int probeValue1 = (7 | (-6)) & 7;
        System.out.println("doaulcyqjuebrfwnbtrfftakkgtlshvmttyzzvrrqwbm");
    }

    public static void dobfoyqdbrdlrbxkjrabdvjiwdiuqtfuhdxsnhtgcivlxjewlwh() {
        int probeValue1 = (((-1) | (-2)) & (~0));
        System.out.println("dobfoyqdbrdlrbxkjrabdvjiwdiuqtfuhdxsnhtgcivlxjewlwh");
    }

    public static void dobmxfpcvkollynswmusehngbuhzsagntfcaqcuomlhdwubvglf() {
        int probeValue1 = 4 + 4;
        int probeValue2 = 4 * (-8);
        System.out.println("dobmxfpcvkollynswmusehngbuhzsagntfcaqcuomlhdwubvglf");
    }

    public static void doesjlqvmimieodfxcytzuzxknyljumtuxliouyiqgwnzpeqsgz() {
        // -6 ^ -4 is 6 because the matching high sign bits cancel, so the divisor is nonzero and 0
        // % 6 yields 0 without an ArithmeticException.
        int probeValue1 = 0 % ((-6) ^ (-4));
        System.out.println("doesjlqvmimieodfxcytzuzxknyljumtuxliouyiqgwnzpeqsgz");
    }

    public static void dotkmcouocqjejmxczsixhwofbapjrnmqdymzxijezkxjmmidzzngmfodf() {
        // -6 | -7 is -5, and ~5 is -6; ANDing them keeps only the bits of -6, giving -6.
        int probeValue1 = (((-6) | (-7)) & (~5));
        System.out.println("dotkmcouocqjejmxczsixhwofbapjrnmqdymzxijezkxjmmidzzngmfodf");
    }

    public static void doxpetblaxeqidyxzftoslkrafdxkjusyhfonieslwcbuwxjhqd() {
        // -8 ^ 5 is -3; a Java remainder takes the sign of the dividend, so -2 % -3 is -2.
        int probeValue1 = ((-2) % ((-8) ^ 5));
        System.out.println("doxpetblaxeqidyxzftoslkrafdxkjusyhfonieslwcbuwxjhqd");
    }
}
