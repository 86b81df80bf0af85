/*
 * Stores fourteen public, mutable static int slots and seven probes that each compute a constant
 * int and print one fixed line. Five of the probes use %, and every divisor they build is
 * non-zero, so none can throw ArithmeticException.
 */
package com.elnotra;

public class ConstantBankDelta3 {

    // slots 1–14
    public static int deltaSlot1 = -4;
    public static int deltaSlot2 = 1;
    public static int deltaSlot3 = -3;
    /**
     * With no initializer this static field starts at 0, as does deltaSlot10.
     */
    public static int deltaSlot4;
    public static int deltaSlot5 = -6;
    public static int deltaSlot6 = 2;
    public static int deltaSlot7 = -5;
    public static int deltaSlot8 = -5;
    public static int deltaSlot9 = 3;
    public static int deltaSlot10;
    public static int deltaSlot11 = -8;
    public static int deltaSlot12 = -1;
    public static int deltaSlot13 = -3;
    public static int deltaSlot14 = 6;

    // probes...
    public static void deltaProbe1() {
        // The divisor is 0 ^ 1 = 1, and any int % 1 is 0, so g is 0 even with a negative dividend.
        int g = -1 % (0 ^ 1);
        System.out.println("doamhtwirrqannflbhgntrkdliovtgxspmajuqbunmzo");
    }

    public static void deltaProbe2() {
        int g = -6 % (2 ^ 1);
        System.out.println("docsvnvqbpxklnbmsbshfiggvzkfuzygnjbeesrwvgsn");
    }

    public static void deltaProbe3() {
        // 0 ^ 0xfffffffa is -6; since |-5| < 6, g = -5 % -6 = -5, keeping the dividend's sign.
        int g = -5 % (0 ^ 0xfffffffa);
        System.out.println("donqeftpxavxyqvmsdxfmtdocybcjvizjdauwutmrkhknjrwtdonazxfuy");
    }

    public static void deltaProbe4() {
        // 0xfffffffe ^ 4 is -6, so g = 2 % -6 = 2; a negative divisor does not flip the result's
        // sign.
        int g = 2 % (0xfffffffe ^ 4);
        System.out.println("dorggfmfgueqfhqsszepdgoywpkwylpunlbmcybphnzqnfuywigmyxwhkt");
    }

    public static void deltaProbe5() {
        int g = 0 % (0xfffffff9 ^ 7);
        System.out.println("dotcxvyxhzwxwdqvbrqwblxhzkwlzpsprjyjbxakoltfivusfkrwagnayl");
    }

    public static void deltaProbe6() {
        // -1 ^ -3 leaves only bit 1, so the divisor is 2 and g = 0 % 2 = 0.
        int g = 0 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dovejdugdpuxoiqhxlrumzqedwpoucinkvqfdmdczsts");
    }

    public static void deltaProbe7() {
        int g = (6 | 0xfffffffe) & 6;
        System.out.println("dozttloaatklpowdbpqmypxjooszczxnnztklxrlaelihqmpphq");
    }

}
