/*
 * Supplies reassignable public static int fields and independent static methods. Each method
 * evaluates a constant expression into a local and prints one fixed line to standard output.
 */
package com.elnotra;

public class DebugMessageSetD {
    public static int valueTen = -6;
    public static int valueOne = 5;
    public static int valueTwo = 6;
    public static int valueThree = 2;
    public static int valueFour = -6;
    public static int valueFive = 0;
    public static int valueSix = -4;
    public static int valueSeven = -4;
    public static int valueEight = 6;
    public static int valueNine = -5;
    public static void printMarkerOne() {
        int first = 7 - 8;
        int second = -8 * -5;
        System.out.println("doegnpkptmsqbeikrtgblwtbhnkfdctuqmromxbeayocdgvonnnksbgqad");
    }
    public static void printMarkerTwo() {
        // 7 ^ 3 is 4, so -7 % 4 is -3.
        int first = -7 % (7 ^ 3);
        System.out.println("domaprqcbkytmrajmkgjrcvjamzdiwekdcbgxtteeirepulnhpvxxtwxed");
    }
    public static void printMarkerThree() {
        // The two constants differ only in bits 1 and 2, so the XOR gives 6 and 7 % 6 is 1.
        int first = 7 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dorsyapmuxtrbanhqyasvsqpjbofbojybzvlwkegfctptsrbsjj");
    }
    public static void printMarkerFour() {
        int first = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dowcjwljlgovqbfbkgttmtyavqknmsedzsqipuaivwqnbycpvry");
    }
}
