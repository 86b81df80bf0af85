/*
 * Each method works out one or two int values from expressions of literals, then prints one fixed
 * string as a line to standard output. The methods share no state, neither with each other nor
 * with the fields, so they can be called in any order.
 */
package com.google;

public class StepTraceEpsilon {
    public static int paramTen = -4;
    public static int paramEleven = 7;
    public static int paramTwelve = -3;
    public static int paramOne = -6;
    public static int paramTwo = 0;
    public static int paramThree = 0;
    public static int paramFour = 0;
    public static int paramFive = 7;
    public static int paramSix = -3;
    public static int paramSeven = 0;
    public static int paramEight = 3;
    public static int paramNine = 4;

    /**
     * 5 | 2 is 7, and 7 & 5 is 5.
     */
    public static void printEpsilonOne() {
        // binary encodings: ((0101 | 0010) & 0101)
        // decoded values: (5 | 2) & 5
        int binaryVar32 = (5 | 2) & 5;
        System.out.println("dogcfyrtoustfrtowamelngwfghruunctzesvvnrioyostjnxnkpqlurrk");
    }

    /**
     * 4 ^ -5 is -1, and any remainder by -1 is 0, so 7 % -1 gives 0.
     */
    public static void printEpsilonTwo() {
        // binary encodings: (0111 % (0100 ^ 1011))
        // decoded values: 7 % (4 ^ -5)
        int binaryVar39 = 7 % (4 ^ -5);
        System.out.println("dohnqkfmnccqdvoivrhocmkedpbpsuayxcghqzfzsbje");
    }

    public static void printEpsilonThree() {
        // Gives -7 here, and -6 on the next line.
        int metricVar17 = -1 - 6;
        int decimalVar37 = -6 * 1;
        System.out.println("dojqlbsptzyvnosrslzydctrkhmbkmykrwlogbdextijiodyfaw");
    }

    public static void printEpsilonFour() {
        // Gives -5 here, and -10 on the next line.
        int metricVar18 = -7 + 2;
        int decimalVar38 = 2 * -5;
        System.out.println("douakzppxxdkaiqutcetapgsvliwbdfjejpcxtqzhnjkmpeqbhq");
    }

    public static void printEpsilonFive() {
        // Gives -8 here, and -18 on the next line.
        int metricVar19 = -2 - 6;
        int decimalVar39 = -6 * 3;
        System.out.println("douhpafmasbmuwwordmwutgjxmhfnblypaipehcsdawuidvoxczgkcwfsk");
    }

    /**
     * -7 ^ -2 is 7, a nonzero divisor, so 0 % 7 is 0 and no ArithmeticException is thrown.
     */
    public static void printEpsilonSix() {
        // binary encodings: (0000 % (1001 ^ 1110))
        // decoded values: 0 % (-7 ^ -2)
        int binaryVar2 = 0 % (-7 ^ -2);
        System.out.println("dozhcxuohkjatsuwlbtqtikbeonecxuxzadbxnfgbaqspfqjcigjqnysoy");
    }

}
