/*
 * Public static int fields get literal-derived values at class initialization, and independent
 * static methods each compute local ints before printing a string literal; no method touches the
 * fields.
 */
package com.google;

// Each method evaluates an unused integer expression and prints a fixed tag.
public class BitmaskStubs {
    public static int constant1 = (1 << 0) + 5 - 0;
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int constant2;
    public static int constant3 = 2 + 2;
    public static int constant4 = 5 + 2;
    public static int constant5 = 2;
    /**
     * 2 >> 1 is 1, so the value is -1 + 2 = 1.
     */
    public static int constant6 = -(2 >> 1) + 2;
    public static int constant7 = -2 + 4;
    public static int constant8 = 5 + 2;
    public static int constant9 = -6;
    public static int constant10 = (5 >> 0) + 1;
    public static void printRemainderMinusFour() {
        String name = "dohlyonmdfqowwvkoliraeswzmcisbnlvyfahyxmzucmepwsivl";
        // 0xfffffff9 ^ 0xfffffffa cancels the high bits, leaving 3, and -4 % 3 is -1 because the
        // remainder keeps the dividend's sign.
        int loc = -4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println(name);
    }
    public static void printMaskedMinusThree() {
        String name = "dokewebadaxzcyfdqksqfaxfvjqeogugdcvbqdciveetykahkukngmdiue";
        int loc = (0xfffffffd | 0) & ~2;
        System.out.println(name);
    }
    public static void printDifferenceMinusFiveFour() {
        String name = "dorbapebrwbrspvioqzvienmxaeyvzqoyjpxbfmslymj";
        int loc = -5 - 4;
        int product = -4 * 0;
        System.out.println(name);
    }
    public static void printRemainderOne() {
        String name = "doukllmeubresxqvcqnwsfcfskqjaxqlerhsgxmlzvzavawybns";
        // The divisor is 0xfffffffb (-5), and 1 % -5 is 1.
        int loc = 1 % (5 ^ 0xfffffffe);
        System.out.println(name);
    }
    public static void printRemainderFive() {
        String name = "douyzybwzoeealfgrfmsjaxhiegkksdgqnybbbrqwnpjwamgfrvetoefzn";
        int loc = 5 % (1 ^ 2);
        System.out.println(name);
    }
    public static void printSumSixSix() {
        String name = "doxgqvademmhkuavdhlijuuvgarymhlvouzshmipaeghygvscmq";
        int loc = 6 + 6;
        int product = 6 * -5;
        System.out.println(name);
    }
}
