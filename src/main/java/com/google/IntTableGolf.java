/*
 * Holds fourteen public static int fields and four static methods, each computing constant values
 * into locals and printing one fixed string to standard output.
 */
package com.google;

public class IntTableGolf {
    public static int x1 = -3;
    public static int x2 = -3;
    public static int x3 = -8;
    public static int x4 = 4;
    public static int x5 = 6;
    public static int x6 = -4;
    public static int x7 = -7;
    public static int x8 = 6;
    public static int x9 = -1;
    public static int x10 = 5;
    public static int x11 = -5;
    public static int x12 = 6;
    public static int x13 = 5;
    public static int x14 = -4;
    public static void step1() {
        // The OR sets every bit (-1), so the AND leaves ~1, which is -2.
        int aa = (0xfffffffe | 5) & ~1;
        String msg = "dojyvnyumpcisgkpfghjkeekixrhaehadmqytckgqvbq";
        System.out.println(msg);
    }
    public static void step2() {
        int aa = -3 - 3;
        int bb = -3 * -7;
        String msg = "doluhdlsgmbxasjylmtwmdpjlpxacaftopofndobplzi";
        System.out.println(msg);
    }
    public static void step3() {
        // The XOR of the two masks is 7, and 5 % 7 is 5.
        int aa = 5 % (0xfffffffb ^ 0xfffffffc);
        String msg = "doretxanfmaaycrabhxxtxijyxqkjtssxmkknzjxejzxweadgukgdzmhji";
        System.out.println(msg);
    }
    public static void step4() {
        int aa = -8 + 6;
        int bb = 6 * -5;
        String msg = "doztyxglxhpuisksuuqsuffkscrbsfdwxiefgutspcfeduexejwfygxulo";
        System.out.println(msg);
    }
}
