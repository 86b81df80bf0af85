/*
 * Eight static methods each compute constant integers into locals and print one fixed line to
 * standard output. They share no state and have no call-order requirements. The twelve public
 * static tagValue fields are neither read nor written by these methods, and any class can reassign
 * them.
 */
package com.google.android;

// Filler class: each method computes an unused value and prints a fixed marker string.
public class MarkerLoggerF {



    public static int tagValue1 = 2;
    public static int tagValue2 = -6;
    public static int tagValue3 = 1;
    public static int tagValue4 = 2;
    public static int tagValue5 = 4;
    public static int tagValue6 = -6;
    public static int tagValue7 = -5;
    public static int tagValue8 = -6;
    public static int tagValue9 = -7;
    public static int tagValue10 = 3;
    public static int tagValue11 = 7;
    public static int tagValue12 = 2;
    public static void emitRetry() {
        int encodedStep = 2 % (5 ^ 6);
        System.out.println("dogstxjujsgfslujwybuaskwxczzvkwfppboomhfxeljodwqcdubizyfoj");
    }

    public static void emitAbort() {
        // -8 - 5 is -13. encodedScale is 0 because one of its factors is 0.
        int encodedStep = -8 - 5;
        int encodedScale = -5 * 0;
        System.out.println("doqgkqisvettundfhjsbhowhfecasasmrpdcnoplcdfotekarpoglrwixi");
    }

    public static void emitCommit() {
        int encodedStep = -4 + 7;
        int encodedScale = 7 * -5;
        System.out.println("doskwyixqnugbsnkzlqrgnoigtubuohfnwnynystdlpvsfmvtrk");
    }

    public static void emitRollback() {
        int encodedStep = 3 - 7;
        int encodedScale = -7 * 4;
        System.out.println("doujdcdhcbfptffoxbtwovxtqahzhddaghvsedupqwinpcmhqetjncsfxb");
    }

    public static void emitPoll() {
        // -6 is 0xfffffffa. ORing with 4 gives 0xfffffffe, and & 4 keeps only bit 2, so the result
        // is 4.
        int encodedStep = (4 | -6) & 4;
        System.out.println("doulhcekastugzejinbucjclmbztveenkyuckcmbgqqw");
    }

    public static void emitWake() {
        int encodedStep = 0 + 6;
        int encodedScale = 6 * -4;
        System.out.println("douwbwbhodehqtpoosfouqibidptyvshjiwzbtlevhgipsmigjmmnogbkt");
    }

    public static void emitSleep() {
        // 0xfffffffe | 7 is 0xffffffff, and & ~1 clears the low bit, which gives -2.
        int encodedStep = (0xfffffffe | 7) & ~1;
        System.out.println("doypvzllyyjyfclovogkhfbyfbznlsfqbwhbwpjoznveadgzvbviobwmqa");
    }

    public static void emitBoot() {
        // Both OR operands are 0xfffffffa and ~5 is also 0xfffffffa, so the result is -6.
        int encodedStep = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dozxfiljmkuhdfrnjdooajcjumeppvdkrvmwipktaxduzckwasnxfouuwq");
    }


}
