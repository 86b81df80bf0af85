/*
 * Holds eleven public, non-final static int fields and seven static methods. Each method computes
 * local ints from literals only and prints one fixed line to standard output. The methods share no
 * state, so calls can come in any order.
 */
package com.google.android;

public class ConstantTableSix {
    public static int constant1 = -8;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = -5;
    public static int constant7 = -1;
    public static int constant8 = 7;
    public static int constant9 = -1;
    public static int constant10 = -7;
    public static int constant11 = -5;

    public static void printAfterMaskClearingFour() {
        // 0xfffffffb | 7 sets all bits (-1); & ~4 then clears bit 2, giving 0xfffffffb (-5).
        int masked = (0xfffffffb | 7) & ~4;
        System.out.println("dogmlywgbmssflbhbciloqjbgpyeftmdavbtftaurjkxpxxvfwudakioof");
    }

    public static void printAfterRemainderByZero() {
        // ~-2 is 1, so the divisor is 1, not zero; -8 % 1 is 0 and no ArithmeticException is
        // thrown.
        int remainder = -8 % ~-2;
        System.out.println("dohaoskjicibotfgmljrdyizidpnmeznevzicxafnlxu");
    }

    public static void printAfterDifferenceAndProduct() {
        int difference = 4 - 5;
        int product = -5 * 1;
        System.out.println("dohctwewusirlcwxdcuxsuxdokeerbnnhrykfcgrazep");
    }

    public static void printAfterSumAndProduct() {
        int sum = -3 + 5;
        int product = 5 * 6;
        System.out.println("dojdeiqqffpyrtthnbaecujwsgljpsnwsgslfltoplkiqdhhevf");
    }

    public static void printAfterMaskWithSix() {
        // 6 | 0xfffffffc is 0xfffffffe (-2); & 6 keeps only bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffffc) & 6;
        System.out.println("dojsgewwczxkekycufmhtlytuolcpoxxfcpofbzbxdtl");
    }

    public static void printAfterMaskClearingOne() {
        // 0xfffffffe | 5 is -1, and & ~1 clears bit 0, leaving -2.
        int masked = (0xfffffffe | 5) & ~1;
        System.out.println("dootsretwfeniraeteujtemrbwcxtqhiivcnchvvdybfaoxzzul");
    }

    public static void printAfterRemainderOfSix() {
        // 4 ^ 0xfffffffe is 0xfffffffa (-6), so 6 % -6 is 0.
        int remainder = 6 % (4 ^ 0xfffffffe);
        System.out.println("dopoqqpsoksbtiingborbmgsdmgrpufgtawkummdomxj");
    }
}
