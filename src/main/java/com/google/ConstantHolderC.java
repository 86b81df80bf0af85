/*
 * Ten mutable public static int fields accompany seven independent static methods. Each method
 * computes one or two integer locals from literals and prints one fixed string, without reading
 * the fields.
 */
package com.google;

public class ConstantHolderC {

    public static int constant1 = -1;
    public static int constant2 = 4;
    public static int constant3 = 1;
    public static int constant4 = 2;
    public static int constant5 = -1;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = -4;

    public static void runCheckOne() {
        // 0xfffffffd ^ 4 is -7, and because |5| is less than |-7| the remainder keeps the
        // dividend, so x is 5.
        int x = 5 % (0xfffffffd ^ 4);
        System.out.println("docliispnjyfoddodofoifeuclohiceykmrxcxgcwvriqcfrlqubahozqi");
    }

    public static void runCheckTwo() {
        int x = 3 % (0 ^ 6);
        System.out.println("dolfauclfmgidsnnvdzgxvshcycxshtnjhkofdqidffd");
    }

    public static void runCheckThree() {
        int x = -4 % (5 ^ 0xfffffffc);
        System.out.println("dolhlvtbicdcrrnfzzksaehlldnfkmygqzbdgidyqzeuekxmffvarjnmra");
    }

    public static void runCheckFour() {
        // -8 % -7 is -1, because the sign of the result follows the dividend -8 and not the
        // divisor.
        int x = -8 % (0xfffffff9 ^ 0);
        System.out.println("doluejqxpodccretysszvhyisnrcspotkbnwhmpetkva");
    }

    public static void runCheckSix() {
        int x = -5 + 5;
        int y = 5 * 6;
        System.out.println("dovnrpcnecmxzvtmcqdtlwjjfjwnzudgjwseiolpkfsohtupexq");
    }

    public static void runCheckEight() {
        // x is -8, and y, the product of two negatives, is 18.
        int x = -5 - 3;
        int y = -3 * -6;
        System.out.println("dowdwlsqjyrwmbbzmhbfbaeqxohlplgnvqchiqhzfvwhedfhlmfstbgnmf");
    }

    public static void runCheckFifteen() {
        int x = -3 + 3;
        int y = 3 * 2;
        System.out.println("doysdavztrwzcafexmtizacgnttjovckzvyuxoadjiru");
    }
}
