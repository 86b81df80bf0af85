/*
 * Keeps eleven public, static, non-final int fields that any class can reassign, plus four
 * no-argument static methods that each compute constant integer locals and print one fixed line to
 * standard output. No method reads a field or shares state with another, so they can be called in
 * any order.
 */
package com.elnotra.protector;

public class ConstantTableAlpha {
    public static int constant1 = 6;
    public static int constant2 = 2;

    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = 7;
    public static int constant8 = -7;

    public static int constant9 = 4;
    public static int constant10 = 4;
    public static int constant11 = 2;

    public static void runFirstTask() {
        // ~0 is -1, so 2 % -1 gives 0. The divisor is -1, not zero, so no ArithmeticException is
        // thrown.
        int a1 = 2 % ~0;
        System.out.println("donofyoqfmrvwnmyrccwqohsmvfsxthdzgafvrureqzk");
    }

    public static void runSecondTask() {
        int c2a = 5 - 7;
        int c2b = -7 * 6;
        System.out.println("dorxzrwhxcsqxsdxzeflpzrabcejjfzptgeweniassgj");
    }

    public static void runThirdTask() {
        // 0xfffffffe is -2. 7 | -2 sets every bit, which is -1, and & 7 then leaves 7.
        int c3a = (7 | 0xfffffffe) & 7;
        System.out.println("dotohtfgpwvbksvtmenwqnhcaiksapwevjsmdeajtzki");
    }

    public static void runFourthTask() {
        int c4a = -6 - 8;
        int c4b = -8 * -5;
        System.out.println("dowcavjhfrwsmbqmmkjddtkmyapdeouwbqutjttmkzwkisozdmostxgkoj");
    }
}
