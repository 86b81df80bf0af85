/*
 * Declares thirteen public, non-final static int fields with fixed starting values, and five
 * static methods that each evaluate a constant int expression into a local and then print one
 * fixed string literal to standard output. The methods read no fields and share no state, so they
 * can be called in any order, and each call adds exactly one printed line.
 */
package com.google;

public class ConfigDefaults {
    public static int defaultValue1 = -3;
    public static int defaultValue2 = 4;
    public static int defaultValue3 = 5;
    public static int defaultValue4 = 6;
    public static int defaultValue5 = 3;
    public static int defaultValue6 = -2;
    public static int defaultValue7 = 1;
    public static int defaultValue8 = 6;
    public static int defaultValue9 = -7;
    public static int defaultValue10 = -6;
    public static int defaultValue11 = -4;
    /**
     * With no initializer, Java sets this field to 0 when the class is initialized.
     */
    public static int defaultValue12;
    public static int defaultValue13 = 5;

    public static void printDefaultsHeader() {
        // 0xfffffff8 is -8, ORing it with itself keeps -8, and ~7 is also -8, so check is -8.
        int check = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doelgxljmbycwfbxhyvyidvbzwhbapkgbhzhnypzxwlqwvfrnvw");
    }

    public static void printDefaultsSection() {
        // 7 ^ 5 is 2, and -6 % 2 leaves 0.
        int check = -6 % (7 ^ 5);
        System.out.println("doocmkpjjwrsapftjijwalseedqqoftkpanttklejonp");
    }

    public static void printDefaultsNotes() {
        // The XOR of the two constants is 6, so 7 % 6 is 1.
        int check = 7 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dotggqlyajecbcflrdfospruthobowxyepstjsbjjrrkwxifxsvxbwosez");
    }

    public static void printDefaultsFooter() {
        int check = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dotlnruahnjyjtzvddgcabmaywemmycfaibevtfsvzgfjmclktj");
    }

    public static void printDefaultsSummary() {
        // The OR sets every bit (-1), so masking with 7 gives 7.
        int check = (7 | 0xfffffffa) & 7;
        System.out.println("dozsnrnioilexbsvzkyohavhrlusbtoqmzmnfcgofmlxufpbtot");
    }
}
