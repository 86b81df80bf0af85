/*
 * Carries public static int constants and static no-argument methods that each compute a remainder
 * or bit mask from literals and then print one fixed line; the methods share no state with each
 * other or the fields, so they may run in any order.
 */
package app.probe2;

public class ProbeDelta9 {

    public static int slot1 = -8;
    public static int slot2 = -3;
    public static int slot3 = 3;
    public static int slot4 = -4;
    public static int slot5 = -2;
    public static int slot6 = 4;
    public static int slot7 = -8;
    public static int slot8 = 3;
    public static int slot9 = -2;
    public static int slot10 = -5;

    public static void probeStep1() {
        // (-4) ^ (-6) is 6, a nonzero divisor, so 3 % 6 yields 3 with no ArithmeticException.
        int probe_v0 = 3 % ((-4) ^ (-6));
        System.out.println("doddjjltdnlfkhuidlyyvyhzwqebgsnjrsjfyoxphppubkhklxgzqqemmd");
    }

    public static void probeStep2() {
        // (-5) ^ 6 is -3, which divides -3 exactly, giving 0.
        int probe_v0 = (-3) % ((-5) ^ 6);
        System.out.println("doeymioeawphjyvdftxptgtutdlbpuupluzbyfirikmzxkbiduxfhgqebj");
    }

    public static void probeStep3() {
        // ~0 is -1 with all bits set, so the AND keeps the OR result of -1.
        int probe_v0 = ((-1) | (-4)) & ~0;
        System.out.println("dofcavoytfzkghittxibcyvwohfevapaztvvhxxpmkkoyuazikh");
    }

    public static void probeStep4() {
        int probe_v0 = 5 % ((-5) ^ (-2));
        System.out.println("dokabosxpkoojrgjnylitpilosanxsuhekwceuawpnwnslhyycy");
    }

    public static void probeStep5() {
        // 1 ^ (-8) is -7, and 1 % -7 is 1.
        int probe_v0 = 1 % (1 ^ (-8));
        System.out.println("doqsfsggmjmebtjvswreqqmmiwgncyygtuzbsgysisimqssfgkl");
    }

    public static void probeStep6() {
        int probe_v0 = ((-1) | (-7)) & ~0;
        System.out.println("dotintqkdtpzlnlmmwztorngytgfwksdesxhbyjezcgrzyjnovy");
    }
}
