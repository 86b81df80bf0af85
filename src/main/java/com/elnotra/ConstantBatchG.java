/*
 * Defines fourteen public, non-final static ints and six static steps, each computing local ints
 * from literals and then printing one fixed line to standard output; no step reads the fields or
 * depends on another step having run.
 */
package com.elnotra;

public class ConstantBatchG {
    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = 6;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = 0;
    public static int constant9 = -1;
    public static int constant10 = 4;
    public static int constant11 = 5;
    public static int constant12 = 4;
    public static int constant13 = -3;
    public static int constant14 = -3;

    public static void runStepG1() {
        // The or fills to -1, and clearing bit 1 leaves -3.
        int value = (0xfffffffd | 2) & ~2;
        System.out.println("dobmebaeypsjzlwdnfghracmdokdgqncfqskjnvisnfqtolouxivaicfup");
    }

    public static void runStepG2() {
        int value = -4 + 2;
        int product = 2 * 4;
        System.out.println("docejkeonfqajeiyazkugnojvkzhkazktsdfmxlarawb");
    }

    public static void runStepG3() {
        int value = 7 - 8;
        int product = -8 * 7;
        System.out.println("doeionxgjyyeyixpusgofozfjnnwioskitffwghjaodjyfnuwhrfzzzcwz");
    }

    public static void runStepG4() {
        // -2 | -4 is -2, and ~1 clears only bit 0, which is already clear, so value stays -2.
        int value = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dohcqdismuakxpdvmsocviihrbwnnptdfrupxncldvhcildszjhwvmvopa");
    }

    public static void runStepG5() {
        int value = 0 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doojaerchboenlkpobwdyqjpemabgcszqqfarqwxvbbowxyumhxjlctwly");
    }

    public static void runStepG6() {
        // The xor gives -2, and -5 % -2 is -1, carrying the dividend's sign.
        int value = -5 % (0xfffffffd ^ 3);
        System.out.println("dowawegvoyzqdzzagzgyeodiwisvfzxcmeiqlcmgxxll");
    }
}
