/*
 * Ten public static int fields and six static methods, each deriving int locals from literals and
 * printing one fixed string line to standard output; the methods share no state and use none of
 * the fields.
 */
package com.elnotra;

public class ArithmeticPrinterThree {
    public static int tenthConstant = -7;
    public static int firstConstant = -6;
    public static int secondConstant = 2;
    public static int thirdConstant = 7;
    public static int fourthConstant = 1;
    public static int fifthConstant = 1;
    public static int sixthConstant = -3;
    public static int seventhConstant = -1;
    public static int eighthConstant = -5;
    public static int ninthConstant = 1;

    public static void printMaskedOr() {
        // 0xfffffff9 | 0xfffffff8 is 0xfffffff9 (-7), and ~6 is that same bit pattern, so value is
        // -7.
        int value = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dogxbrahzocrhtoczyfivqpunpojqlmwmvtwgrloounz");
    }

    public static void printFirstOffsetProduct() {
        int offset = 6 - 1;
        int product = -1 * 2;
        System.out.println("dolnkxqtgnfwmqhbnjabhdpkryhjphwtnbqapxsdhlwsiohxbkgypekxba");
    }

    public static void printFirstRemainder() {
        // 6 ^ 0xfffffffc is 0xfffffffa, which is -6; 5 % -6 is 5 because the dividend is smaller
        // in magnitude and its sign wins.
        int value = 5 % (6 ^ 0xfffffffc);
        System.out.println("doonqyhksrljldqrnbfemarwhmrubcpsapvycywyfkbfuhalyca");
    }

    public static void printSecondOffsetProduct() {
        // offset is -15 and product is -40.
        int offset = -7 - 8;
        int product = -8 * 5;
        System.out.println("doqexuvhyzyshauhhwpklspjwgxulnfjrlyccurgkecgyiofbqn");
    }

    public static void printThirdOffsetProduct() {
        int offset = 2 - 5;
        int product = -5 * 2;
        System.out.println("dousfdgnjqctjvisppehzbymbzmgvycrvsbbejssrralcbyecgnktoimuh");
    }

    public static void printSecondRemainder() {
        // 2 ^ 3 is 1, so -4 % 1 is 0.
        int value = -4 % (2 ^ 3);
        System.out.println("dozrljlaglqqxtwgxccrjieaydjqsypagmagxbwfwxuz");
    }
}
