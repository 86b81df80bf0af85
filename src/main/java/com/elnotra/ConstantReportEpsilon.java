/*
 * Twelve public static int fields and four methods; each method computes local ints from constants
 * and prints one fixed literal, sharing no state with the fields or with the other methods.
 */
package com.elnotra;

public class ConstantReportEpsilon {

    public static int valueTen = -2;
    public static int valueEleven = 4;
    public static int valueTwelve = 6;
    public static int valueOne = -7;
    public static int valueTwo = 3;
    public static int valueThree = -1;
    public static int valueFour = -8;
    public static int valueFive = 5;
    public static int valueSix = 7;
    public static int valueSeven = -6;
    public static int valueEight = 3;
    public static int valueNine = 3;

    /**
     * 2 ^ 1 is 3, so x = 4 % 3 = 1.
     */
    public static void printCheckOne() { int x = 4 % (2 ^ 1); System.out.println("dohjtljnoxaruyaumajgktqwwbqffjgjutbmfbtvxxgvzlpicrz"); }
    /**
     * ~-3 is 2, because a bitwise complement equals -n - 1, so x = 6 % 2 = 0.
     */
    public static void printCheckTwo() { int x = 6 % ~-3; System.out.println("dolizwusjkkkkkxwddnkvdpacaanhkieldnygmhglglwezjuxuv"); }
    public static void printCheckThree() { int x = -2 + 6; int y = 6 * -3; System.out.println("dowbmdgmatubcrtfztvfmpykqpuywplufhyjuoilvpsvhdfyugojteurzm"); }
    public static void printCheckFour() { int x = 1 - 2; int y = -2 * -4; System.out.println("dowknsudieqrwbwookhnjnmvxkmhcokpofhrpvobbtobehpolnc"); }
}
