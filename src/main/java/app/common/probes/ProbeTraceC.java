/*
 * Each static method evaluates a constant bitwise or remainder expression into a local and prints
 * one fixed text line, which does not depend on that result. The public static fields are mutable,
 * but no method here reads them, and the methods can be called in any order.
 */
package app.common.probes;

public class ProbeTraceC {
    public static int probeValue1 = -5;
    public static int probeValue2 = -3;
    public static int probeValue3 = 0;
    public static int probeValue4 = 6;
    public static int probeValue5 = 3;
    public static int probeValue6 = 4;
    public static int probeValue7 = 4;
    public static int probeValue8 = -2;
    public static int probeValue9 = -6;
    public static int probeValue10 = -7;
    public static int probeValue11 = -2;
    public static void traceStep0() {
        // 2 ^ 7 is 5, so 7 % 5 gives 2.
        int probeResult10 = (7) % (2 ^ 7);
        System.out.println("dodrgopqptpwgljhgajxvxjpahpfczmxubcajwtxqfriuypjjyeexrvpln");
    }
    public static void traceStep1() {
        // -8 ^ 3 is -5, so -2 % -5 keeps the dividend -2 as the remainder.
        int probeResult11 = (-2) % (0xfffffff8 ^ 3);
        System.out.println("doizzwzidtwstwuqrzxozwdaypemmcaspyozogfxjjgqomhjfbbjybizpi");
    }
    public static void traceStep2() {
        int probeResult1 = ((0xfffffffe) | (0xfffffffd)) & (~1);
        System.out.println("dokuzszzvvcenmayeatghgwdbkotaeeeqmhthgbjwleexpjyjge");
    }
    public static void traceStep3() {
        // 5 | -4 is -3, whose low three bits 101 survive the mask 5, giving 5.
        int probeResult2 = ((5) | (0xfffffffc)) & (5);
        System.out.println("dokxahnnxeqxrfokdqkleujofgktwfetisjkkfbgzssi");
    }
    public static void traceStep4() {
        int probeResult4 = ((0xfffffffc) | (0)) & (~3);
        System.out.println("doqgtodgyrrynbfgrxykkwbsglbqjuauginucbnmfpmnnzbitdp");
    }
    public static void traceStep5() {
        // 2 | -4 is -2, and masking with 2 returns 2.
        int probeResult5 = ((2) | (0xfffffffc)) & (2);
        System.out.println("doqhscfjjykhlgqgbvbsgwevhadfnowftzgrbbbvkazatxlkfik");
    }
}
