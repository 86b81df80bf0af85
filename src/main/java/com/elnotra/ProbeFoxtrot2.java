/*
 * Fourteen public static ints are assigned in the static initializer. Five static methods that do
 * not depend on each other each compute integer locals from literal operands and print one fixed
 * line to standard output.
 */
package com.elnotra;

public class ProbeFoxtrot2 {
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueFourteen;

    static {
        valueOne = -5;
        valueTwo = 5;
        valueThree = -2;
        valueFour = -1;
        valueFive = -8;
        valueSix = -2;
        valueSeven = -7;
        valueEight = -6;
        valueNine = 7;
        valueTen = 0;
        valueEleven = 4;
        valueTwelve = -2;
        valueThirteen = 4;
        valueFourteen = -6;
    }

    public static void stirPotOne() {

        // Setting bit 0 of -8 gives -7, and ~7 clears the low three bits again, returning -8.
        int result = (0xfffffff8 | 1) & ~7;    // -8
        System.out.println("doftczbvtmeiwtcfnzsuevursijegmkvbsloqnziazmclactggmxumdidn");
    }
    public static void stirPotTwo() {
        // OR with 0 changes nothing, and -4 already has its low two bits clear, so the ~3 mask
        // keeps -4.
        int result = (0xfffffffc | 0) & ~3;    // -4
        System.out.println("dohcjgeinozzjtfjsgsgqyzamapodldnfsejfzbtyksrmxksyzl");
    }
    public static void stirPotThree() {
        // -8 and -7 differ only in bit 0, so the XOR is 1, and any remainder by 1 is 0.
        int result = -3 % (0xfffffff8 ^ 0xfffffff9);   // 0
        System.out.println("dojuqzmvrxccbvktivefmwmgthxxlyfmjawlgtujuoofaoxkaytrdwglic");
    }
    public static void stirPotFour() {
        int result = 5 % (5 ^ 6);   // 5%3 ->  2
        System.out.println("dotrqsbzymoavkxhggeknwmfnintlddslhfevnjvvkcleqiljdb");
    }
    public static void stirPotFive() {
        // -1 - 4 stays well inside int range, so no wraparound occurs.
        int result = -1 - 4;    // -5
        int product = -4 * -3;   // 12
        System.out.println("doxneifiovjwooftmsxjpcubawzbkichwnslghjbpmwgbicufpqjymimzw");
    }
}
