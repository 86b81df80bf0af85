/*
 * Four static methods each fold a bitwise or remainder expression of literals into a local int and
 * then print a fixed string, sharing no state with the pattern fields or with each other.
 */
package com.elnotra;

public class ConstantPatternProbes {
    public static int pattern1 = 5, pattern2 = 4, pattern3 = -6, pattern4 = 3, pattern5 = -4, pattern6 = -6, pattern7 = -6, pattern8 = 5, pattern9 = -4, pattern10 = -3, pattern11 = -5, pattern12 = 7, pattern13 = 3;

    public static void printTrace1() {
        int x;
        x = ((7 | 0xfffffffd) & 7);
        System.out.println("doenrtqspglcaxqjmshqleqpmwjqhzqpdrqdzaciispc");
    }

    public static void printTrace2() {
        int x;
        // 7 ^ 0xfffffffc is 0xfffffffb, i.e. -5, and 5 % -5 is 0.
        x = (5 % (7 ^ 0xfffffffc));
        System.out.println("dokimdudftxzofguadyaxnamjpwizagffynqooaxchenubyleikujvhfrx");
    }

    public static void printTrace3() {
        int x;
        x = ((0xfffffffc | 0xfffffffa) & ~3);
        System.out.println("dotprngrxkzrmpsypawhxhekdntdmdnacgjyxmbwkjhranrkdlx");
    }

    public static void printTrace4() {
        int x;
        // OR with -1 stays -1, and & ~0 keeps every bit, so x is -1.
        x = ((0xffffffff | 2) & ~0);
        System.out.println("doveesgvhnobukalqpwzjgnkmpzispoqvolzlumxwvjpkyhyihz");
    }
}
