/*
 * Declares public static int constants alongside static no-argument methods that each evaluate one
 * bitwise or remainder expression on literals and print a fixed line; no method touches the fields
 * or depends on another, so call order does not matter.
 */
package app.probe2;

public class ProbeBeta6 {

    public static int slot1 = -5;
    public static int slot2 = 3;
    public static int slot3 = 7;
    public static int slot4 = -8;
    public static int slot5 = -5;
    public static int slot6 = 3;
    public static int slot7 = -1;
    public static int slot8 = -4;
    public static int slot9 = -2;
    public static int slot10 = -5;

    public static void probeStep1() {
        int probe_v0 = (6 | 3) & 6;
        System.out.println("dodnlrmgwgobmmsxrllxwriiphzulmxgosohhxtodnzijcsfuopwrwqvlv");
    }

    public static void probeStep2() {
        // 2 ^ 3 is 1, and any int modulo 1 is 0.
        int probe_v0 = 7 % (2 ^ 3);
        System.out.println("dodqidncfaqagdcbtifrvbevinjxbbaamdhiwttgrvswwuwftyi");
    }

    public static void probeStep3() {
        // ~2 is -3, and -3 | -8 is also -3, so the AND keeps -3.
        int probe_v0 = ((-3) | (-8)) & (~2);
        System.out.println("dofhivupadapncvtfzozzaihyordecsibuuscolylbvpwhgtkzt");
    }

    public static void probeStep4() {
        int probe_v0 = 4 % (~(-7));
        System.out.println("dohxiueqlxlroticrqoqnyftlrhxtfjjfbbklffquvpxeesmlhh");
    }

    public static void probeStep5() {
        // (-3) ^ 4 is -7; Java's % takes the sign of the dividend, so 3 % -7 is 3.
        int probe_v0 = 3 % ((-3) ^ 4);
        System.out.println("dokjhmtykpuswuisaymptaxwbprctwlzowlsoybqyhjyvduchckwlpyrxn");
    }

    public static void probeStep6() {
        int probe_v0 = (-2) % ((-6) ^ (-5));
        System.out.println("dotywfeiavwpctbdkpvtzbjcpsscdafwjyrakcjexyxnucivabz");
    }
}
