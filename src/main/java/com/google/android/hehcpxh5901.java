/*
 * Ten public static int fields and seven no-argument static methods. Each method fills locals from
 * literal int arithmetic, then prints a literal equal to its own name on System.out. Nothing here
 * reads the fields, and the methods do not call one another, so any call order gives the same
 * output.
 */
package com.google.android;

public class hehcpxh5901 {

    // Properties
    public static int f10_ssrkdhfcujvmefgcittemgwqsdsf = 7;
    /**
     * These values are mutable class-wide statics that any code may reassign.
     */
    public static int f9_ogdmdemoinldkftjqtgxmvbqvruz = 1;
    public static int f8_txvpipatvlghnzysntnmdzxvwpxq = 4;
    public static int f7_emuwcguyxjjxvaedaepxhgweivdh = 6;
    public static int f6_rxbtagjftmnsnnblxickpoqgzcku = -2;
    public static int f5_nspirbqmyrzrkpgbtrrtscysefht = 5;
    public static int f4_zkbzfzmvtcvcepjaltkotsrqhhyt = 7;
    public static int f3_evoaltbqaboyxydgiiwvvgctnsds = -6;
    public static int f2_nlxakpdieikunoduqkpjqjszaznd = -3;
    public static int f1_ydtbixytgmobmdbfcmqcvlzqxnix = 4;

    // Methods
    public static void dobjzvvkxjtnpisvpwuksviueowcnupqonarwvldpcozkbxconqgntdgpg() {
        // 0xfffffffb | 7 sets the low bits to give 0xffffffff; & ~4 then clears bit 2, leaving
        // 0xfffffffb, which is -5.
        int valueOne = (0xfffffffb | 7) & ~4;
        String param = "dobjzvvkxjtnpisvpwuksviueowcnupqonarwvldpcozkbxconqgntdgpg";
        System.out.println(param);

    }

    public static void dodoirbdytbgjnqsmyksajfylfehbjukemqqzidjomnongmcpsahxdcauf() {
        // The OR already yields -1, so the result is just ~5, which is 0xfffffffa, or -6.
        int valueOne = (0xfffffffa | 0xffffffff) & ~5;
        String param = "dodoirbdytbgjnqsmyksajfylfehbjukemqqzidjomnongmcpsahxdcauf";
        System.out.println(param);

    }

    public static void doeduyjlbsgmebnheyxueidwapbevdkkzpzvlszgqktsscqbbxk() {
        // 0xfffffff8 | 3 is 0xfffffffb, and & ~7 clears the low three bits again, giving
        // 0xfffffff8, which is -8.
        int valueOne = (0xfffffff8 | 3) & ~7;
        String param = "doeduyjlbsgmebnheyxueidwapbevdkkzpzvlszgqktsscqbbxk";
        System.out.println(param);

    }

    public static void dokicfxfpyivnpcrwlzrdtoleyyzcysjkfwhkdpujlvvkwobzkazaipzdz() {
        // The OR gives 0xfffffffe; ANDing with ~5 (0xfffffffa) yields 0xfffffffa, which is -6.
        int valueOne = (0xfffffffa | 0xfffffffc) & ~5;
        String param = "dokicfxfpyivnpcrwlzrdtoleyyzcysjkfwhkdpujlvvkwobzkazaipzdz";
        System.out.println(param);

    }

    public static void domjmoputtgyngvjkkhqvnnxavnmwaraoapdxmappliomvqfkmg() {
        // The matching high bits cancel, so the XOR leaves 5, and 5 % 5 is 0.
        int valueOne = 5 % (0xfffffffc ^ 0xfffffff9);
        String param = "domjmoputtgyngvjkkhqvnnxavnmwaraoapdxmappliomvqfkmg";
        System.out.println(param);

    }

    public static void doozrcxxasduadnvqlftbsjimmajpwtfawvkypvdofpz() {
        int valueOne = 6 + 0;
        int valueTwo = 0 * 6;
        String param = "doozrcxxasduadnvqlftbsjimmajpwtfawvkypvdofpz";
        System.out.println(param);

    }

    public static void dorgylisugtvfhrytaijwzsxsjcqxekzlnmjdomlgifd() {
        // -4 - 6 is -10, and the next line's -6 * 5 is -30.
        int valueOne = -4 - 6;
        int valueTwo = -6 * 5;
        String param = "dorgylisugtvfhrytaijwzsxsjcqxekzlnmjdomlgifd";
        System.out.println(param);

    }

}
