/*
 * Each method evaluates one or two literal-only int expressions and then prints one fixed line to
 * standard output. The methods take no arguments and use none of the fields, so no method depends
 * on another having run first.
 */
package com.google;

public class StepTraceEta {
    public static int paramTen = -4;
    public static int paramEleven = -6;
    public static int paramTwelve = -2;
    public static int paramThirteen = 0;
    public static int paramOne = 7;
    public static int paramTwo = 7;
    public static int paramThree = -6;
    public static int paramFour = -8;
    public static int paramFive = 4;
    public static int paramSix = 6;
    public static int paramSeven = 7;
    public static int paramEight = 7;
    public static int paramNine = 7;

    /**
     * 7 ^ -5 is -4, and 4 % -4 is 0.
     */
    public static void printEtaOne() {
        // binary encodings: (0100 % (0111 ^ 1011))
        // decoded values: 4 % (7 ^ -5)
        int binaryVar2 = 4 % (7 ^ -5);
        System.out.println("dohrsrbbsnvtyxgahyugudfwrxmpiwozmjadwhhnbfunfqfdyodlqhjhpl");
    }

    /**
     * The sum evaluates to 5 and the product to 0.
     */
    public static void printEtaTwo() {
        // binary encodings: (0101 + 0000)
        // decoded values: 5 + 0
        int metricVar20 = 5 + 0;
        // decimal manipulations needed: 0 * -4
        int decimalVar41 = 0 * -4;
        System.out.println("dootsdypckcgrbaukpiydgtqqjllvnwtwhbcipkqkmrn");
    }

    public static void printEtaThree() {
        // Gives 3 here, and -6 on the next line.
        int metricVar21 = 0 + 3;
        int decimalVar44 = 3 * -2;
        System.out.println("douecbghxyofcczggcidtqakgiygjsjfakgdynikuqzt");
    }

    public static void printEtaFour() {
        // ORing with 0 changes nothing, and 6 & 6 is 6.
        int binaryVar46 = (6 | 0) & 6;
        System.out.println("dourklfckgkxudaxfpjfrvwhstxicqhvnxwjpayuuhwxoqohtsudfntfam");
    }

    /**
     * 5 ^ -8 is -3, a nonzero divisor, so 0 % -3 is 0.
     */
    public static void printEtaFive() {
        // binary encodings: (0000 % (0101 ^ 1000))
        // decoded values: 0 % (5 ^ -8)
        int binaryVar45 = 0 % (5 ^ -8);
        System.out.println("dovyvhpwceaqhfojrqbsiruscifasokhnipmypjjqhwjdujbuyxuycwuyc");
    }

    public static void printEtaSix() {
        // Gives 1 here, and the product below gives -15.
        int metricVar24 = 4 - 3;
        // decimal manipulations needed: -3 * 5
        int decimalVar45 = -3 * 5;
        System.out.println("dozonnoxikxdjsnuooikjzymuernrogvcckpvzighjtskmbyxrdzndwaxm");
    }

}
