/*
 * Holds twelve public static int fields and eight no-argument static methods. Each method computes
 * a couple of constant int expressions into locals and then prints one fixed line to standard
 * output. The methods take no input, return nothing and read or write no field, so they can run in
 * any order, any number of times.
 */
package app.probe5;

public class PrintStubAlpha {
    /**
     * These are public, static and non-final, so any class can change them; slot1, slot8 and
     * slot12 have no initializer and start at 0.
     */
    public static int slot1;
    public static int slot2 = -5;
    public static int slot3 = 1;
    public static int slot4 = 4;
    public static int slot5 = -4;
    public static int slot6 = 7;
    public static int slot7 = -6;
    public static int slot8;
    public static int slot9 = -3;
    public static int slot10 = -3;
    public static int slot11 = -5;
    public static int slot12;

    public static void printAlphaStep1() {
        // (2 | 4) is 6, and 6 & 2 leaves 2.
        var branchLeft = (2 | 4) & 2;
        System.out.println("doffazrtgksblbqixyhngktphnxvgdexkmtueltxhqagvyxpmol");
    }

    public static void printAlphaStep2() {
        var branchL = (4 | 7) & 4;
        System.out.println("dofzcvlsjnbwpgucdhwsjaymbaatdrjogyvquhtxpxhp");
    }

    public static void printAlphaStep3() {
        var branchLe = -1 + 0;
        var branchLef = 0 * -7;
        System.out.println("domrxjlbrcrqglckdptyrahnocxtsdaubaragwtapqcvmobepbu");
    }

    public static void printAlphaStep4() {
        var channelH = -2 - 4;
        var channelHe = -4 * 7;
        System.out.println("donxnpwsebtxcvsoremqqkehwnydmtjrlbejqtwyjgroajqcxip");
    }

    public static void printAlphaStep5() {
        // This has the same or-then-and shape: 6 | 6 is 6, and 6 & 6 stays 6.
        var relayZ = (6 | 6) & 6;
        System.out.println("dorqxnbvmcgvrziwdmekfpjmtiqhjrsmuptuconfvmdxaagygqkymsodoe");
    }

    public static void printAlphaStep6() {
        var relayZu = -6 + 5;
        var relayZul = 5 * -4;
        System.out.println("dosoptybphuyzqosdygsyzhvlumyeyehnmdihtymbccmcxaxpdodkmnflx");
    }

    public static void printAlphaStep7() {
        var relayMoo = -4 - 8;
        var relayMoon = -8 * 5;
        System.out.println("dotsdeqdrgdzjueqsknleccccwsntnqkastxdeiqslyb");
    }

    public static void printAlphaStep8() {
        var vaultW = 2 - 6;
        var vaultWi = -6 * -1;
        System.out.println("dovjtacfntpyyptlmmscrasguabaqgyrzibaingaestxvzndvrc");
    }
}
