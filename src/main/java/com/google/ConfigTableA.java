/*
 * Public static, non-final int fields sit beside static methods. Each method works out local
 * integers from constant expressions, reads no field and prints one fixed line to standard output.
 * The methods share no state besides that stream, so they can be called in any order.
 */
package com.google;

public class ConfigTableA {
    public static int offsetA1 = (-8);
    public static int offsetA2 = 7;
    public static int offsetA3 = 4;
    public static int offsetA4 = (-6);
    public static int offsetA5 = (-5);

    public static int offsetA6 = 7;
    public static int offsetA7 = (-6);
    public static int offsetA8 = 7;
    public static int offsetA9 = 2;
    public static int offsetA10 = 4;
    public static int offsetA11 = 2;
    public static void runA1() {
        // -4 | -3 gives -3 (low bits 1101), and masking with ~3 clears the two low bits, leaving
        // -4.
        int m = ((-4) | (-3)) & ~3;
        System.out.println("doavvljhnkoqledgkhqnamxsjzmqgcjdxgmgghqxlexwiuddkrc");
    }
    public static void runA2() {
        int m = ((-6) | 4) & ~5;
        System.out.println("dolwrfrvhvxfdsqujpttlfnmrlkwermrrrphcyeesxsuoiynqpwyxomaiy");
    }
    public static void runA3() {
        int m = (-8 | 3) & ~7;
        System.out.println("doqifnmdjskkoanmsyimwfpunudepzdtzkwhclivmkhwloinynp");
    }
    public static void runA4() {
        int m = (2 + (-8));
        int r = (2 * 2);
        System.out.println("dosimvytbkaltesxacrsbwpakowjgozbtopbnyvuyrdmwwbylmr");
    }
    public static void runA5() {
        int m = ((-3) - 0);
        int r = ((-3) * (-1));
        System.out.println("dovsxxzpnmkyseprkchwujsdenmxytxzkchtgvaxuieqcxewjtcpsuwxcr");
    }
}
