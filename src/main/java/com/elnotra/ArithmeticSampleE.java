/*
 * Thirteen non-final public static int fields sit beside six argument-free static methods that
 * read none of them. Each method computes constant integer or bitwise expressions into locals and
 * prints one fixed line to standard output. No method depends on another.
 */
package com.elnotra;

public class ArithmeticSampleE {
    public static int constant1 = -8;
    public static int constant2 = -8;
    public static int constant3 = 7;
    public static int constant4 = 7;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = -4;
    public static int constant11 = 7;
    public static int constant12 = 3;
    public static int constant13 = -5;
    public ArithmeticSampleE() {
    }
    public static void runPhaseOne() {
        int v1 = (-8) + 1;
        int v2 = 1 * (-5);

        System.out.println("docxaywykdrcmqkgcczdndppsrqadnynuwlizdpnxqns");
    }
    public static void runPhaseTwo() {
        // 3 ^ 4 is 7, so v1 is 7 % 7 = 0.
        int v1 = 7 % (3 ^ 4);

        System.out.println("doezuvekjxdabfjldlltvoaqypmqokybxuilmwtgrrrs");
    }
    public static void runPhaseThree() {
        // The OR yields 0xFFFFFFFA, and masking with ~7 clears bits 0 to 2, leaving 0xFFFFFFF8
        // (-8).
        int v1 = ((0xFFFFFFF8 | 0xFFFFFFFA) & ~7);

        System.out.println("dogjhhvglfqmvujdtkxbblhjjjlxvinoaekcbqluoyvsrrtluik");
    }
    public static void runPhaseFour() {
        int v1 = ((0xFFFFFFFC | 2) & ~3);

        System.out.println("doiurnpvsyddhiqgmannaczzmpwpqnyiicygijzliqqwnbwbaqwatvmjwj");
    }
    public static void runPhaseFive() {
        // 2 ^ 4 is 6. Because |-5| is smaller than 6, the remainder is the dividend itself: -5.
        int v1 = (-5) % (2 ^ 4);

        System.out.println("dovttrwlsdzmfrfrnxqahmyfgyxmiztbkegxieofdmdl");
    }
    public static void runPhaseSix() {
        int v1 = ((6 | 0) & 6);

        System.out.println("doysywhvkfoafinvyybdgxyzgsecdxhxzxwoqsaeqyxf");
    }
}
