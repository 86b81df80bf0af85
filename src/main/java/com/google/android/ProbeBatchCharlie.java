/*
 * Declares public static int fields fixed by constant arithmetic, and static methods that each
 * compute local ints from literals and print one fixed line to standard output. The methods touch
 * no fields and share no state.
 */
package com.google.android;

/**
 * Filler class: each method evaluates an unused expression and prints a fixed string.
 */
public class ProbeBatchCharlie {
    public static int probeValue1 = 3 + -6;
    public static int probeValue2 = -6;
    public static int probeValue3 = 7 + -1;
    public static int probeValue4 = 7;
    /**
     * Any int % 1 is 0, so this field is 0; probeValue11 below has no initializer and is also 0.
     */
    public static int probeValue5 = -2 % 1;
    public static int probeValue6 = 3;
    public static int probeValue7 = -2 + -5;
    public static int probeValue8 = -1 + -3;
    public static int probeValue9 = 7 - 1;
    public static int probeValue10 = 7;
    public static int probeValue11;
    public static int probeValue12 = 1;
    public static int probeValue13 = -2 + 7;

    @SuppressWarnings("unused")
    public static void runStep1() {
        int probeInt1 = 5 + 0;
        int probeInt12 = 0 * 1;
        System.out.println("doiiwptdyvdvkfjootgoxwvupzpsulvpcpjplmdccwjiaaecnrf");
    }

    @SuppressWarnings("unused")
    public static void runStep2() {
        // 4 ^ 6 is 2, so this is -6 % 2 = 0.
        int probeInt7 = -6 % (4 ^ 6);
        System.out.println("dombxfpijtxkwfzyloxqafljgmafuvzrwzidevphxftp");
    }

    @SuppressWarnings("unused")
    public static void runStep3() {
        // 5 ^ -8 is -3, so -7 % -3 = -1, negative because the dividend is.
        int probeInt2 = -7 % (5 ^ -8);
        System.out.println("dovoswzainznsvvudbqdmamntpvnfdgacopqtwugdcowinhihsoefjczgh");
    }

    @SuppressWarnings("unused")
    public static void runStep4() {
        int probeInt4 = -1 - 3;
        int probeInt7 = -3 * -6;
        System.out.println("doxealjxebqbrkoibkdphtavgvwbolefemlqxmnnocirouvqhtl");
    }
}
