/*
 * Thirteen public static int samples sit beside six static methods. Each method evaluates a
 * bitwise or modulo expression over literals into a local before printing a fixed line. The
 * methods share no state and read no field.
 */
package com.google;

public class ArithmeticProbeSix {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = 6;
    public static void printStep1() {
        // -5 | 5 is -1, so the result equals ~4, which is -5.
        int operation1 = (-5 | 5) & ~4;
        System.out.println("doeywgqmwiupnaqlbddfjyogcegmmwzajdmdbhindsuogkrtypm");
    }

    public static void printStep2() {
        // 3 | 6 is 7, and & 3 keeps the low two bits, giving 3.
        int operation2 = (3 | 6) & 3;
        System.out.println("dofootwvgmhueljthwgnpfuzcolibhcmhhdiijxainak");
    }

    public static void printStep3() {
        // -7 | 6 is -1, which leaves ~6, that is -7.
        int operation3 = (-7 | 6) & ~6;
        System.out.println("doqfqgktejfmaiouzkvnxhalxyfecfkhirrgkblfxnzy");
    }

    public static void printStep4() {
        // 6 | -5 is -1, so & 6 yields 6.
        int operation4 = (6 | -5) & 6;
        System.out.println("dorgolllttskdbhzfootrfcmvyelkmuxkitcqevqgzfm");
    }

    public static void printStep5() {
        // -6 ^ -4 is 6, and -8 % 6 keeps the dividend's sign, giving -2.
        int operation5 = -8 % (-6 ^ -4);
        System.out.println("dotbawgzmafhrafryzydirhjxzppkhciabnjjeklcsfgfutfrwbzetobnj");
    }

    public static void printStep6() {
        // -1 ^ -3 is 2, and 6 % 2 is 0.
        int operation6 = 6 % (-1 ^ -3);
        System.out.println("dovnqhwwfeekphabgyvzvhfiasymszpqqtltoyeqnmoxmufigxznbfkkmm");
    }

}
