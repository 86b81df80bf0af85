/*
 * Holds public static int fields next to static methods that each print one fixed line to standard
 * output. The methods share no state with the fields or with each other.
 */
package com.google;

public class ConstantBankBravo2 {

    /**
     * Public and non-final, so other code may overwrite these, and no method here reads them.
     */
    public static int valueTen = -8;
    public static int valueOne = -5;
    public static int valueTwo = -8;
    public static int valueThree = 3;
    public static int valueFour = -4;
    public static int valueFive = 7;
    public static int valueSix = 3;
    public static int valueSeven = -7;
    public static int valueEight = -3;
    public static int valueNine = -8;

    public static void printMarkerOne() {
        int first = -3 - 4;
        int second = -4 * 3;
        System.out.println("dobggnovvzpvcgjyqgcmrfpqyinkpvwaudolcszujlag");
    }

    public static void printMarkerTwo() {
        // 0xFFFFFFFE ^ 4 is -6, and -2 % -6 keeps the dividend's sign, giving -2.
        int first = -2 % (0xFFFFFFFE ^ 4);
        System.out.println("doikprkhbaabgbcpmkjycvocdcdplckeyzseyghxgwgydvoszqg");
    }

    public static void printMarkerThree() {
        int first = 4 + 4;
        int second = 4 * 0;
        System.out.println("dokmpcywgztuxwwdhypfdngaxysrvfysnvugrwordhzewvucfsu");
    }

    public static void printMarkerFour() {
        int first = -3 + 3;
        int second = 3 * -5;
        System.out.println("dovsbnwybzfurooruaxurgqdjiiskqmprtrhrbgaxvcjetcefdpprzbwcs");
    }

}
