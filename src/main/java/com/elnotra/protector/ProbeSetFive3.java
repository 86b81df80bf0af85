package com.elnotra.protector;

/**
 * Static int values and methods that compute unused values and print a fixed label.
 */
public class ProbeSetFive3 {

    public static int sampleValue1 = -1;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 0;

    public static void printLabel1() {
        // The OR gives 0xfffffffe; ~7 clears the low three bits, leaving -8.
        int result = ((0xfffffff8 | 6) & (~7));
        System.out.println("doagfdqtsoqygcaueasrigadfmgsnwcrcggfradzocxwtafhigrpwtwhxx");
    }

    public static void printLabel2() {
        // The XOR leaves 3; -8 % 3 is -2, keeping the dividend's sign.
        int result = -8 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doautlurbbuyxviiepphcskxakxnnviommuuzpnznxurcrmutvs");
    }

    public static void printLabel3() {
        int result = -2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doedtinhegtfmlbniocpteytujydtrcyndzuqwwemgtnxxebsgmeimohbk");
    }

    public static void printLabel4() {
        int result = -6 - 2;
        int product = -2 * -6;
        System.out.println("doiqzywnmrvagotvuycbppkjxjziixxhgneqllphgjpk");
    }

    public static void printLabel5() {
        // 1 ^ 0xfffffffb is -6; -2 % -6 is -2 since the dividend is smaller in magnitude.
        int result = -2 % (1 ^ 0xfffffffb);
        System.out.println("domdurilhwmsxdnlkvxewlnfyqbpssgnmucshjdfwqkkzlkibvq");
    }

    public static void printLabel6() {
        int result = 3 % (0 ^ 0xfffffffa);
        System.out.println("dowmzwzwvcdxsdfjejegyjhemujkzhuzkbqxbkueglnd");
    }

    public static void printLabel7() {
        int result = 2 % (0 ^ 6);
        System.out.println("dowvatiqxtysqyoepuntskdjijuufzzfneyjlbwoyxgxntzisfaqqqmqvn");
    }

    public static void printLabel8() {
        // 5 ^ 0xfffffffb is 0xfffffffe, or -2, which divides -2 exactly, so result is 0.
        int result = -2 % (5 ^ 0xfffffffb);
        System.out.println("doxtownzoyrzemowniemrmihtpaamwdqtqttbogdxcczkkprrpz");
    }
}
