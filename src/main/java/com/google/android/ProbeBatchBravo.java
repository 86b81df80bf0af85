/*
 * Holds public static int fields with constant values, and static methods that each compute local
 * ints from literals and print one fixed line. The methods read no fields and depend on no earlier
 * call, so each one's output is the same whenever it runs.
 */
package com.google.android;

/**
 * Filler class: each method evaluates an unused expression and prints a fixed string.
 */
public class ProbeBatchBravo {
    public static int probeValue1 = -1 + -7;
    public static int probeValue2 = 1 + 2;
    public static int probeValue3 = -3 + -3;
    public static int probeValue4 = -2;
    public static int probeValue5 = -3 + -2;
    public static int probeValue6 = 2 + 3;
    public static int probeValue7 = -3 * 1;
    public static int probeValue8 = 1 + 2;
    public static int probeValue9 = 1 * 5;
    public static int probeValue10 = 2 + 1;

    @SuppressWarnings("unused")
    public static void runStep1() {
        int probeInt3 = -6 - 3;
        int probeInt7 = -3 * 1;
        System.out.println("dobjmyhzdfgdbimcamgxguyaeejfycniwoiqqzugqwweqvbbzaqkelbpya");
    }

    @SuppressWarnings("unused")
    public static void runStep2() {
        int probeInt6 = 1 + 3;
        int probeInt1 = 3 * -6;
        System.out.println("dobrxhmzvmaszgkytkjdigylceknsrqvmrovvmsoocdn");
    }

    @SuppressWarnings("unused")
    public static void runStep3() {
        // -4 ^ -5 is 7, since the two values differ only in their low three bits, so this is 4 % 7
        // = 4.
        int probeInt4 = 4 % (-4 ^ -5);
        System.out.println("dodoyyzqbussfsrdfrwezyavxjsdzkctmxessmobaqiyamsgzlq");
    }

    @SuppressWarnings("unused")
    public static void runStep4() {
        // 1 ^ -7 is -8, and a positive dividend keeps the remainder positive: 4 % -8 = 4.
        int probeInt10 = 4 % (1 ^ -7);
        System.out.println("dodwxazxgsaxeyyjxvtehtdnxpyffavxobcnvviagmlhazzbdvj");
    }

    @SuppressWarnings("unused")
    public static void runStep5() {
        // Masking with 0 gives 0 whatever the left operand holds.
        int probeInt5 = (0 | 6) & 0;
        System.out.println("domhrofvrqrzghoylsdudipbukrmenuuygkhgkvzwfzsgbgksaaxeabehk");
    }

    @SuppressWarnings("unused")
    public static void runStep6() {
        // 2 | -1 is -1, with all bits set, and -1 & 2 leaves 2.
        int probeInt9 = (2 | -1) & 2;
        System.out.println("dorfqufhwcpptwzgewfgisocgrvofckwjafvbmaahkssfxzrpvz");
    }
}
