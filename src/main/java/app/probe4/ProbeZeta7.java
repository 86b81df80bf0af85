/*
 * Fourteen public static int fields sit beside six static methods, each of which derives a local
 * from constant arithmetic or bit masks and prints one fixed line; no state links the methods or
 * fields, so their order is free.
 */
package app.probe4;

public class ProbeZeta7 {
    public static int zetaValue1 = -8;
    public static int zetaValue2 = 5;
    public static int zetaValue3 = 4;
    public static int zetaValue4 = -7;
    public static int zetaValue5 = -8;
    public static int zetaValue6 = -7;
    public static int zetaValue7 = -4;
    public static int zetaValue8 = -8;
    public static int zetaValue9 = 3;
    public static int zetaValue10 = -8;
    public static int zetaValue11 = -7;
    public static int zetaValue12 = 5;
    public static int zetaValue13 = 4;
    public static int zetaValue14 = 6;

    public static void runStep1() {
        // XOR with 0 leaves 7, and 2 % 7 is 2 since the dividend is smaller.
        int mu = 2 % (0 ^ 7);
        System.out.println("dokesmxfyenqcakgzricjoacraoofijlgqilxwwjenagoxyuvrsbkvcdyi");
    }
    public static void runStep2() {
        int omega = -6 + 3;
        int epsilon = 3 * 6;
        System.out.println("doncnosohcfavstshfcdlwgkoovlvghxjkigvibqzniz");
    }
    public static void runStep3() {
        // 0xfffffffb | 5 fills every bit to -1, and ~4 clears bit 2, so tau is -5.
        int tau = (0xfffffffb | 5) & ~4;
        System.out.println("doswjytzdgjyupwtpvjapukkawlkgvyrinzrbnmgogkv");
    }
    public static void runStep4() {
        // The operands differ only in bit 1, so the XOR is 2 and 5 % 2 gives 1.
        int nu = 5 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dotbrronxzcnzshtauhqlkmwyeldynggvqsabfqgvwkhsubysui");
    }
    public static void runStep5() {
        // 4 | 7 is 7, and & 4 keeps bit 2, leaving 4.
        int iota = (4 | 7) & 4;
        System.out.println("doxcevfbruhwnmithirphpfrbjclikoesbpcjttvdmix");
    }
    public static void runStep6() {
        // OR with -1 sets every bit, and & 3 keeps the low two, so delta is 3.
        int delta = (3 | 0xffffffff) & 3;
        System.out.println("doywcnfkojtwrjzhruebvoafeecnlefajudacedcakhaowcszlcoavgyss");
    }
}
