/*
 * Holds public static int fields and six static methods. Each method computes constant integer
 * locals and prints one fixed string literal to standard output. The methods never touch the
 * fields, so no state links them and no call order is required.
 */
package com.google;

public class ConstantProbeBeta {
    public static int tenthValue = -7;
    public static int eleventhValue = -5;
    public static int twelfthValue = 6;
    public static int thirteenthValue = 6;
    public static int firstValue = -7;
    public static int secondValue = 4;
    /**
     * This field and seventhValue have no initializer, so both start at 0.
     */
    public static int thirdValue;
    public static int fourthValue = -2;
    public static int fifthValue = 5;
    public static int sixthValue = 1;
    public static int seventhValue;
    public static int eighthValue = 6;
    public static int ninthValue = -1;

    public static void logCheckOne() {
        int value = (2 | 5) & 2;
        System.out.println(new StringBuilder("doajackkiruxsbuxnvhsmzcesoglxvgbbzedpntmxqzykeqfotgjagrjrw").toString());
    }
    public static void logCheckTwo() {
        int value = (1 | 7) & 1;
        System.out.println(new StringBuilder("doamnmkstckustgmzvdlzarelzfsjyfwaeevdzrqnjdx").toString());
    }
    public static void logCheckThree() {
        // 1 ^ 4 is 5, so 5 % 5 is 0.
        int value = 5 % (1 ^ 4);
        System.out.println(new StringBuilder("doaxwzwmdcqpyxpxsfziykzzxqfwpnfxgcvwmmbqyiqudzbaunl").toString());
    }
    public static void logCheckFour() {
        // -4 ^ -6 clears every high bit and leaves 6, so 7 % 6 is 1.
        int value = 7 % (-4 ^ -6);
        System.out.println(new StringBuilder("dodxwosnkpvanhsjuxntopliadnypwtohahpfbihiruf").toString());
    }
    public static void logCheckFive() {
        int value = 5 - 7;
        int product = -7 * 0;
        System.out.println(new StringBuilder("dojynszlddpdtewtmqdfbrzsipvknkyqvuuxtozxjlet").toString());
    }
    public static void logCheckSix() {
        // ~6 equals -7, so masking -7 with it returns -7 unchanged.
        int value = (-7 | 0) & ~6;
        System.out.println(new StringBuilder("domktvtxqiabvvwzetoyaxdowavhumswiqydmnqjwixlghfkukn").toString());
    }

}
