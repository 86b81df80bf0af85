package com.elnotra;

public class ProbeSetZeta {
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
        // value3 is not assigned here and stays 0.
        value1 = -4;
        value2 = -7;
        value4 = 7;
        value5 = 5;
        value6 = -2;
        value7 = 3;
        value8 = -3;
        value9 = -7;
        value10 = 5;
        value11 = -2;
    }

    public static void printProbeA() {
        // ~-8 is 7, so this is 2 % 7, which is 2.
        int i = 2 % ~-8;
        System.out.println("dobktnyomqdnpgggtguriwrfjnbkcutbwxrqmqpcabsp");
    }

    public static void printProbeB() {
        int i = 6 - 5;
        int i2 = -5 * -1;
        System.out.println("docozgzuvplqybxjnpwtrhpybjzsobjqzqfgeecvipmw");
    }

    public static void printProbeC() {
        // 2 ^ 0xfffffffd is -1; any int % -1 is 0.
        int i = 1 % (2 ^ 0xfffffffd);
        System.out.println("dojspcnemkvbgmnmsxcqspptdqrqgebfsamisbdzisfg");
    }

    public static void printProbeD() {
        // The OR gives -1; & ~1 clears bit 0, leaving -2.
        int i = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("domtqruvhmiubkqgrzbcpagxukszasbrwzmgsccikiliwkkzlyj");
    }

    public static void printProbeE() {
        int i = 6 - 8;
        int i2 = -8 * -5;
        System.out.println("dooasyauymppzkxxhjqjgzftqtcizkjcohberdihrfnvcmepkvx");
    }

    public static void printProbeF() {
        int i = 4 - 3;
        int i2 = -3 * -2;
        System.out.println("dotmtvbaxtzlehmnsbgttbczvcbgsllejtqfvtzedsuefljcfaj");
    }
}
