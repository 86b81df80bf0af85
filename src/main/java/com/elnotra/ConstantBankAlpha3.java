/*
 * Holds eleven public, non-final static int slots that any class may reassign, and five probes
 * that each fold a constant int expression into a local and then print their own fixed line. The
 * probes read no slot, so their call order does not matter.
 */
package com.elnotra;

public class ConstantBankAlpha3 {

    // slots 1–11
    public static int alphaSlot1 = -6;
    public static int alphaSlot2 = 4;
    public static int alphaSlot3 = -2;
    public static int alphaSlot4 = -1;
    public static int alphaSlot5 = -4;
    public static int alphaSlot6 = -2;
    public static int alphaSlot7 = 1;
    public static int alphaSlot8 = 3;
    public static int alphaSlot9 = -2;
    public static int alphaSlot10 = 4;
    public static int alphaSlot11 = -2;

    // === Probes ===
    public static void probeAlpha1() {
        // 0xfffffffe is -2, which already has bits 1 and 2 of 6 set, so the OR stays -2 and the
        // AND with 6 gives 6.
        int g = (6 | 0xfffffffe) & 6;
        System.out.println("docptzkllywlsvrutzphcrmhrepsffwcjhctabnunnvzdqinfattstrzfv");
    }

    public static void probeAlpha2() {
        int g = -3 + 6;
        int product = 6 * 5;
        System.out.println("doevgozlxvzyyjqptfogjhnlfyvyzgefinzelosemtpmqpegkwm");
    }

    public static void probeAlpha3() {
        // -7 | 6 sets every bit to give -1, and & ~6 clears bits 1 and 2, so g is -7.
        int g = (0xfffffff9 | 6) & ~6;
        System.out.println("dofbtbltxurluuovndbvcnfldkppdofezkvipykowuhg");
    }

    public static void probeAlpha4() {
        // 0xfffffffd ^ 4 is -7, so g = -7 % -7 = 0.
        int g = -7 % (0xfffffffd ^ 4);
        System.out.println("doysivobkiyyamenhwuncxjgkgbyjhtfypbspllbsldqhuyzhxabbixvms");
    }

    public static void probeAlpha5() {
        int g = (5 | 7) & 5;
        System.out.println("dozsphtblqrupljldemjupsbupupndtwgmnzftyllkiy");
    }
}
