/*
 * Declares public static int fields that take their values at class initialization, plus five
 * methods that each write one fixed line to standard output. No method touches the fields or
 * depends on another method having run first.
 */
package com.google.android;

public class MathPrintTaskBeta {
    public static int firstValue = -4;
    public static int secondValue = -2;
    /**
     * Subtraction binds tighter than |, so this is (3 - 1) | 0 = 2.
     */
    public static int thirdValue = 3 - 1 | 0;
    public static int fourthValue = 7;
    public static int fifthValue = -3;
    /**
     * 0xfb + 4 = 255, 0 % 255 = 0, and adding 7 gives 7.
     */
    public static int sixthValue = 0 % (0xfb + 4) + 7;
    public static int seventhValue = 1 + 1;
    /**
     * Evaluates left to right: 1 + 1 + 4 = 6.
     */
    public static int eighthValue = 1 + 1 + 4;
    public static int ninthValue = -4;
    public static int tenthValue = 4 - 1;
    public static int eleventhValue = 2 - 1;
    public static int twelfthValue = 2;

    /**
     * println ends each line with the platform line separator, and the text appears wherever
     * System.out is directed.
     */
    public static void printBufferNotice() {
        int sum = 6 + 0;
        int product = 0 * 0;
        System.out.println("dongqqkafstkirtdesahegnajbdeetdbwqqmgvcptmjphrycqzcqutspjm");
    }

    public static void printFlushNotice() {
        int masked = (4 | 5) & 4;
        System.out.println("dopivedwgmgmrwvbliwohamwxnmjtctgempibcgtjcgj");
    }

    public static void printRetryNotice() {
        int remainder = 3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doshzselvcmrvymwihvrjwgaxyjexunjdmukszuvngxy");
    }

    public static void printResetNotice() {
        int sum = 0 + 7;
        int product = 7 * -4;
        System.out.println("doswjfebfaqlqisvluagnhxkbfchustduunqkcxmzmvbnnssosz");
    }

    public static void printCommitNotice() {
        int remainder = 0 % (0xfffffff8 ^ 3);
        System.out.println("douueiwykcskbiznaodoidcejnaecyhrdobcdzjagoki");
    }
}
