/*
 * Fourteen non-final public static int fields sit beside nine argument-free static methods that
 * read none of them. Each method evaluates constant integer, bitwise or remainder expressions into
 * locals, then prints one fixed line to standard output. The methods share no state and can run in
 * any order.
 */
package com.elnotra;

public class ArithmeticSampleG {
    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = 0;
    public static int constant8 = 5;
    public static int constant9 = -3;
    public static int constant10 = 7;
    public static int constant11 = 6;
    public static int constant12 = -4;
    public static int constant13 = -8;
    public static int constant14 = -3;
    public ArithmeticSampleG() {
    }
    public static void runPhaseOne() {
        // ~2 clears bit 1, which is already clear in 0xFFFFFFFD | 5 = 0xFFFFFFFD, so v1 stays -3.
        int v1 = ((0xFFFFFFFD | 5) & ~2);

        System.out.println("dodigjdwpvhwmfzlausfmgvjzdnkhyruhbtvefikwggnvzqhzneqrjepet");
    }
    public static void runPhaseTwo() {
        int v1 = 4 - 4;
        int v2 = (-4) * 7;

        System.out.println("dodrrdpvligitphmqsvqmzjqhdzwxaqaozwscdngnhnnjhtstvw");
    }
    public static void runPhaseThree() {
        // The OR sets all bits (-1), and & ~1 clears bit 0, giving -2.
        int v1 = ((0xFFFFFFFE | 3) & ~1);

        System.out.println("doenjndsylsfuutojmfpcemvgakhdcewtpuhoptacvjcvdmzzel");
    }
    public static void runPhaseFour() {
        // 0xFFFFFFFA ^ 2 clears bit 1, giving 0xFFFFFFF8 (-8). 1 % -8 is 1, since the sign follows
        // the dividend.
        int v1 = 1 % (0xFFFFFFFA ^ 2);

        System.out.println("dojiihosjohkmazlklkbnskxetqzfgxqhxencedqmffuejcdzwqqniahmm");
    }
    public static void runPhaseFive() {
        // 2 ^ 0xFFFFFFFD fills in bit 1, giving -1, and any int % -1 is 0.
        int v1 = 4 % (2 ^ 0xFFFFFFFD);

        System.out.println("dojxcpoeopxxymsoyvpdvyxdddtzlhegktwrfheblbdzzwkoapd");
    }
    public static void runPhaseSix() {
        int v1 = 0 - 3;
        int v2 = (-3) * (-3);

        System.out.println("doofuzvoshlqmeqaiqrnrtvxdhtfzvemlcgtdznfgxjw");
    }
    public static void runPhaseSeven() {
        // The divisor is again -8, and -3 % -8 is -3 because |-3| < 8.
        int v1 = (-3) % (0xFFFFFFFA ^ 2);

        System.out.println("doqemolmehuliigahoamglutacywdrkwfpespiikevvfjfjbypw");
    }
    public static void runPhaseEight() {
        int v1 = (-2) - 1;
        int v2 = (-1) * (-3);

        System.out.println("dovokhtxhnuzjwcedgdbqmaxlvtpjsqxbxeofhqzfspxtibtdbn");
    }
    public static void runPhaseNine() {
        int v1 = ((6 | 0) & 6);

        System.out.println("dozgmahrthrbmgqowcyfkxxxicmhtjyjuynhzorlelmmlyaypjmtpeyhac");
    }
}
