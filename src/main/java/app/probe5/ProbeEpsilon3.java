/*
 * Holds fourteen public static int fields, three of which default to 0, and six standalone
 * no-argument methods. Each method evaluates local integer values and prints a fixed line to
 * standard output without reading or changing any field.
 */
package app.probe5;

public class ProbeEpsilon3 {

    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3;
    public static int constant4 = 7;
    public static int constant5 = 3;
    public static int constant6 = -6;
    public static int constant7 = -8;
    public static int constant8;
    public static int constant9 = -3;
    public static int constant10 = -5;
    public static int constant11 = -8;
    public static int constant12;
    public static int constant13 = -6;
    public static int constant14 = 7;

    public static void logStep1() {
        final int temp1 = 6 - 5;
        final int temp2 = -5 * -7;
        System.out.println("doasmljsweeljhflvdwdbueaefpaefgbmssfyvomahnczwevdqo");
    }

    public static void logStep2() {
        // -1 | 2 is still -1 and ~0b0 is -1, so the value is -1.
        final int temp1 = (0xffffffff | 2) & ~0b0;
        System.out.println("dodkcxblyowjbjtclcwekpuecxsrjrafnmdexudseagm");
    }

    public static void logStep3() {
        final int temp1 = (0b0 | 0xfffffffa) & 0b0;
        System.out.println("doeeojwbjxhzehamaaogqcaenrhrkakxdlmosjczahfq");
    }

    public static void logStep4() {
        final int temp1 = -7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doftvqrglfaqxbeqjmkwtvmuqypfiwjqonibfgpgleaistfxwrw");
    }

    public static void logStep5() {
        // The OR gives -6, and ANDing with ~7 (-8) clears the low three bits, leaving -8.
        final int temp1 = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dofvtgcafegdtxlmhdgxakjeunbdlemtrkfoicswqvzobykzjgehocjbjb");
    }

    public static void logStep6() {
        // 0xfffffffb ^ 6 is -3, and 6 % -3 is 0.
        final int temp1 = 6 % (0xfffffffb ^ 6);
        System.out.println("dokanhvjorxczrozmzojctgcaiauwnqiwioovyigrrtv");
    }
}
