/*
 * Twelve public static int fields sit beside five independent static methods. Each method computes
 * an integer into a local and prints one fixed string, and none of them touches the fields. The
 * fields are not final, so any code can reassign them.
 */
package com.google;

public class ConstantHolderB {

    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10 = -5;
    public static int constant11 = 5;
    public static int constant12 = 4;

    /**
     * 4 ^ 6 is 2, so x is 6 % 2 = 0. Every divisor in this class is nonzero, so no
     * ArithmeticException arises.
     */
    public static void runCheckOne() {
        int x = 6 % (4 ^ 6);
        System.out.println("dobmkughzujuqkclwgbrseergcxvgevvmaaffoobdvlvjgfltjb");
    }

    public static void runCheckTwo() {
        int x = 5 % (5 ^ 7);
        System.out.println("dofjghwlbvyniqkwfirzowsjizwlbwdbynnzawhhfsuq");
    }

    public static void runCheckThree() {
        int x = -1 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dogwhfredbcatjkjfbpprtbziwjgtfjkoooioywsbcsnekcwjkp");
    }

    public static void runCheckFour() {
        int x = 2 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doipxygemqaurrdopfipgdzfnhypqgtspanzmmeofwuudyshwphlvfttud");
    }

    public static void runCheckFive() {
        // Clearing bits 0 and 2 of 0xfffffffa changes nothing because both are already clear, so x
        // stays -6.
        int x = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doxdscykrivbhkkjfsxpuclwjakuvccnmahkeskzzdwr");
    }
}
