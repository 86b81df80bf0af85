/*
 * Defines twelve public, non-final static int slots and five probes that each fold a constant bit
 * or remainder expression into a local before printing their own fixed line, with no state shared
 * between them.
 */
package com.elnotra;

public class ConstantBankEpsilon {

    // slots 1–12
    public static int epsilonSlot1 = -6;
    public static int epsilonSlot2 = -3;
    public static int epsilonSlot3 = 4;
    public static int epsilonSlot4 = -7;
    public static int epsilonSlot5 = -3;
    public static int epsilonSlot6 = -3;
    public static int epsilonSlot7 = -5;
    public static int epsilonSlot8 = -8;
    public static int epsilonSlot9 = -1;
    public static int epsilonSlot10 = 3;
    public static int epsilonSlot11 = 5;
    public static int epsilonSlot12 = 7;

    // probes...

    public static void epsilonProbe1() {
        // -3 | 3 is -1, and & ~2 clears bit 1, so g is -3.
        int g = (0xfffffffd | 3) & ~2;
        System.out.println("dodatahygivkxlsqdgycmrpddgxwryhmscumpmgzxaspioyptak");
    }

    public static void epsilonProbe2() {
        // 0 ^ 0xfffffffa is -6, so g = 2 % -6 = 2.
        int g = 2 % (0 ^ 0xfffffffa);
        System.out.println("doqudmsjvumbgdssonutekprvoelexnjhnaedqknctcs");
    }

    public static void epsilonProbe3() {
        int g = (7 | 0xfffffffb) & 7;
        System.out.println("dowbpjrizcvnhpsqpwrfepvyterdaxaxgzdvncphdlcv");
    }

    public static void epsilonProbe4() {
        // 1 ^ 0xfffffffa is -5, so g = 4 % -5 = 4.
        int g = 4 % (1 ^ 0xfffffffa);
        System.out.println("doxyewuipgyhlrnhccyhhlwcnhkbsmazeyzxdzvblqnp");
    }

    public static void epsilonProbe5() {
        // ~4 equals -5, and -5 already has bit 2 clear, so g stays -5.
        int g = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dozawndlgibisurgarzzelzavphicqoyvzkwmoptvmtknavdxmztjrogzz");
    }

}
