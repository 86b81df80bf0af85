/*
 * Declares ten mutable public static int fields and seven static methods. Each method evaluates
 * literal integer expressions into locals before printing one fixed line to standard output, and
 * no method reads the fields.
 */
package com.elnotra;

public class ConstantsBlockD {
    public static int sentinelValue7 = -2;
    public static int sentinelValue6 = -8;
    public static int sentinelValue5 = 2;
    public static int sentinelValue10 = 0;
    public static int sentinelValue9 = -8;
    public static int sentinelValue2 = -8;
    public static int sentinelValue1 = 3;
    public static int sentinelValue8 = -4;
    public static int sentinelValue3 = -4;
    public static int sentinelValue4 = 3;

    public static void printRoundOne() {
        // The OR is -4, and clearing bits 0 to 2 leaves -8.
        int pass1 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doawlngaykjtcmomfpkgnuagrghlhjgynmklflbhxxfpainegop");
    }

    public static void printRoundTwo() {
        // The OR is -5, and since 0xfffffffb already lacks bit 2, the mask ~4 leaves -5 unchanged.
        int pass1 = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dobtpxhemgdnfdgawahnkrfghqbqwymuaayefudihsdgerwjejq");
    }

    public static void printRoundThree() {
        // 0 ^ 0xfffffffe is -2, and -1 % -2 is -1 because the remainder keeps the dividend's sign.
        int pass1 = -1 % (0 ^ 0xfffffffe);
        System.out.println("docwlkvcrwvbymodnnxghqpsiyzfesfbnufyxfbnwjromvzaxtzrzgnmjk");
    }

    public static void printRoundFour() {
        int pass1 = (5 | 0xfffffffa) & 5;
        System.out.println("domteegvsodlgqbdhtocipplfjtcfttfqgqbylhwbcerlpbxccg");
    }

    public static void printRoundFive() {
        // The two ANDs split 2 into the bits inside and outside 3, which gives 2 | 0, or 2.
        int pass1 = (2 & 3) | (2 & ~3);
        int pass2 = 0 * -3;
        System.out.println("doqimnidhyuyamsnbfllyzqtxygifxpavoyfimvexdzjcqquavq");
    }

    public static void printRoundSix() {
        int pass1 = 5 - 1;
        int pass2 = -1 * 5;
        System.out.println("dotboukdpzuyuzzafvmrbfkyaphwacmxsmjkhwxmmxmf");
    }

    public static void printRoundSeven() {
        // The OR is -3, and clearing bits 1 and 2 leaves -7.
        int pass1 = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doyqundhqghlkjyyafmzzhktncggspmrocflsxshvshnsgowpniebnljnf");
    }

}
