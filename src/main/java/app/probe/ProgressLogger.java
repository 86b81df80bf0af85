/*
 * Seven static methods each evaluate literal-only integer expressions into locals and print one
 * fixed literal line to standard output; the eleven public static fields hold separate mutable
 * shared values that the methods leave alone.
 */
package app.probe;

public class ProgressLogger {

    /**
     * Left uninitialized, so it holds the default 0, like progressStepEight.
     */
    public static int progressStepOne;
    public static int progressStepTwo = -8;
    public static int progressStepThree = -6;
    public static int progressStepFour = -7;
    public static int progressStepFive = -4;
    public static int progressStepSix = 1;
    public static int progressStepSeven = -4;
    public static int progressStepEight;
    public static int progressStepNine = -1;
    public static int progressStepTen = 1;
    public static int progressStepEleven = 4;

    public static void logLineAlpha() {
        // OR with 7 sets the low bits, giving -1; AND with ~4 clears bit 2, leaving 0xfffffffb, or
        // -5.
        int adjustedSlotTen = (0xfffffffb | 7) & ~4;

        System.out.println("dobpcmtvpnvwzikqckpzewoakdnywrklqlcysjvjtpfbtcadpkthorkzlb");
    }

    public static void logLineBeta() {
        int adjustedSlotNine = -6 - 6;
        int scaledSlotTen = -6 * 0;

        System.out.println("dofgxzqtqoetiwaktqtqiqlbtghmcekemalyciddyfacyuikyzp");
    }

    public static void logLineGamma() {
        // 4 ^ 0xfffffffd is -7; since 5 is smaller in magnitude, 5 % -7 returns 5.
        int adjustedSlotEight = 5 % (4 ^ 0xfffffffd);
        System.out.println("dogofizjyegdgqddnazovbpkbdumeouonbahehsbwsey");
    }

    public static void logLineDelta() {
        int adjustedSlotSeven = 4 % (0xfffffffd ^ 1);
        System.out.println("dohbygkkonvncnmejkspeqwygixrcwqqfvkjwmwhcqlt");
    }

    public static void logLineEpsilon() {
        int adjustedSlotSix = 6 - 6;
        int scaledSlotSeven = -6 * -1;

        System.out.println("doounbgdtgjvpjsirwfhhddhxoknnecpmtjiobdpzrrcnrgykit");
    }

    public static void logLineZeta() {

        int adjustedSlotFive = -1 % (7 ^ 0xfffffffb);
        System.out.println("doyckfngmxtpggoqmhhdjimxdxzbcmrdwjyrhyjxmwdmarilvjztyvpmla");
    }

    public static void logLineEta() {
        // 0xfffffffa | 1 is 0xfffffffb; AND with ~5, which is 0xfffffffa, clears bit 0 and gives
        // -6.
        int adjustedSlotFour = (0xfffffffa | 1) & ~5;
        System.out.println("dozemrsdqldzhikbilmprdpjczywocphayxuzxvmlvppyzmzawr");
    }

}
