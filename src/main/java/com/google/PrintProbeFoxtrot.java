/*
 * Twelve public static ints and five steps, each computing a local int from literals and then
 * printing one fixed string and a newline to standard output. The steps share no state, so the
 * order of calls does not matter.
 */
package com.google;

public class PrintProbeFoxtrot {
    public static int foxtrotValue1 = 7; // base: 7
    public static int foxtrotValue2 = -3; // base: -3
    public static int foxtrotValue3 = 0; // base: 0
    public static int foxtrotValue4 = -3; // base: -3
    public static int foxtrotValue5 = -1; // base: -1
    public static int foxtrotValue6 = -2; // base: -2
    public static int foxtrotValue7 = 1; // base: 1
    public static int foxtrotValue8 = -5; // base: -5
    public static int foxtrotValue9 = -6; // base: -6
    public static int foxtrotValue10 = 1; // base: 1
    public static int foxtrotValue11 = 1; // base: 1
    public static int foxtrotValue12 = -8; // base: -8

    public static void foxtrotStep1() {
        // 5 | -2 sets every bit (-1), so & 5 simply returns 5.
        int foxtrotTempA1 = (5 | -2) & 5;
        // foxtrotTempA1=5
        String token5 = "doafxxvzteejxcyaaieftdqjjvyuwsrcqkddqjwaxlssavuqvme";
        System.out.println(token5);
    }

    public static void foxtrotStep2() {
        int foxtrotTempA2 = 0 - 2;
        int foxtrotTempB2 = -2 * 0;
        // foxtrotTempA2=-2
        // foxtrotTempB2=0
        String token4 = "doarwbyacbnbtmzujqmdiilxjnbhyjovlfrtdzmvcwjrfybhqbd";
        System.out.println(token4);
    }

    public static void foxtrotStep3() {
        int foxtrotTempA3 = (4 | -4) & 4;
        // foxtrotTempA3=4
        String token3 = "dolelxxhzfmmhtlolrsbwqripecyggmmrrlmvqotfnmperfocyz";
        System.out.println(token3);
    }

    public static void foxtrotStep4() {
        // ~5 is -6; 1 is smaller in size than 6, so 1 % -6 is 1, with the dividend's sign.
        int foxtrotTempA4 = 1 % ~5;
        // foxtrotTempA4=1
        String token2 = "doukpkiqbdpttsrpcbyepnoonsojxwygwqurptxskmxefrttmef";
        System.out.println(token2);
    }

    public static void foxtrotStep5() {
        // 4 ^ 3 is 7, and -3 % 7 returns -3 since the remainder takes the dividend's sign.
        int foxtrotTempA5 = -3 % (4 ^ 3);
        // foxtrotTempA5=-3
        String token1 = "doydijaqcsnsqovgqjerblytrkltrxgakxdhvzrculuqenhnmkk";
        System.out.println(token1);
    }

}
