/*
 * Holds public static int fields and four static methods, each of which evaluates constant integer
 * expressions and prints one fixed string literal without using the fields.
 */
package com.google;

public class ConstantProbeDelta {
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int tenthValue;
    public static int eleventhValue = 2;
    public static int twelfthValue = 7;
    public static int thirteenthValue = 4;
    public static int fourteenthValue = 4;
    public static int firstValue = -3;
    public static int secondValue = -7;
    public static int thirdValue = 4;
    public static int fourthValue = 1;
    public static int fifthValue = 4;
    public static int sixthValue = -1;
    public static int seventhValue = -4;
    public static int eighthValue = 4;
    public static int ninthValue = -4;

    public static void logCheckOne() {
        // -6 ^ -8 is 2, so 7 % 2 is 1.
        int value = 7 % (-6 ^ -8);
        System.out.println(new StringBuilder("dobyoslzcmeoohkuziucetvfayvvmxfuyushsbvnbtqscdqmsid").toString());
    }
    public static void logCheckTwo() {
        // 3 ^ -4 is -1. -8 % -1 is 0, and it does not overflow because the dividend is not
        // Integer.MIN_VALUE.
        int value = -8 % (3 ^ -4);
        System.out.println(new StringBuilder("domvxpxpnehjpupdbynhbkdddxiiddtbvxjtuwdfqlgllsnwxohfqrzavj").toString());
    }
    public static void logCheckThree() {
        // 3 ^ -6 is -7, and a zero dividend gives 0 for any nonzero divisor.
        int value = 0 % (3 ^ -6);
        System.out.println(new StringBuilder("domxhaxovrlhjllbjdcidxkvypziqcpwjxkziendscfv").toString());
    }
    public static void logCheckFour() {
        int value = (4 | 1) & 4;
        System.out.println(new StringBuilder("doqtjjpdfsqzsapysbpymamseqypbsockkpuzjgmttfgrfudddm").toString());
    }

}
