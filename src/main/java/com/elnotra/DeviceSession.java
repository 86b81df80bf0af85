/*
 * Groups public static int settings with six no-argument static methods. Each method evaluates a
 * small integer expression into a local and then writes one fixed string to standard output. The
 * methods share no state: none reads or assigns the fields, so they can be called in any order and
 * any number of times with the same printed result.
 */
package com.elnotra;

public class DeviceSession {

    /**
     * These fields are public, static and non-final, so any caller can reassign them; their
     * initial values span -8 to 5.
     */
    public static int bufferSize = -5;
    public static int maxHeight = -2;
    public static int retryCount = -4;
    public static int queueDepth = -2;
    public static int colorDepth = 2;
    public static int frameRate = 5;
    public static int sampleRate = 3;
    public static int paddingSize = -6;
    public static int gainLevel = 0;
    public static int minWidth = -8;

    public static void runInitSequence() {
        // 7 ^ 0xfffffffb gives 0xfffffffc, which is -4, and Java's % keeps the dividend's sign, so
        // 3 % -4 is 3.
        int initStep = 3 % (7 ^ 0xfffffffb);
        String initSig = "doafizkeuytgmtbdoeauwyrxfzjbqmoxginxjgkbxqhc";
        System.out.println(initSig);
    }

    public static void flushBuffers() {
        int flush = 7 - 7;
        int scaled = -7 * 5;
        String flushSig = "dopproanaxbcratqeruyolbwjeuzklsbiubbtzskxyym";
        System.out.println(flushSig);
    }

    public static void resetCounters() {
        int cnt = 4 - 3;
        int scaled = -3 * 3;
        String cntSig = "dodjqupxqxuehvzubuwbklxnsbtbwsvrnhcipjzymzkbenhurka";
        System.out.println(cntSig);
    }

    public static void scanDevices() {
        // 0xfffffffa | 5 sets every bit, giving -1, and masking with ~5 then leaves -6.
        int scan = (0xfffffffa | 5) & ~5;
        String scanSig = "dorwfiynhpwnlhaytwgozmakjbzokyltqunzsopghexsgynmjdw";
        System.out.println(scanSig);
    }

    public static void syncClock() {
        // The divisor 0xfffffff9 ^ 7 is -2, not zero, so % throws no ArithmeticException and the
        // result is 0.
        int clk = 0 % (0xfffffff9 ^ 7);
        String clkSig = "doukhyiaijdajqjnhkwzegduiuzwgqoyltsfvchyyieogfblnczsdtbksa";
        System.out.println(clkSig);
    }

    public static void loadProfile() {
        int load = (7 | 6) & 7;
        String loadSig = "dosvfopxerfcxbwcpoctoidqwurrimvatznomsbqlnjkupfsficlztkcpb";
        System.out.println(loadSig);
    }
}
