/*
 * Pairs public static int fields with static methods that each print one fixed line to standard
 * output. The methods neither touch the fields nor rely on one another, so call order does not
 * matter.
 */
package com.google;

public class ConstantBankCharlie2 {

    /**
     * These are mutable public statics: any class may change them with no effect on the printing
     * methods.
     */
    public static int valueTen = 6;
    public static int valueEleven = -7;
    public static int valueTwelve = 7;
    public static int valueThirteen = -7;
    public static int valueOne = -2;
    public static int valueTwo = -2;
    public static int valueThree = -3;
    public static int valueFour = -7;
    public static int valueFive = 3;
    public static int valueSix = 5;
    public static int valueSeven = -7;
    public static int valueEight = 5;
    public static int valueNine = -2;

    public static void printMarkerOne() {
        int first = (1 | 0xFFFFFFFB) & 1;
        System.out.println("dochkjiqlruaqahfbcnarnxtryeqcqsvlekqobbxvalkcrdhjcntbduyxj");
    }

    public static void printMarkerTwo() {
        // ~1 is -2, a nonzero divisor, so -6 % -2 yields 0 without throwing.
        int first = -6 % ~1;
        System.out.println("dofpgwswknvfikzqismilgolppvkqilheqwcxrthripv");
    }

    public static void printMarkerThree() {
        // 0xFFFFFFFE ^ 2 folds to -4, and -5 % -4 is -1 because the remainder follows the
        // dividend's sign.
        int first = -5 % (0xFFFFFFFE ^ 2);
        System.out.println("donsafhceylolxbelamyfgppoghjhqhmwzktzylyunmtyyhowyk");
    }

    public static void printMarkerFour() {
        int first = 3 + 1;
        int second = 1 * 1;
        System.out.println("douzypmqrraapfrcmqavxhaczthkmsflpsdmqldbqqrknslycwl");
    }

    public static void printMarkerFive() {
        int first = 0 + 6;
        int second = 6 * -5;
        System.out.println("dovyfzmmpgkiwxlkiazojhifkhtekqfjknevrshjilkjvtclgvmjrxecnq");
    }

    public static void printMarkerSix() {
        int first = 2 % (5 ^ 0xFFFFFFF9);
        System.out.println("dozabxisqtqspgywyjreiyodvsnichaekezjljuvuspc");
    }

}
