/*
 * Holds ten public static int fields set from literals and four static methods with no arguments.
 * Each method works out constant integer expressions into locals and then prints its own name to
 * standard output, with no shared state between calls.
 */
package com.google.android;

public class ksufxsofwrkpf5622 {
    public static int f10_bbparftvomisrwqxnjfoteqnyyov = -7;
    public static int f1_bohwxvufrkazypevacqiukpcvgxs = 3;
    public static int f2_mrjwvjghvqwvprgeroxpuzvjrxry = -3;
    public static int f3_aqxcwetqccfxnemunetixesacpnw = -6;
    public static int f4_fxshcvzyttmnnpmrrgvjpetyqhvy = -8;
    public static int f5_zhrwqxenqlimvtlgujofjlirnkbe = 6;
    public static int f6_qvzbbumvrwrhdavmwtkhrvxgsony = 4;
    public static int f7_jgvztzpjluzzldmwxfkmfqqqwcuy = 7;
    public static int f8_ingnviqwhkafclzkigskkuidmtsp = 3;
    public static int f9_crfrqdhtmpvwapujhcfqgovcnine = -5;

    public static void dodnmsvqnlvitiderttiatabqueujczksottgyyiodvilnqvqri() {
        // -8 is ...11111000, so OR with 4 gives -4, whose bit 2 survives the AND with 4, giving 4.
        int i = (4 | -8) & 4;
        System.out.println("dodnmsvqnlvitiderttiatabqueujczksottgyyiodvilnqvqri");
    }

    public static void dohqcqknfvjkbnsqwyprfeaziqjwlbbsqyskesqalcrr() {
        int i = 7 + 4;
        int j = 4 * -1;
        System.out.println("dohqcqknfvjkbnsqwyprfeaziqjwlbbsqyskesqalcrr");
    }

    public static void dojcwroagkmkqfpkytultwyspddidruefrpcjdbhtnxlwbxkfgt() {
        // 1 - 8 is -7 and -8 * 4 is -32.
        int i = 1 - 8;
        int j = -8 * 4;
        System.out.println("dojcwroagkmkqfpkytultwyspddidruefrpcjdbhtnxlwbxkfgt");
    }

    public static void dozqajwpydihmgoceurucvimeiogcmianddkllajtiuhvkduwzn() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so the result is 0.
        int i = -3 % (6 ^ 7);
        System.out.println("dozqajwpydihmgoceurucvimeiogcmianddkllajtiuhvkduwzn");
    }

}
