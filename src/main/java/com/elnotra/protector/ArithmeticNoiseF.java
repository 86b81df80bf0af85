/*
 * Every announce method is independent: it puts a literal-only expression into an unread local and
 * prints one fixed line to standard output. No shared state and no call order.
 */
package com.elnotra.protector;

// Filler class: the fields are unused and each method computes a discarded value, then prints a fixed string.
public class ArithmeticNoiseF {
    /**
     * No method in this class reads these fields.
     */
    public static int constant1 = -2;
    public static int constant2 = 4;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = -5;
    public static int constant10 = 3;
    public static int constant11 = -3;

    static public void announce1() {
        // 0xfffffffe | 0 stays 0xfffffffe, and & ~1 keeps it, so the result is -2.
        final int noise = (0xfffffffe | 0) & ~1;
        System.out.println("doaduxjqnawfvqdowgyenyextokjhrhawgmuhksrtpvufuayygkzrxainc");
    }

    static public void announce2() {
        final int noise = 4 + 1;
        final int product = 1 * 5;
        System.out.println("doctylqkzkvjldgrdltjhcyiypolgdtvomxwqdieatbipolrnna");
    }

    static public void announce3() {
        // 0xffffffff ^ 3 is -4. 7 % -4 is 3, which is positive because the dividend is.
        final int noise = 7 % (0xffffffff ^ 3);
        System.out.println("dodmaramubwzkezhltrvculadrdinxwzesrmugdhegksmxyvioe");
    }

    static public void announce4() {
        // 2 ^ 3 is 1, so 0 % 1 is 0.
        final int noise = 0 % (2 ^ 3);
        System.out.println("dontviwfewqavzgjaadpinbqtkexytdyfteujwiahvpf");
    }

    static public void announce5() {
        final int noise = 1 - 7;
        // 1 - 7 is -6, and any product with 0 is 0.
        final int product = -7 * 0;
        System.out.println("dozdiioszwfxusmnmeqkqvktngthzztkzlbznqyutmhnnpcfjvbavpcuhf");
    }

}
