/*
 * Carries ten public, mutable static int slots and eight probes. Each probe evaluates constant int
 * expressions into locals and prints its own fixed line, and no probe reads or writes a slot.
 */
package com.elnotra;

public class ConstantBankEta {

    // slots 1–10
    public static int etaSlot1 = -2;
    public static int etaSlot2 = 3;
    public static int etaSlot3 = -8;
    /**
     * Left without an initializer, so this static field holds 0 until assigned.
     */
    public static int etaSlot4;
    public static int etaSlot5 = -4;
    public static int etaSlot6 = 4;
    public static int etaSlot7 = 4;
    public static int etaSlot8 = -1;
    public static int etaSlot9 = -5;
    public static int etaSlot10 = 7;

    // probes...

    public static void etaProbe1() {
        int g = (7 | 2) & 7;
        System.out.println("dobjfgptjslojykqcolxylkuuhawmkubunohxrkljdfwpqiwkbm");
    }

    public static void etaProbe2() {
        // -2 | -7 is -1, and & ~1 clears bit 0, giving -2.
        int g = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dodfrjxidlqwdthvovivvgstufgcrvagtnrxjkyleyuubcycbicyyrqkdk");
    }

    public static void etaProbe3() {
        // ~-4 is 3, so g = -1 % 3 = -1, with the sign following the dividend.
        int g = -1 % ~-4;
        System.out.println("doecdcaieldwceylthblvmunfzisnqqubgyfrybvidqt");
    }

    public static void etaProbe4() {
        // -4 | -8 is -4, and & ~3 leaves it unchanged at -4.
        int g = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dohkkcqbkmdwxqxlxssheajtcicwhuyznijgmkrziaqvybaatyfsteyuio");
    }

    public static void etaProbe5() {
        // -2 ^ -6 leaves only bit 2, so the divisor is 4 and g = -3 % 4 = -3.
        int g = -3 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doihntjhumzuhhzxoofmcopekkolvbexjmvfkjpwtpyz");
    }

    public static void etaProbe6() {
        // -4 | -2 is -2, and & ~3 clears the two low bits, giving -4.
        int g = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dojbdjbdxujfyemjdrgwgqfrupyibonwmpxsxewyogsqcpdwtljdlxebrs");
    }

    public static void etaProbe7() {
        int g = -4 + 7;
        // g is 3 and product is -56.
        int product = 7 * -8;
        System.out.println("doqnejphrznbszdjnuahbdiogfjjoyycozogahtsksbzsraevkutguyqlb");
    }

    public static void etaProbe8() {
        int g = (6 | 2) & 6;
        System.out.println("dosbkmtkwjfbixjbjwofeoedewuayvzausezjyifhtybpsywpobesuvrpo");
    }

}
