/*
 * Holds thirteen public static int fields set to small constants between -8 and 7, plus four
 * no-argument methods that each compute local ints from constant expressions and print one fixed
 * line to System.out. The methods never touch the fields, so calls need no order.
 */
package com.google;

public class StatusCodesA {
    /**
     * Hex literals above 0x7FFFFFFF are negative in two's complement: 0xFFFFFFF8 is -8.
     */
    public static int value1 = 0xFFFFFFF8;
    public static int value2 = 0x00000002;
    public static int value3 = 0xFFFFFFF8;
    public static int value4 = 0x00000003;
    public static int value5 = 0xFFFFFFFC;
    public static int value6 = 0xFFFFFFFC;
    public static int value7 = 0xFFFFFFFC;
    public static int value8 = 0xFFFFFFFD;
    public static int value9 = 0x00000004;
    public static int value10 = 0x00000002;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int value11;
    public static int value12 = 0x00000004;
    public static int value13 = 0xFFFFFFFF;

    public static void printMarker1() {
        int temp1 = -7 - 4;
        int temp2 = -4 * -7;
        System.out.println("dodpaleqivobcefndjtqzbnyxbdkzleakhvqxsrvimpq");
    }

    public static void printMarker2() {
        int temp1 = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doitnzbizmeszhuqwrnquioqkryhnlxwpyzprrrbizvesasnnvtzorivfr");
    }

    public static void printMarker3() {
        int temp1 = -8 % (2 ^ 0xfffffffa);
        System.out.println("doopicaifyeamivnkxkylursyhypejziuanehpjxrfixoybimhvuyypadv");
    }

    public static void printMarker4() {
        int temp1 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dovzwfmurgunmgfludzgqdwnfkwknblxjugbmxstpnvb");
    }
}
