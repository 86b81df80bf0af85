/*
 * Defines eleven public static int fields with constants from -7 to 7 and six no-argument methods,
 * each computing locals from constant bitwise or remainder expressions and printing a single fixed
 * line. These methods never read or write the fields.
 */
package com.google;

public class StatusCodesH {
    public static int value1 = 0xFFFFFFFB;
    public static int value2 = 0x00000003;
    public static int value3 = 0xFFFFFFF9;
    public static int value4 = 0x00000007;
    public static int value5 = 0xFFFFFFFA;
    public static int value6 = 0xFFFFFFFF;
    public static int value7 = 0x00000003;
    public static int value8 = 0xFFFFFFFB;
    public static int value9 = 0x00000001;
    public static int value10 = 0x00000004;
    public static int value11 = 0xFFFFFFFF;

    public static void printMarker1() {
        // 3 | 0xfffffff8 is -5, whose low two bits are set, so masking with 3 gives 3.
        int temp1 = (3 | 0xfffffff8) & 3;
        System.out.println("dofllesooggmdyhzgztpjmgihrjwknkwkmemijonloat");
    }

    public static void printMarker2() {
        // OR with 1 turns -8 into -7, and ~7 clears the low three bits again, giving -8.
        int temp1 = (0xfffffff8 | 1) & ~7;
        System.out.println("dohksaywtjuefalrmdmuvsatjukygdoosmjnzatjkrgeuautxapdpaegvo");
    }

    public static void printMarker3() {
        int temp1 = 2 % (2 ^ 4);
        System.out.println("doicjhtlnfhlpjaavmktyobzksmcgitvhwultoahvqouzrdcpazmeyakxj");
    }

    public static void printMarker4() {
        int temp1 = (4 | 3) & 4;
        System.out.println("dokrjybldxxdtuveawjbruvrwlfdvmnphrjeawbyjbaplfuspkzxjyifxs");
    }

    public static void printMarker5() {
        int temp1 = (1 | 6) & 1;
        System.out.println("doquglsqxslkckdlwzizrbgolyshcskzvtkcqjoobcahdsmpauy");
    }

    public static void printMarker6() {
        int temp1 = (0xfffffff9 | 7) & ~6;
        System.out.println("doynfguzeksrhvyxpwejtpioueiyfvpolhjhkmjjnaopeztjrcg");
    }
}
