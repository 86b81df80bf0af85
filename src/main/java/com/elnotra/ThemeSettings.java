/*
 * Keeps thirteen mutable public static integers and nine step methods; each step computes a
 * constant arithmetic or bitwise expression into a local and prints one fixed line, reading no
 * field, so calls may come in any order.
 */
package com.elnotra;

public class ThemeSettings {

    public static int setting1 = -7;
    public static int setting2 = -3;
    public static int setting3 = 5;
    public static int setting4 = -8;
    public static int setting5 = 3;
    public static int setting6 = -2;
    public static int setting7 = 6;
    public static int setting8 = 6;
    public static int setting9 = -2;
    public static int setting10 = 6;
    public static int setting11 = 1;
    public static int setting12 = 0;
    public static int setting13 = 3;

    public static void step1() {
        // ~6 equals -7, so the mask keeps every bit of -7 and the result is -7.
        int result = (-7 | 0) & ~6;
        System.out.println("dobytyndpvreegikzegwmkuhsjzakbjlxtmboxttxfjj");
    }
    public static void step2() {
        int result = (-5 | 5) & ~4;
        System.out.println("dofvytgdjjrhywgjmunxwhqlebglranhqdzoyswxjhkpbfzfuag");
    }
    public static void step3() {
        // 3 | -6 is -5, and masking with 3 keeps its low two bits, giving 3.
        int result = (3 | -6) & 3;
        System.out.println("domuxwrcywzhiqrtszpmorqdwvxzscpblarovgmhctiapkhsqzz");
    }
    public static void step4() {
        int result = (2 | -6) & 2;
        System.out.println("donbmfxtatdulnujqskcpckikebaakxwwzolwrqrymeurswxmautjpxxie");
    }
    public static void step5() {
        int result = -3 - 1;
        int product = -1 * 0;
        System.out.println("donolxnawryhvjzbvbzlqlhvjgqfpwmrliyfudszlgjx");
    }
    public static void step6() {
        // 2 ^ 3 is 1, so 3 % 1 is 0.
        int result = 3 % (2 ^ 3);
        System.out.println("doqvgymzimyctedxqrshdnaqenhbqdraimbtnykukxdnvrqkuzsnybajta");
    }
    public static void step7() {
        int result = 6 + 7;
        int product = 7 * 4;
        System.out.println("dosbbvtnznsyjhjngvkyqvdepeisqipkczhhrewyhfohuindcuv");
    }
    public static void step8() {
        int result = (3 | 0) & 3;
        System.out.println("dotiybzsjwhywhydxmmhkujqnmoejtdwvgfoumilhjkm");
    }
    public static void step9() {
        // -2 already has bit 2 set, so the OR stays -2 and & 4 yields 4.
        int result = (4 | -2) & 4;
        System.out.println("dovjtdpaujtgjynsomfhlugwckmyhbketvgwprqihsrr");
    }
}
