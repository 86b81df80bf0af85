/*
 * Declares public static int fields set from constant arithmetic, and static methods that each
 * compute local ints from literals and print one fixed line to standard output. No method reads a
 * field or depends on another call.
 */
package com.google.android;

/**
 * Filler class: each method evaluates an unused expression and prints a fixed string.
 */
public class ProbeBatchGolf {
    public static int probeValue1 = -2;
    public static int probeValue2 = 3 + 2;
    public static int probeValue3 = -7 + 4;
    public static int probeValue4 = 1 * 6;
    public static int probeValue5 = -4;
    public static int probeValue6 = 4;
    public static int probeValue7 = -3;
    public static int probeValue8 = 3 + 3;
    public static int probeValue9 = 7 - 1;
    public static int probeValue10 = 5;
    public static int probeValue11 = 3;

    @SuppressWarnings("unused")
    public static void runStep1() {
        // 2 ^ -4 is -2, so -3 % -2 = -1.
        int probeInt9 = -3 % (2 ^ -4);
        System.out.println("donwjkfaerjheymimuvsljlazxhhumsymuwcxpzuyyhfonjublb");
    }

    @SuppressWarnings("unused")
    public static void runStep2() {
        // -4 | -3 is -3, and ~3 is -4, so -3 & -4 clears bit 0 and gives -4.
        int probeInt3 = (-4 | -3) & ~3;
        System.out.println("doradwhnzdrakxoqwhyvrblgzfgjttnbivowpiheiqjomkhrdkw");
    }

    @SuppressWarnings("unused")
    public static void runStep3() {
        // 0 ^ -6 is -6, so -1 % -6 = -1.
        int probeInt4 = -1 % (0 ^ -6);
        System.out.println("dorrkoaxsmeoviwwlmidvwrudykkoumtcytigowzjetvyhqaybnprvzwhx");
    }

    @SuppressWarnings("unused")
    public static void runStep4() {
        // -6 ^ 6 is -4, so 7 % -4 = 3, positive like the dividend.
        int probeInt1 = 7 % (-6 ^ 6);
        System.out.println("dorukbpfvmtviztydzvjvizulavpadclqkmkliedymwyvnsnunl");
    }

    @SuppressWarnings("unused")
    public static void runStep5() {
        // 5 | -3 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int probeInt9 = (5 | -3) & 5;
        System.out.println("dotvevsvbnnktrosbsceqbgpzymzjjtcjdmtghxtfwddpeorrkpibnompd");
    }

    @SuppressWarnings("unused")
    public static void runStep6() {
        // -6 ^ -5 is 1, and any int % 1 is 0.
        int probeInt18 = 3 % (-6 ^ -5);
        System.out.println("doulbsdsdurdjgxrogvgnaugbiapzccpyseqcoiigdqb");
    }

    @SuppressWarnings("unused")
    public static void runStep7() {
        int probeInt9 = 2 + 7;
        int probeInt2 = 7 * -3;
        System.out.println("doyakmwoopwqiuqcwvvikmngxbgzwajakvuwvvnutljl");
    }

    @SuppressWarnings("unused")
    public static void runStep8() {
        // -5 | 2 stays -5, and ~4 also equals -5, so the result is -5.
        int probeInt10 = (-5 | 2) & ~4;
        System.out.println("doymxlcxfszlvjcklxubtmbglmongjkaqeirdlsosaso");
    }
}
