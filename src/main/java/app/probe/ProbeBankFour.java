/*
 * Declares thirteen public static int fields and seven static no-argument methods. Each method
 * computes int locals from literals and then prints one fixed string to standard output. The
 * methods touch no fields and no shared state, so call order has no effect.
 */
package app.probe;

public class ProbeBankFour {
    /**
     * These are public and non-final, so they can be reassigned from anywhere; the methods below
     * never read them.
     */
    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = 4;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = 7;
    public static int constant8 = -1;
    public static int constant9 = 6;
    public static int constant10 = -2;
    public static int constant11 = 0;
    public static int constant12 = -8;
    public static int constant13 = -1;

    public static void probeStep1() {
        int localA = 0 - 1;
        int localB = -1 * -8;
        System.out.println("dofugaqisvitpnyadukkztydrkbupxvawjeukwngjrodrzygmps");
    }

    public static void probeStep2() {
        // 3 ^ 2 is 1, so 6 % 1 yields 0.
        int localA = 6 % (3 ^ 2);
        System.out.println("doizlgizuaupkkdnspstbykyhnpwnilrcqsyaatbgwmyktigdahdkqaulj");
    }

    public static void probeStep3() {
        int localA = 4 - 6;
        int localB = -6 * 3;
        System.out.println("domocnusfmrvqnemmooeisnbihlqxmriwkulzkhfooynphudwiz");
    }

    public static void probeStep4() {
        // 0xfffffff9 is -7, and ~6 is also -7, so both the OR and the AND leave -7.
        int localA = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dopbdwyvsvahxfjdqggebhfumsluizfiovhyeitrhnzt");
    }

    public static void probeStep5() {
        // 5 | -7 sets bits to give -3, and -3 & 5 keeps the low bits 101, so the result is 5.
        int localA = (5 | 0xfffffff9) & 5;
        System.out.println("dovmwcakjffvvomyfbbrgrvoqkzbxekyvegtcwhmdhqrugazhzasoukqwh");
    }

    public static void probeStep6() {
        // -1 | 3 stays -1, and ~0 is -1, so the result is -1.
        int localA = (0xffffffff | 3) & ~0;
        System.out.println("dovwjuyloqaqudekuuwlyhxsgnoecunknwhogezytgte");
    }

    public static void probeStep7() {
        // This gives 0, and the next line gives -2.
        int localA = 1 - 1;
        int localB = -1 * 2;
        System.out.println("doyfgozkjfcqvftjtcqdywpeqvyrsnsgovujdohvolxjdodsaxzbvouxft");
    }
}
