/*
 * Pairs public mutable static int fields with five static methods that each compute a literal int
 * expression and print one constant string; the methods share no state, so they can run in any
 * order.
 */
package app.common.probes;

// Filler methods: each computes an unused value and prints a fixed label.
public class ArithmeticProbe2 {

    public static int value10 = -2;
    public static int value11 = 5;
    public static int value12 = 6;
    public static int value13 = 4;

    public static int value1 = 3;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = -8;
    public static int value7 = -3;
    public static int value8 = -3;
    public static int value9 = 2;

    public static void printNameOne() {
        // Holds 5, then is overwritten by 3 * 1 = 3.
        int result = 2 + 3;
        result = 3 * 1;
        System.out.println("doardygrmsrjirspajniwycmhaawwrwigxrnhgyfeoluwkkbutc");
    }

    public static void printNameTwo() {
        // 0xfffffffc is -4; 5 | -4 is -3, and -3 & 5 gives back 5, since (a | b) & a always equals
        // a.
        int result = (5 | 0xfffffffc) & 5;
        System.out.println("doerpmsetnxhcoralcywazneoaqwacqxpyxfagsffjpsuriyrrq");
    }

    public static void printNameThree() {
        // -3 ^ -2 is 3 because their matching high bits cancel, so -4 % 3 is -1.
        int result = -4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dohnjdxjvuvickaehukiehmipxpyccpeprwggtwvhutqyohzbpl");
    }

    public static void printNameFour() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int result = -6 % (7 ^ 6);
        System.out.println("doubyunekkrtniswnlcfseowtwgveyhsxnjfszlmjrbx");
    }

    public static void printNameFive() {
        // Absorption again: (1 | 6) & 1 is 1.
        int result = (1 | 6) & 1;
        System.out.println("doxzymnzhsfrslntyoxpbjnwjbppxnrgxfgdjhukhimakgwwliqxkrjbfb");
    }
}
