/*
 * Declares thirteen public static int fields and nine independent no-argument methods. Each method
 * computes literal int expressions into locals and prints a fixed line to standard output. No
 * method reads a field or another method's result, so calls may come in any order with identical
 * output.
 */
package com.elnotra.protector;

public class ConstantProbeOne {
    public static int constant1 = -5;
    public static int constant2 = 1;
    public static int constant3 = 4;
    public static int constant4 = -4;
    public static int constant5 = -5;
    public static int constant6 = 3;
    public static int constant7 = -2;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = -2;
    public static int constant11 = 4;
    public static int constant12 = -1;
    public static int constant13 = 2;

    public static void reportA() {
        // 0xfffffffb is -5, which already has bit 1 set, so the OR stays -5 and the & 2 mask
        // leaves 2.
        int value = (2 | 0xfffffffb) & 2;
        System.out.println("doagfadytnjkdsmzivumhqpinwqywfpldacmwpycqstf");
    }

    public static void reportB() {
        int value = -8 - 4;
        int product = -4 * -8;
        System.out.println("dohlgbeivvveygweyxgydijafgxgoilkafuxvdcurntbniqzkjs");
    }

    public static void reportC() {
        int value = -3 + 4;
        int product = 4 * 5;
        System.out.println("dolbxgutnrssjjfcoxygdqzcsxrvowjqkrslldrfigoudwoslqf");
    }

    public static void reportD() {
        // Any value ANDed with 0 is 0, so the OR operand has no effect on the result.
        int value = (0 | 0xfffffff8) & 0;
        System.out.println("dolxvzxcajgtrihxivuvhiccqmslrfkkvlvsdoxwbpxc");
    }

    public static void reportE() {
        // -1 OR 1 is -1, and ~0 is also -1, so value stays -1.
        int value = (0xffffffff | 1) & ~0;
        System.out.println("donijaoyfqicirrtqkfsxxbeyviykxrbwoqlxcurqkby");
    }

    public static void reportF() {
        int value = 4 + 5;
        int product = 5 * 0;
        System.out.println("doqbszquflkreemuoquzgpysfscntverzvwpmswzrymvctaqwnk");
    }

    public static void reportG() {
        int value = (2 | 0xfffffffc) & 2;
        System.out.println("dotegvmyifthzgffqxyxcuqincqzdtozhsrhmkevjizl");
    }

    public static void reportH() {
        // 0 XOR 0xfffffffc is -4. Then 7 % -4 is 3, because the remainder keeps the sign of the
        // dividend.
        int value = 7 % (0 ^ 0xfffffffc);
        System.out.println("douelqdhngcuzxfjsvcmcajyamkhdojvwwpwinofgnrx");
    }

    public static void reportI() {
        // The OR with -1 yields -1, and masking with ~5 (that is, -6) gives -6.
        int value = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dozfpaagrbjhigllvywxfnputyxtslzohlacsavjufequhoqqdb");
    }
}
