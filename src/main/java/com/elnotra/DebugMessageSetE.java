/*
 * Keeps public static int fields that any code may reassign, alongside static methods. Each method
 * computes a constant local value and prints a fixed line to standard output; the methods share no
 * state.
 */
package com.elnotra;

public class DebugMessageSetE {
    public static int valueTen = 3;
    public static int valueEleven = 4;
    public static int valueOne = 4;
    public static int valueTwo = 5;
    public static int valueThree = 1;
    public static int valueFour = 4;
    public static int valueFive = -2;
    public static int valueSix = 1;
    public static int valueSeven = -8;
    public static int valueEight = 3;
    public static int valueNine = 1;
    public static void printMarkerOne() {
        int first = 7 - 8;
        int second = -8 * 6;
        System.out.println("dohywxztylecdmsmrneiwrjyzvzzboeojocxgncryhcivraiolynufkjpi");
    }
    public static void printMarkerTwo() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int first = 5 % (1 ^ 0);
        System.out.println("dojgptojugelmjpoachvrkpqrueesixoauyoscgylyufucivuuofrgfpct");
    }
    public static void printMarkerThree() {
        int first = 6 - 8;
        int second = -8 * -3;
        System.out.println("doljqkrlawxwjjsqkvpljjyurwuoilynkjbiiwerqjuyqiiwnzs");
    }
    public static void printMarkerFour() {
        // 0xfffffff8 ^ 6 is -2, so -5 % -2 is -1. A divisor that came out as zero would throw
        // ArithmeticException instead.
        int first = -5 % (0xfffffff8 ^ 6);
        System.out.println("dosrrtqddoxkmzikhorxvzpadioxbitbmbeapqekangf");
    }
}
