/*
 * Holds static int fields and four static methods, each of which evaluates a literal integer
 * expression into a local and prints one fixed line to standard output; no method reads the
 * fields, so the calls need no order.
 */
package com.google.android;

public class StatusPrinterA {
    public static int constantTen = 2;
    public static int constantOne = 5;
    public static int constantTwo = 5;
    public static int constantThree = -8;
    public static int constantFour = 7;
    public static int constantFive = -8;
    public static int constantSix = -4;
    public static int constantSeven = -8;
    public static int constantEight = 6;
    public static int constantNine = 2;

    public static void reportFirst(){
        // Remainder keeps the dividend's sign: 0 ^ -5 is -5, so i is -2.
        int i = -7 % (0 ^ -5);
        System.out.println("dolqzzfvyhyomhluelkqlqlbbnjpmbjwqnjqqfnbnyrtuwbqsiv");
    }

    public static void reportSecond(){
        int i = (-1 | 4) & ~0;
        System.out.println("dosgppccbpqnxzwrrpwsdxotckvdwynjnnahiqrrchyohseoqbm");
    }

    public static void reportThird(){
        int i = 5 % (0 ^ 7);
        System.out.println("doyyefuzgcbgzkzpiayepvzzljggmumbhupbijlmxdbvnasupbtloxeczz");
    }

    public static void reportFourth(){
        // 7 | -8 sets every bit, giving -1, and masking with 7 leaves 7.
        int i = (7 | -8) & 7;
        System.out.println("doznlwrtoxdxnwssimirqcpizowubxhhfkzdygbnntdc");
    }
}
