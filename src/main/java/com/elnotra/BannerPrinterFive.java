/*
 * Each static method works out a local int from constant operands and then prints one fixed line
 * to standard output. The methods share no state and need no call order. Their output does not
 * depend on the public static int fields, which any class can reassign.
 */
package com.elnotra;

public class BannerPrinterFive {

    public static int valueTen = 2;
    public static int valueEleven = -2;
    public static int valueOne = 0;
    public static int valueTwo = 5;
    public static int valueThree = -8;
    public static int valueFour = 6;
    public static int valueFive = -3;
    public static int valueSix = -1;
    public static int valueSeven = 6;
    public static int valueEight = -2;
    public static int valueNine = 4;

    public static void printBannerOne() {
        // 0 ^ 4 is 4, so first is 6 % 4 = 2.
        int first = 6 % (0 ^ 4);
        System.out.println("dodxsosnelpjnfwanjyizkzvddbfiymcbrtjvacraozc");
    }

    public static void printBannerTwo() {
        int first = 2 + 7;
        int second = 7 * 6;
        System.out.println("doejafpjcuqvjyeeqkhcdwfrzkkuzjmldoefksumxvviidiupiw");
    }

    public static void printBannerThree() {
        int first = -2 + 1;
        int second = 1 * 7;
        System.out.println("dogyvgmwdbhtpmnefzmiwmnenggiklxhfjmicaqwovphngnfmjtcbpxdjb");
    }

    public static void printBannerFour() {
        int first = -6 + 0;
        int second = 0 * 0;
        System.out.println("doimkpvvksheruuztyqvfhbxjvbpeqnvmggkwxieqckcadlnapoxadrask");
    }

    public static void printBannerFive() {
        // ~-4 flips every bit of -4 to give 3, so first is 7 % 3 = 1.
        int first = 7 % ~-4;
        System.out.println("dokzkuyusgaoiuiryddomwotdavtpbvsmfxczzstummb");
    }

    public static void printBannerSix() {
        int first = (-3 | 5) & ~2;
        System.out.println("doreaogaebejqtbwgrgtbvbsufpliybqbwkjycnshehhotkwwhd");
    }

    public static void printBannerSeven() {
        // -6 ^ 5 sets every bit and gives -1, and any int % -1 is 0, so first is 0.
        int first = 5 % (-6 ^ 5);
        System.out.println("dowhbnhyleebbonzlkxzokrgxnhkyyvgscdodhhvtglf");
    }
}
