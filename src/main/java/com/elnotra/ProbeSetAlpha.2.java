package com.elnotra;

public class ProbeSetAlpha {
    public static int value1;
    public static int value10;
    public static int value11;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // Runs once, when the class is first initialized; value1 is never assigned here and keeps
        // the int default 0.
        value2 = 5;
        value3 = 1;
        value4 = -2;
        value5 = 4;
        value6 = 3;
        value7 = 4;
        value8 = -4;
        value9 = -4;
        value10 = 7;
        value11 = 6;
    }

    public static void printProbeA() {
        int i = 2 % (1 ^ 1);
        System.out.println("dofivwalhnrehddgcqxjqorvspwemaqjzwvvabtzihjc");
    }

    public static void printProbeB() {
        // 0xfffffffb ^ 6 is -3, and -1 % -3 is -1, because Java's remainder takes the sign of the
        // dividend.
        int i = -1 % (0xfffffffb ^ 6);
        System.out.println("doicfhmebuqyovhzpzdofntieqrnxhcpohxnacjzovkizdrvkom");
    }

    public static void printProbeC() {
        int i = 1 + 2;
        int i2 = 2 * 7;
        System.out.println("doqucgflmfttjehcomllpbsyqvdcfkpwjsqpgvwogcbb");
    }

    public static void printProbeD() {
        // 7 | 0xfffffffd sets every bit, so masking with 7 leaves 7.
        int i = (7 | 0xfffffffd) & 7;
        System.out.println("dotzxppzhurajhxtynpeajdkjbyvdivvcsxltaeujpnqqytkxqp");
    }

    public static void printProbeE() {
        int i = (2 | 1) & 2;
        System.out.println("dowykshitpjqfavygwiekiigawxajepgbamcpbgqrnbg");
    }

    public static void printProbeF() {
        int i = (5 | 7) & 5;
        System.out.println("doxdcvetqszdauqsyfsyhpzqggvjrsexyyulgrioiihylrphcuojezdyvh");
    }

    public static void printProbeG() {
        // 0xfffffffc ^ 0xfffffff8 is 4; -1 % 4 is -1, not 3.
        int i = -1 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doyocebzemgxeqyiaepqnhxevszuwqzvmoogjkimoixh");
    }
}
