/*
 * Holds thirteen public static int fields and five static methods that each compute local ints
 * from literals and print one fixed line to standard output. The methods read no shared state.
 */
package com.elnotra;

public class NoopTaskBatchG {
    public static int slot1 = 1;
    public static int slot2 = 7;
    public static int slot3 = 5;
    public static int slot4 = 3;
    public static int slot5 = -5;
    public static int slot6 = -5;
    public static int slot7 = 7;
    public static int slot8 = -2;
    public static int slot9 = -2;
    public static int slot10 = -4;
    public static int slot11 = 2;
    public static int slot12 = -1;
    public static int slot13 = 7;

    public static void runStep1() {
        int result = (0xfffffff8 | 6) & ~7;
        System.out.println("doequneisngkbjwujjitvrmyfxyuqqcysigxgpyczsay");
    }

    public static void runStep2() {
        // 0xfffffffa ^ 0xfffffffd is 7, so 2 % 7 stays 2.
        int result = 2 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doiafdrdryidbyftyauuflvrvqsloflvrbirxfpodaok");
    }

    public static void runStep3() {
        // The OR is all ones, so clearing bit 2 with ~4 leaves 0xfffffffb, or -5.
        int result = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dojroofkrkcwpafpcxxwkxfsxbjwseesugekfspeatlgnzcogbc");
    }

    public static void runStep4() {
        // 6 ^ 3 is 5, and -3 % 5 is -3 because it takes the dividend's sign.
        int result = -3 % (6 ^ 3);
        System.out.println("domstxgpiuflwojsblhrsdynukftdqoxczgceyjamsycaebopazmtlfpty");
    }

    public static void runStep5() {
        int diff = -2 - 3;
        int prod = -3 * 7;
        System.out.println("dorgiixihodchfaewnqjrddrberuqifzaizggvsvefimvkmffkx");
    }
}
