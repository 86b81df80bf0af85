/*
 * Four static methods compute a local int from constants and print one fixed line each to standard
 * output; none of them uses the eleven public static fields.
 */
package com.elnotra;

public class TraceLoggerEta {
    public static int valueTen = -1;
    public static int valueEleven = -7;
    public static int valueOne = 4;
    public static int valueTwo = -2;
    public static int valueThree = -2;
    public static int valueFour = 2;
    public static int valueFive = 7;
    /**
     * No initializer, so this field is 0.
     */
    public static int valueSix;
    public static int valueSeven = -6;
    public static int valueEight = 4;
    public static int valueNine = 3;

    public static void reportFirst() {
        int v1 = (6 - 3);
        int v2 = (-3 * -2);
        System.out.println("docpbysujlejxptprmhabvuhrsnmsepyqiihdtrxygqujhcslkfgclplxv");
    }

    public static void reportSecond() {
        int v1 = ((5 | 6) & 5);
        System.out.println("dofulkqskhbyajbirpxjzgqsrrhzvlohonyhwfssqegloaolzad");
    }

    public static void reportThird() {
        // 0xfffffffd ^ 2 sets every bit, giving -1, and any int % -1 is 0, so v1 is 0.
        int v1 = (-2 % (0xfffffffd ^ 2));
        System.out.println("dofwftpgllxvkbufaykpuaiyiwfsxkivilselxdnmmay");
    }

    public static void reportFourth() {
        int v1 = (-2 - 1);
        int v2 = (-1 * 2);
        System.out.println("doynctdrxyttjnlummwfsvzfdrdvzvisursbiicypzgisvqbafnrahezwt");
    }

}
