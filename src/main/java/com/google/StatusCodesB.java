/*
 * Keeps ten public static int fields, which any class can reassign, set to constants from -6 to 7,
 * and six no-argument printers. Each printer evaluates small constant expressions into locals,
 * then writes one fixed line to standard output without reading any field.
 */
package com.google;

public class StatusCodesB {
    public static int value1 = 0xFFFFFFFA;
    public static int value2 = 0xFFFFFFFD;
    public static int value3 = 0x00000007;
    public static int value4 = 0x00000002;
    public static int value5 = 0xFFFFFFFD;
    public static int value6 = 0xFFFFFFFF;
    public static int value7 = 0xFFFFFFFE;
    public static int value8 = 0xFFFFFFFC;
    public static int value9 = 0xFFFFFFFE;
    public static int value10 = 0x00000001;

    public static void printMarker1() {
        // Java's % takes the sign of the dividend: with divisor 0xfffffffe ^ 0 = -2, -8 % -2
        // yields 0.
        int temp1 = -8 % (0xfffffffe ^ 0);
        System.out.println("doduypwerpidruojciibdwnhnhlvqithkakfaavcbiucmlwiwek");
    }

    public static void printMarker2() {
        int temp1 = -8 % (3 ^ 1);
        System.out.println("donmbefbbblnsuanbehihyzpfjjfdmqplnkaivcpzwztastxfml");
    }

    public static void printMarker3() {
        int temp1 = 4 % (5 ^ 6);
        System.out.println("doqkiucizhnnhgeppsrrxjnpxkvaytiwhfpxezduhlap");
    }

    public static void printMarker4() {
        int temp1 = -5 + 2;
        int temp2 = 2 * -3;
        System.out.println("doqxgsuzyplvcekzegbsjkzfpmplzqbyovauklokuaxkieqonfi");
    }

    public static void printMarker5() {
        // 0xfffffffd ^ 4 clears bit 2, giving 0xfffffff9 = -7; 6 % -7 stays 6 because the
        // remainder keeps the dividend's sign.
        int temp1 = 6 % (0xfffffffd ^ 4);
        System.out.println("doxwgqebnjwasqjjibnfzublvclczmxihxqwheteyavlglsfzmw");
    }

    public static void printMarker6() {
        int temp1 = 0 % (0xfffffffd ^ 1);
        System.out.println("doycgqfnxbbzqifbbvngeumqzpwqevtsymmsuoncknms");
    }
}
