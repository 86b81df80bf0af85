/*
 * Stores thirteen public static int fields with constants from -8 to 4, and six no-argument
 * methods. Each method computes locals from literal expressions, then prints one fixed string to
 * standard output. None of them reads or assigns a field, so there is no shared state or call
 * order.
 */
package com.google;

public class StatusCodesF {
    public static int value1 = 0xFFFFFFFB;
    public static int value2 = 0xFFFFFFFF;
    public static int value3 = 0x00000004;
    public static int value4 = 0x00000001;
    public static int value5 = 0x00000002;
    public static int value6 = 0xFFFFFFF8;
    public static int value7 = 0x00000004;
    public static int value8 = 0xFFFFFFF8;
    public static int value9 = 0xFFFFFFFE;
    /**
     * Without an initializer it holds the default 0.
     */
    public static int value10;
    public static int value11 = 0xFFFFFFFD;
    public static int value12 = 0xFFFFFFFF;
    public static int value13 = 0xFFFFFFFD;

    public static void printMarker1() {
        int temp1 = -6 % (0xfffffff8 ^ 2);
        System.out.println("donanxxewbfovobqsldpieracynjksfsqjqenmqzzzoaxxhpznt");
    }

    public static void printMarker2() {
        // 0xfffffffc ^ 6 gives 0xfffffffa = -6, and -5 % -6 is -5 because the remainder takes the
        // dividend's sign.
        int temp1 = -5 % (0xfffffffc ^ 6);
        System.out.println("dopooitatfkcvwrfqammotdpbrloeszwhguanewxekbdmcebeln");
    }

    public static void printMarker3() {
        int temp1 = -1 + 1;
        int temp2 = 1 * -2;
        System.out.println("dotlwoofcbmrwewtafspmknaygdkzwqtnmjqvkajozaougijoochyqlyms");
    }

    public static void printMarker4() {
        int temp1 = -4 - 2;
        int temp2 = -2 * 0;
        System.out.println("dowhksynexdtxyrtrcqtqeefosevfhmlxqzoiyqxdbhh");
    }

    public static void printMarker5() {
        int temp1 = -5 % (2 ^ 7);
        System.out.println("doykhxmiwbqtrndhwlsvhyclsltqpwwydedqhxeokicm");
    }

    public static void printMarker6() {
        int temp1 = 0 - 5;
        int temp2 = -5 * 7;
        System.out.println("doymxpknudwmxlyxdfvepjprceqxjwzdpzuefapbolekdkavrck");
    }
}
