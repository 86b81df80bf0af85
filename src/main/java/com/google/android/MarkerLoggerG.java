/*
 * Seven static methods, each self-contained, compute constant local ints and then print one fixed
 * line with println. They hold no state across calls, so any order of calls gives the same output.
 * The public static tagValue fields are never consulted by these methods.
 */
package com.google.android;

// Filler class: each method computes an unused value and prints a fixed marker string.
public class MarkerLoggerG {



    public static int tagValue1 = 3;
    public static int tagValue2 = -6;
    public static int tagValue3 = 1;
    public static int tagValue4 = 7;
    public static int tagValue5 = -7;
    public static int tagValue6 = 1;
    public static int tagValue7 = 1;
    public static int tagValue8 = 5;
    public static int tagValue9 = -1;
    public static int tagValue10 = -8;
    public static int tagValue11 = 4;
    public static int tagValue12 = -5;
    public static void emitShutdown() {
        int encodedStep = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dodvejtaiixlqbgkdsgfkrnysqtsawxfagmpojeklxdf");
    }

    public static void emitPing() {
        // 4 ^ 0xfffffffb is 0xffffffff (-1), and any int % -1 is 0.
        int encodedStep = 1 % (4 ^ 0xfffffffb);
        System.out.println("dofjugrwfrfcnqaallskkprwunvtnoipcpxiuncyjkgxjgrukwr");
    }

    public static void emitAck() {
        int encodedStep = (5 | 3) & 5;
        System.out.println("dolbnftjvregbwuupgtebbyytyflafeccjfaegcicztvxipdiwl");
    }

    public static void emitNack() {
        int encodedStep = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dopnhpziipmcdrrtpjelbcicakicceuiskqjkrynjurejufylogbryrqnn");
    }

    public static void emitSignal() {
        // ~1 is -2, so this is -2 % -2, which is 0.
        int encodedStep = -2 % ~1;
        System.out.println("doprakclmluvubnyvchnryxptencyxuldpwlwhmkbdiqmawqpwl");
    }

    public static void emitBroadcast() {
        int encodedStep = 5 + 7;
        int encodedScale = 7 * -1;
        System.out.println("dotaywwzmpqirffcbopxmnqhdthxncmfbrdgrwjqocrtzdiqlnu");
    }

    public static void emitSubscribe() {
        // 0xfffffffa | 4 is 0xfffffffe, and & ~5 (0xfffffffa) clears bits 0 and 2, which leaves
        // -6.
        int encodedStep = (0xfffffffa | 4) & ~5;
        System.out.println("dozlweozljdlhabykffzjkwwiakrlaipforghgzecoqhqovipncoradqac");
    }


}
