/*
 * Keeps public static int constants and static no-argument methods that each compute local ints
 * from literal operands before printing a fixed line; the fields are not read by these methods,
 * and the methods have no ordering needs.
 */
package app.probe2;

public class ProbeEpsilon6 {

    public static int slot1 = -5;
    public static int slot2 = 2;
    public static int slot3 = -2;
    public static int slot4 = 2;
    public static int slot5 = 3;
    public static int slot6 = 5;
    public static int slot7 = 0;
    public static int slot8 = -1;
    public static int slot9 = -7;
    public static int slot10 = 2;
    public static int slot11 = -2;
    public static int slot12 = -1;
    public static int slot13 = 4;

    public static void probeStep1() {
        // -8 | -2 is -2, and ~7 is -8, which clears the low three bits, leaving -8.
        int probe_v0 = ((-8) | (-2)) & (~7);
        System.out.println("dokcjzqowttsljvcsryliiximjwvsrtpppohutnmmbtznoskcca");
    }

    public static void probeStep2() {
        int probe_v0 = 1 - (2);
        int probe_v1 = (-2) * (-1);
        System.out.println("domcyunrdupgkqqzvocwdqubnawxdkgznmgfxkygczvx");
    }

    public static void probeStep3() {
        // (-4) ^ (-3) is 1, so the remainder is 0.
        int probe_v0 = 2 % ((-4) ^ (-3));
        System.out.println("dopcpzcuvfaecvvohzdlzhpyuxqmtpqsbexossdnkrfozjlwoovbwcllkq");
    }

    public static void probeStep4() {
        int probe_v0 = (-1) + (5);
        // 5 * -8 is -40.
        int probe_v1 = (5) * (-8);
        System.out.println("dowdcfphnnkoxyqotoqtxkkclqwuevwmdppsggetxftr");
    }
}
