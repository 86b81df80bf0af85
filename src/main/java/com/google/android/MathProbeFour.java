/*
 * Fourteen public static mutable ints sit beside five no-argument methods that each compute a
 * constant int into a local and print one fixed line to standard output. The methods never read
 * the fields, so call order does not matter.
 */
package com.google.android;

public class MathProbeFour {

    public static int configValue1 = -8;
    public static int configValue2 = 4;
    public static int configValue3 = -6;
    public static int configValue4 = -3;
    public static int configValue5 = -6;
    public static int configValue6 = -3;
    public static int configValue7 = 6;
    public static int configValue8 = -2;
    public static int configValue9 = -8;
    public static int configValue10 = 7;
    public static int configValue11 = 3;
    public static int configValue12 = -8;
    public static int configValue13 = 6;
    public static int configValue14 = -7;

    public static void probeOne() {
        int result = 1 + 6;
        int rx = 6 * 1;
        System.out.println("domaohifyqirinjbgelytltwwnqwwclrivujdmbwndzf");
    }

    public static void probeTwo() {
        // -4 ^ -2 cancels the high bits they share, leaving 2, so 4 % 2 is 0.
        int result = 4 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("domxooxvfmztlqeshupvzqtvptcjptmllclgczdgippmqevixvxpyvfoer");
    }

    public static void probeThree() {
        // -7 ^ -4 is 5, and the remainder keeps the dividend's sign, so -3 % 5 is -3.
        int result = -3 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("donxmwwrcmqdbrliweqinsaxudplqlohyxiaifyvmeswnizebudayqcpvq");
    }

    public static void probeFour() {
        // Anything ORed with -1 stays -1, and & ~0 masks nothing, so the result is -1.
        int result = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doorfqgwbfijaxipfhoqfufzfgihotavtenceonljszysoefmgknydyznp");
    }

    public static void probeFive() {
        int result = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doryifeilaqfuvjadkmdkjvioiivtfscpobdbyedvvqu");
    }
}
