/*
 * Holds public static int fields with constant values, and static methods that each compute local
 * ints from literals and print one fixed line to standard output. No method reads a field, and
 * none depends on another having run first.
 */
package com.google.android;

/**
 * Filler class: each method evaluates an unused expression and prints a fixed string.
 */
public class ProbeBatchDelta {
    public static int probeValue1 = -7 + 3;
    public static int probeValue2 = -3;
    public static int probeValue3 = 5 + 2;
    public static int probeValue4 = -3;
    public static int probeValue5 = -2;
    public static int probeValue6 = -2 + -4;
    public static int probeValue7 = 7;
    public static int probeValue8 = -3 - 1;
    public static int probeValue9 = 5;
    public static int probeValue10 = 3;
    public static int probeValue11 = 1 + 6;
    public static int probeValue12 = 1;

    @SuppressWarnings("unused")
    public static void runStep1() {
        // 5 ^ -7 is -4, and 0 % -4 = 0. Where % has an XOR divisor, equal operands would make the
        // divisor 0 and throw ArithmeticException; every pair here differs.
        int probeInt7 = 0 % (5 ^ -7);
        System.out.println("dodbxwxdpgcfvlluzzsqeppzpczrahrghvjhrlglqdzpkxmbjiu");
    }

    @SuppressWarnings("unused")
    public static void runStep2() {
        // -2 ^ 6 is -8, so 3 % -8 = 3.
        int probeInt3 = 3 % (-2 ^ 6);
        System.out.println("dofdsiyqwdghcxrzopdfaysuuvgvtgzuqyhqkdqalpfifiencrl");
    }

    @SuppressWarnings("unused")
    public static void runStep3() {
        int probeInt1 = (6 | 0) & 6;
        System.out.println("donvzobdcyaoxqqvynpfbegjdrpkgzrtmazqhijkfcllphltraz");
    }

    @SuppressWarnings("unused")
    public static void runStep4() {
        // 4 ^ -5 is -1, and any int % -1 is 0.
        int probeInt10 = 5 % (4 ^ -5);
        System.out.println("doqkjwccxqdmqdpbokydtktkpmrstbuobslnzauuyispetrbybcbmpddag");
    }

    @SuppressWarnings("unused")
    public static void runStep5() {
        // -1 | -2 is -1, and ~0 is also -1, so the result is -1.
        int probeInt10 = (-1 | -2) & ~0;
        System.out.println("doqvclyijqijrpqmvlpncfyslhvbxxpsgxyyiaqekkzfreurtfo");
    }

    @SuppressWarnings("unused")
    public static void runStep6() {
        // -5 | 2 stays -5 because -5 already has bit 1 set; ~4 also equals -5, so the result is
        // -5.
        int probeInt9 = (-5 | 2) & ~4;
        System.out.println("douijkhptngiuhpmezeldkmtkmmdamlbmjwvmehnhovndinvctv");
    }

    @SuppressWarnings("unused")
    public static void runStep7() {
        // 3 ^ 4 is 7, so 4 % 7 = 4.
        int probeInt9 = 4 % (3 ^ 4);
        System.out.println("douzptfzzlvsdsrcvonhsqzzzascxblgumcveiyhgokpvikhvxj");
    }

    @SuppressWarnings("unused")
    public static void runStep8() {
        // -8 ^ -7 is 1, and any int % 1 is 0.
        int probeInt4 = 7 % (-8 ^ -7);
        System.out.println("dovwokyscbopeflsefwvpusztcmpimtfyoozwspitjvznlhkrkw");
    }

    @SuppressWarnings("unused")
    public static void runStep9() {
        int probeInt2 = -4 - 7;
        int probeInt2_1 = -7 * -5;
        System.out.println("dozdlvxgdiowxzbecntgaaqaospxhrnwsfizinalojaraoanafg");
    }
}
