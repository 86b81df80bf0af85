/*
 * Eight static methods take no input, work out small int values from literals and print one fixed
 * line each; they have no other side effects, so they can be called in any order.
 */
package com.google.android;

/**
 * Holds unused static values; each method computes unused locals and prints a fixed marker.
 */
public class ArithmeticProbeF {
    /**
     * Public and non-final, so these twelve fields can be reassigned from anywhere.
     */
    public static int constant1 = -1;
    public static int constant2 = -4;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = 0;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = -7;
    public static int constant9 = -3;
    public static int constant10 = 7;
    public static int constant11 = 3;
    public static int constant12 = 6;

    public static void printStep1() {
        // -4 | -1 is -1, so the result is just ~3, which is -4.
        int dynamic1 = (-4 | -1) & ~3;
        System.out.println("dobhyezxdtmmdgtvbmbuaoybrtmvsxdmxissozcdijhl");
    }
    public static void printStep2() {
        // -4 | -6 is -2, and clearing the two low bits with ~3 gives -4.
        int dynamic1 = (-4 | -6) & ~3;
        System.out.println("doijlhsdqyxgtzesbuedhsatsrnlimeslrnadtyeddlpkipwhlc");
    }
    public static void printStep3() {
        int dynamic1 = -5 - 5;
        int dynamic2 = -5 * 3;
        System.out.println("doloqutgveteucldpivaaehkjkcqexjwchtooodelwhhwfnnldvulpdtra");
    }
    public static void printStep4() {
        // -3 | 6 is -1, and ~2 is -3, so the result is -3.
        int dynamic1 = (-3 | 6) & ~2;
        System.out.println("domvgstcianueyxuryygxxwmhrzhfbsrwcjxewefmmojefjzfkc");
    }
    public static void printStep5() {
        int dynamic1 = (2 | -4) & 2;
        System.out.println("doqanotlwgiwxcpaqvtsuljnichzcvyjsyemgdiqmaphahhhkeuhqgdlod");
    }
    public static void printStep6() {
        // 4 | -5 sets every bit, giving -1, and masking with 4 leaves 4.
        int dynamic1 = (4 | -5) & 4;
        System.out.println("doqnrqqhfkzqfreefqzpunbhbkxmqhntwgmlcklvhbnhojwldec");
    }
    public static void printStep7() {
        // -6 ^ -7 is 3, and 6 % 3 is 0.
        int dynamic1 = 6 % (-6 ^ -7);
        System.out.println("dowrmcidxawglpjjbarhegimopzxlsmhyqmddechojltnfoopulncipurj");
    }
    public static void printStep8() {
        int dynamic1 = 4 + 1;
        int dynamic2 = 1 * 4;
        System.out.println("doyvwcnjxoaerodwaodxofbbolmdawojxmiujmzdzdno");
    }
}
