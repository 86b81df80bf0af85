/*
 * Twelve public static int fields and six methods. Each method computes one int from literals
 * using remainder or bit operators and then prints a fixed line; neither the fields nor that
 * result affect the printed text.
 */
package com.elnotra;

public class ConstantReportGamma {

    public static int valueTen = -2;
    public static int valueEleven = -1;
    public static int valueTwelve = 2;
    public static int valueOne = 7;
    public static int valueTwo = 7;
    public static int valueThree = 0;
    public static int valueFour = 7;
    public static int valueFive = 0;
    public static int valueSix = 3;
    public static int valueSeven = 3;
    public static int valueEight = -6;
    public static int valueNine = 3;

    /**
     * 2 ^ -2 is -4, so x = 4 % -4 = 0.
     */
    public static void printCheckOne() { int x = 4 % (2 ^ -2); System.out.println("docjotbdjgzyeuqybxjzvvhlstinxwrpyglmbdvauylutvqblylimymnmr"); }
    public static void printCheckTwo() { int x = (6 | 6) & 6; System.out.println("doinirbpyjoihoxuwjxdoiaepqtjlmputkljnrnznfenolazanatgzdgwd"); }
    /**
     * -7 ^ 2 is -5, and the remainder takes the dividend's sign, so x = -7 % -5 = -2.
     */
    public static void printCheckThree() { int x = -7 % (-7 ^ 2); System.out.println("dojrwcaupxhyjjicmfjpdqbgnsklyhjyhhtjsywbafvfwqpvcxdtinxiwd"); }
    public static void printCheckFour() { int x = 6 % (5 ^ -3); System.out.println("dolutpxcohevxqiempequjxmwougenjuwbubstvwcwmg"); }
    public static void printCheckFive() { int x = (0 | -6) & 0; System.out.println("dompjayjewxcjexjnsxcgczljdztxakmaphtzfjvsshc"); }
    /**
     * -8 | 2 is -6, and masking with 2 keeps only that bit, so x = 2.
     */
    public static void printCheckSix() { int x = (2 | -8) & 2; System.out.println("doyiraqfbxnqdbekdrpvzwiqkiricpsebakcepyekapz"); }
}
