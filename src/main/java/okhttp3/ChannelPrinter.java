/*
 * Six static methods each fold small constants into local ints with masks or arithmetic, then
 * print one fixed line to standard output that does not depend on those locals. They share no
 * state, so each call prints the same line whatever ran before it.
 */
package okhttp3;

public class ChannelPrinter {
    /**
     * Public, static and mutable; no method in this class reads or writes them.
     */
    public static int spareValue1 = -1;
    public static int spareValue2 = 2;
    public static int spareValue3 = 0;
    public static int spareValue4 = 2;
    public static int spareValue5 = -3;
    public static int spareValue6 = 1;
    public static int spareValue7 = -7;
    public static int spareValue8 = -1;
    public static int spareValue9 = -7;
    public static int spareValue10 = 1;
    public static int spareValue11 = -3;
    public static int spareValue12 = 4;
    public static int spareValue13 = 4;
    public static int spareValue14 = -1;

    public static void printChannel1() {
        int masked = (4 | 7) & 4;
        System.out.println("doicqrxkoqcogyblxwlwjzfpfbqgxavlzlyoveeujcij");
    }

    public static void printChannel2() {
        int difference = 3 - 1;
        int product = -1 * -1;
        System.out.println("doouzkzkgmnbcvaugmgtzatnvqfxuuotqyhringvazdpjuchenn");
    }

    public static void printChannel3() {
        int difference = 1 - 7;
        int product = -7 * 0;
        System.out.println("doujiloykcsxpbrmnurpuznptrrnhqwvcbsxcrnalnomcgosspv");
    }

    public static void printChannel4() {
        // 0xfffffffd is -3, so OR with 3 sets every bit (-1) and the AND with 3 leaves 3.
        int masked = (3 | 0xfffffffd) & 3;
        System.out.println("dovbziebqlxulenimtgktawdebnxshhvgeyhwhoxryir");
    }

    public static void printChannel5() {
        int masked = (2 | 0) & 2;
        System.out.println("dowfpqubrtgwvojtkvgqeglanndyurvgtpvubxcxgjwuffkajzfziljymv");
    }

    public static void printChannel6() {
        int difference = 3 - 5;
        int product = -5 * 7;
        System.out.println("dozyadgsosmtjkukrvhccpvlwxigxiffzjkbwwfceiug");
    }
}
