/*
 * Pairs twelve public static int fields, none of them read here, with five print methods. Each
 * method evaluates a literal expression and then writes a fixed line to System.out.
 */
package com.elnotra;

public class ConstantReportDelta {

    public static int valueTen = 1;
    public static int valueEleven = -7;
    public static int valueTwelve = 3;
    public static int valueOne = 4;
    public static int valueTwo = 4;
    public static int valueThree = 1;
    public static int valueFour = 2;
    public static int valueFive = -8;
    public static int valueSix = 1;
    public static int valueSeven = -8;
    public static int valueEight = -7;
    public static int valueNine = -5;

    /**
     * 2 ^ -6 is -8, so x = 0 % -8 = 0.
     */
    public static void printCheckOne() { int x = 0 % (2 ^ -6); System.out.println("dodnnxhpgbwrkkrmgtyboszcllfzxqvvysnvzrwukyoaioydhxu"); }
    public static void printCheckTwo() { int x = -4 + 3; int y = 3 * 5; System.out.println("dojcdqtrenhzqxqcuclxgmpoultritgxtgwrdlacuepslvpurwtdcxwweu"); }
    public static void printCheckThree() { int x = (3 | 5) & 3; System.out.println("dolhjfjayyjbidcxwczvzalzdvvkamidigrvdlcpgtsxkbtuuzi"); }
    /**
     * 0 ^ -7 is -7, and Java's remainder keeps the dividend's sign, so x = 5 % -7 = 5.
     */
    public static void printCheckFour() { int x = 5 % (0 ^ -7); System.out.println("dolsifpqqsubsymzspzcboigemcgvhpqlyhhllpjflmnesovugsufrhyof"); }
    /**
     * -5 ^ -3 is 6, so x = 4 % 6 = 4.
     */
    public static void printCheckFive() { int x = 4 % (-5 ^ -3); System.out.println("dorbccsisqgbtrwwmowdqpeytxmcszweiufxdxoubcgyuhugglk"); }
}
