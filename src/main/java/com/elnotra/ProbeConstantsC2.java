/*
 * Thirteen non-final public static int fields go with six static methods. Each method folds
 * literal-only int expressions into locals and prints one fixed string, without reading the
 * fields.
 */
package com.elnotra;

public class ProbeConstantsC2 {

    public static int constant1 = -7;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = 0;
    public static int constant5 = -3;
    public static int constant6 = 2;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = -7;
    public static int constant10 = -6;
    public static int constant11 = -8;
    public static int constant12 = -5;
    public static int constant13 = -8;

    public static void printProbe1() {
        int var = -4 - 5;
        int product = -5 * 5;
        System.out.println("doefrtlghneyjazthtgljzoskcenonxsyvanjryaboyq");
    }

    public static void printProbe2() {
        // 5 ^ 0xfffffffe is 0xfffffffb (-5), and 5 % -5 is 0.
        int var = 5 % (5 ^ 0xfffffffe);
        System.out.println("dojdtelwtpmuopxsuplaoamjqufjuaxkfhyjejeomyhx");
    }

    public static void printProbe3() {
        int var = (5 | 7) & 5;
        System.out.println("dojkfssihynqyvhxjwlgfwayovtvzmyjnboipplspxrqyqrmcuxqzvkpxl");
    }

    public static void printProbe4() {
        // The OR sets every bit (-1) and ~1 is -2, so var is -2.
        int var = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("douzdcxgyitltrhekaydgsephkrqykdubtrowqunugemeffecln");
    }

    public static void printProbe5() {
        // The two values differ only in their low three bits, so the XOR is 7 and 5 % 7 is 5.
        int var = 5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dowebvegfrznyzbcsscphqonklxnpsomtkufywwpaatr");
    }

    public static void printProbe6() {
        // 0xfffffff9 already has bit 0 set, so the OR is unchanged and the AND keeps only that
        // bit, giving 1.
        int var = (1 | 0xfffffff9) & 1;
        System.out.println("dowpfugcvpiupxrrmcmtnewdvvnpgxwhogicsdjsmhzppbhrjjg");
    }
}
