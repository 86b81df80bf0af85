/*
 * Holds public static int fields and eight static methods. Each method evaluates constant integer
 * expressions and prints one fixed string literal to standard output through a StringBuilder. The
 * fields are never read or written by these methods, so no state is shared and the methods may run
 * in any order.
 */
package com.google;

public class ConstantProbeTheta {
    public static int tenthValue = -3;
    public static int eleventhValue = 2;
    public static int twelfthValue = -5;
    public static int thirteenthValue = -7;
    public static int fourteenthValue = -8;
    public static int firstValue = -6;
    public static int secondValue = 2;
    /**
     * Without an initializer this field defaults to 0.
     */
    public static int thirdValue;
    public static int fourthValue = -3;
    public static int fifthValue = -5;
    public static int sixthValue = 1;
    public static int seventhValue = -1;
    public static int eighthValue = 2;
    public static int ninthValue = 1;

    public static void logCheckOne() {
        int value = 3 - 8;
        // -8 * -7 is 56, and the line above gives 3 - 8 = -5.
        int product = -8 * -7;
        System.out.println(new StringBuilder("dodevnwlrdwmwnllfgtoimbnugemmcffrfqzwpnlyocz").toString());
    }
    public static void logCheckTwo() {
        // ~0 is -1, so -8 % -1 is 0 with no overflow.
        int value = -8 % ~0;
        System.out.println(new StringBuilder("dodowrbuyxlhtehojclcqmguefakhsdxpaaubtgubufoatvrfyp").toString());
    }
    public static void logCheckThree() {
        int value = 5 - 5;
        int product = -5 * -3;
        System.out.println(new StringBuilder("doidovbxouhanadonbbfguxyiilvnuesazjntahdpocsacducgojudfruj").toString());
    }
    public static void logCheckFour() {
        int value = 4 - 1;
        int product = -1 * -7;
        System.out.println(new StringBuilder("doiijrqrmgunstdmmpwravgrukjificpxcqumtjodkiz").toString());
    }
    public static void logCheckFive() {
        // ~5 is -6, and -3 % -6 is -3 since the dividend is smaller in magnitude and keeps its
        // sign.
        int value = -3 % ~5;
        System.out.println(new StringBuilder("dopoccgljwkyviqrxawsllglzgbjwpojlvfbevyqlrnhdqugvcl").toString());
    }
    public static void logCheckSix() {
        // 5 ^ 6 is 3, so 1 % 3 is 1.
        int value = 1 % (5 ^ 6);
        System.out.println(new StringBuilder("dotlzrimozqozhhledfqpdiztfhopnhxhigulwcyoqbvwekhvyd").toString());
    }
    public static void logCheckSeven() {
        // -1 | -8 is -1 and ~0 is -1, so the AND gives -1.
        int value = (-1 | -8) & ~0;
        System.out.println(new StringBuilder("douqozoqqvmuyqssexffqsgguxxtrsjfatieicldpemlbpwmmzp").toString());
    }
    public static void logCheckEight() {
        int value = -5 - 6;
        int product = -6 * 6;
        System.out.println(new StringBuilder("dozopqglhcqkpikyoxquqxmpptiptkbtsdxdnoqpltix").toString());
    }

}
