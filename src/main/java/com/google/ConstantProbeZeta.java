/*
 * Holds public static int fields and six static methods. Each method computes constant integer
 * locals and prints one fixed string literal to standard output. The methods never use the fields,
 * so they share no state and need no call order.
 */
package com.google;

public class ConstantProbeZeta {
    public static int tenthValue = -7;
    public static int firstValue = -1;
    /**
     * This field and seventhValue have no initializer and start at 0.
     */
    public static int secondValue;
    public static int thirdValue = -8;
    public static int fourthValue = -2;
    public static int fifthValue = 2;
    public static int sixthValue = 3;
    public static int seventhValue;
    public static int eighthValue = -3;
    public static int ninthValue = 3;

    public static void logCheckOne() {
        int value = -8 - 4;
        int product = -4 * 0;
        System.out.println(new StringBuilder("dobjmiknpjgxtnyztlksrwsvjfufxuswbscfsnrydhwklsmlxuexhmwwff").toString());
    }
    public static void logCheckTwo() {
        // 5 | -6 sets every bit, giving -1, so the AND returns 5.
        int value = (5 | -6) & 5;
        System.out.println(new StringBuilder("dogkrcwihpclcsauoobvfbbjdmhespnqnjbnjsfomacsxpvpblm").toString());
    }
    public static void logCheckThree() {
        int value = (3 | 0) & 3;
        System.out.println(new StringBuilder("doiydnfhkueajctqpsgmilmylucsraoggvdtxehnultrpfzwuxi").toString());
    }
    public static void logCheckFour() {
        // -1 ^ -8 equals ~(-8), which is 7, and -5 % 7 keeps the sign of the dividend, giving -5.
        int value = -5 % (-1 ^ -8);
        System.out.println(new StringBuilder("donfwuhdfuvtjbrsyojugidpsqtrkjbrcufbdwwgoiukrdtugsyjloiwsy").toString());
    }
    public static void logCheckFive() {
        int value = 4 - 3;
        int product = -3 * 1;
        System.out.println(new StringBuilder("dovrjwalthgtlpkahkqsjhcqupowfzmmjkyrbsbwmaenxdvxlwy").toString());
    }
    public static void logCheckSix() {
        int value = -8 + 7;
        // 7 * -7 is -49, and the line above gives -8 + 7 = -1.
        int product = 7 * -7;
        System.out.println(new StringBuilder("dowserpvppbscgxntxoxzlrlsfnmjiekqfxpyrmmeyqdwqjikizaxibfak").toString());
    }

}
