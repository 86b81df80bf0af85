/*
 * Keeps fourteen public static int fields and four static methods, each evaluating int constants
 * into final locals and then printing one fixed line; no method uses the fields or another
 * method's result.
 */
package com.elnotra;

public class MathProbeGamma {
    public static int value1 = -7;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = -4;
    public static int value11 = -3;
    public static int value12 = -8;
    public static int value13 = -1;
    public static int value14 = -5;

    public static void traceCallOne() {
        final int mathResultA = (3 | 4) & 3;
        System.out.println("doqunumrdglymjyaarrtatpthbmdlcjnnvcdbrqwtuse");
    }
    public static void traceCallTwo() {
        final int mathResultA = -4 + 4;
        final int mathResultB = 4 * -3;
        System.out.println("dorafwlxtkxmlhjgbwykqhuziauzfbkbnhmotcdqcxjseffoknq");
    }
    public static void traceCallThree() {
        // The OR with 0xfffffffe keeps all of 6's bits, so masking with 6 returns 6.
        final int mathResultA = (6 | 0xfffffffe) & 6;
        System.out.println("dousrfblrrawyevunzshitybvcvgpskcheduubkyoqfrshgbtparpmakut");
    }
    public static void traceCallFour() {
        // 0 ^ 6 is 6, and -6 is an exact multiple of it, so the remainder is 0 rather than
        // negative.
        final int mathResultA = -6 % (0 ^ 6);
        System.out.println("douvpdvgmmpfzctmvhzmpaxaivqdcgartpesmeqgmwkdsgjmsax");
    }
}
