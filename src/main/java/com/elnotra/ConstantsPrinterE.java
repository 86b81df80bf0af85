/*
 * Stores fourteen mutable public static int fields and nine static methods. Each method folds
 * literals into a local through remainders, masks or plain arithmetic, then prints its own fixed
 * string, with no state shared between calls.
 */
package com.elnotra;

public class ConstantsPrinterE {
    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = 0;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9 = 4;
    public static int constant10 = 7;
    public static int constant11 = -4;
    public static int constant12 = -8;
    public static int constant13 = 7;
    public static int constant14 = 4;

    public static void printStepOne() {
        // All bits are already set, and AND with ~0 (-1) changes nothing, so x is -1.
        int x = (0xffffffff | 7) & ~0;
        String str = "do" + "acynimxjefanyaxfwrqxuoswwpxtelenrfmohmvfcaryjmfoi";
        System.out.println(str);
    }

    public static void printStepTwo() {
        int x = 5 % (1 ^ 6);
        String str = "do" + "mbzpzcjjyopphjesnruthemerptswyywpsxhlccdjdpmopntmfhhddjh";
        System.out.println(str);
    }

    public static void printStepThree() {
        // 0xfffffffb already has bit 1 set, so the OR leaves it unchanged and AND with 2 yields 2.
        int x = (2 | 0xfffffffb) & 2;
        String str = "do" + "rmaqtaplwglprkdpzpbbzfqqqtmiqtqertrrowvpyipywslsf";
        System.out.println(str);
    }

    public static void printStepFour() {
        int x = (5 | 6) & 5;
        String str = "do" + "slkcrtodfsamvsnixkvkutwumjkjlrbgsnnbefvcry";
        System.out.println(str);
    }

    public static void printStepFive() {
        // OR with 7 gives -1, and clearing bit 1 with ~2 leaves -3.
        int x = (0xfffffffd | 7) & ~2;
        String str = "do" + "umooteoiqzbkgweazvvaapcnpvyshrskwqlieqxqqeigucvdbmtzrjze";
        System.out.println(str);
    }

    public static void printStepSix() {
        int x = -5 + 2;
        int y = 2 * -2;
        String str = "do" + "vaygrnplvvixfjwgwsnavrvytsmrgzdrakvdkzdpgr";
        System.out.println(str);
    }

    public static void printStepSeven() {
        int x = 4 % (3 ^ 0);
        String str = "do" + "vyqqdndamzrwczuemqfoojjcxyyvknxhqfutfrvfnzgwmbzfn";
        System.out.println(str);
    }

    public static void printStepEight() {
        // The divisor is -2 and -6 divides evenly by it, so x is 0.
        int x = -6 % (0xfffffffc ^ 2);
        String str = "do" + "ybtotxxdxmeqghgapbrpmbupxfocfgvadchubxeoqrwiysrzsveycehx";
        System.out.println(str);
    }

    public static void printStepNine() {
        // 4 | 3 is 7, and masking with 4 keeps just bit 2, giving 4.
        int x = (4 | 3) & 4;
        String str = "do" + "yiyocncwbadchvprgdwbbawuxvfvvlymnvtucixhzw";
        System.out.println(str);
    }

}
