/*
 * Four parameterless static methods each fold constant bitwise or remainder expressions into a
 * local t and then print one fixed string. The class also holds public non-final static int
 * fields.
 */
package com.elnotra;

/**
 * Filler class: static int fields and methods that only print their own name.
 */
public class LogProbeSeven {

    public static void emitMarker1() {
        // 5 ^ 0xFFFFFFFB is -2, so t = -1 % -2 = -1.
        int t = -1 % (5 ^ 0xFFFFFFFB);
        System.out.println("dogqrqfthnnqyqfxxokzkrdayxmnvqgvvfspfyqbkjvtarsghoe");
    }

    public static void emitMarker2() {
        // 6 ^ 0xFFFFFFF8 is also -2, which gives t = -5 % -2 = -1, with the sign taken from the
        // dividend.
        int t = -5 % (6 ^ 0xFFFFFFF8);
        System.out.println("dogrerikmwcqnulogojbhsrsbfbcmphsqdchoirwnmck");
    }

    public static void emitMarker3() {
        // The OR gives -5, and ~4 is the same mask, so t = -5.
        int t = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("doigrtdrxrhsvtyqsyyioawkzgfffglkippbgyhwytmdmiwyirw");
    }

    public static void emitMarker4() {
        // 0xFFFFFFF9 | 4 is -3; ANDing it with ~6 (0xFFFFFFF9) clears bit 2, leaving t = -7.
        int t = (0xFFFFFFF9 | 4) & ~6;
        System.out.println("douygloxlqgwjgewktrcjvotxrkhxokfnexahhsviahvxqyqulh");
    }

    public static int probeValue7 = -7;
    public static int probeValue3 = 1;
    public static int probeValue6 = 2;
    public static int probeValue1 = 5;
    public static int probeValue11 = -2;
    public static int probeValue12 = 6;
    public static int probeValue4 = -3;
    public static int probeValue9 = -1;
    public static int probeValue8 = 1;
    public static int probeValue2 = 7;
    public static int probeValue5 = -7;
    public static int probeValue10 = -4;
    public static int probeValue13 = -6;

}
