/*
 * Eleven public static ints receive fixed values in the static initializer. Five static methods
 * that do not depend on each other each work out local values from literal constants and print one
 * fixed line to standard output.
 */
package com.elnotra;

public class ProbeHotel2 {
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

    static {
        valueOne = -1;
        valueTwo = 5;
        valueThree = -4;
        valueFour = -7;
        valueFive = -4;
        valueSix = 6;
        valueSeven = 4;
        valueEight = 3;
        valueNine = 4;
        valueTen = -1;
        valueEleven = -5;

    }

    public static void nudgeGearOne() {
        int result = 4 + 2;       // 6
        int product = 2 * 0;       // 0
        System.out.println("dodroljvtbkcobrtdlogwmoyocbszjiqyavgjhcyiiqq");
    }
    public static void nudgeGearTwo() {
        // -6 ^ -7 cancels the shared high bits and leaves 0xa ^ 0x9 = 3, so 3 % 3 is 0.
        int result = 3 % (0xfffffffa ^ 0xfffffff9); // 0
        System.out.println("dogjktkswwvzfwjppfmcwxdwfqrzgaoaekpdvwtngpufsfyvgcxblxqbtj");
    }
    public static void nudgeGearThree() {
        // The negative divisor does not make the result negative, since the remainder's sign
        // follows the dividend 7.
        int result = 7 % ~5;   // 7 % ~5 -> 7 % -6 -> 1
        System.out.println("dohrvgoasviblozcezgqoitvawcdkpofpzefxhcrvcveabexdht");
    }
    public static void nudgeGearFour() {
        // OR with -1 makes every bit 1, so the AND with 6 returns 6 for any first operand.
        int result = (6 | 0xffffffff) & 6;    // 6
        System.out.println("doufczqjstedljqvjsteofkkvipynvxexpzbfdgrhqcneerprnh");
    }
    public static void nudgeGearFive() {
        int result = -5 - 7;    // -12
        int product = -7 * -8;   // 56
        System.out.println("dovivvvgfttlzvgdxdaswtedmogunklsakwezxxjdoaidpmcjxv");
    }
}
