/*
 * Seven static methods, each a self-contained step, evaluate a bitwise or remainder expression on
 * literals and then print one fixed line; they share no state.
 */
package com.google.android;

/**
 * Holds unused static values; each method computes unused locals and prints a fixed marker.
 */
public class ArithmeticProbeC {
    public static int constant1 = 7;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = 5;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = 7;

    public static void printStep1() {
        // -7 | -4 is -3, and ~6 is -7, so the mask clears bits 1 and 2, leaving -7.
        int dynamic1 = (-7 | -4) & ~6;
        System.out.println("dobgqaxydfltqoqtcuqgucdmfftdvdzogpwpmfbyyticiugnvizgpsenrp");
    }
    public static void printStep2() {
        int dynamic1 = (1 | 0) & 1;
        System.out.println("doffmckteyhvfsdncvyuqwcwqiorhxktjceyokfvpyyvpbskqjmyrafytj");
    }
    public static void printStep3() {
        // -7 ^ 0 leaves -7, and -8 % -7 is -1 because the sign follows the dividend.
        int dynamic1 = -8 % (-7 ^ 0);
        System.out.println("dohnomcneyrpdfsxggoqebxkmbixgffvchwnrhbppwllvjoumam");
    }
    public static void printStep4() {
        // -5 ^ 7 is -4, and with a positive dividend 7 % -4 is 3.
        int dynamic1 = 7 % (-5 ^ 7);
        System.out.println("donwbmdfhztvmwifgzfzahpmpcnokfscupxfzvfolkomszwslhtnxbmbca");
    }
    public static void printStep5() {
        int dynamic1 = (2 | 5) & 2;
        System.out.println("dorzdryhsnwuizwtngrlelejeyyuuqsxzrcuxwxcuxot");
    }
    public static void printStep6() {
        int dynamic1 = 5 % (4 ^ 6);
        System.out.println("dotgklbcxnpystijgkekslwtdtntjkrvpswowatsfhgmpeuszss");
    }
    public static void printStep7() {
        // -7 ^ 6 is -1, and 0 % -1 is 0; the divisor stays nonzero, so the remainder cannot throw.
        int dynamic1 = 0 % (-7 ^ 6);
        System.out.println("dozgwmbsbgwsrhbtadlyghndtynkixxerreqjwmhfuuc");
    }
}
