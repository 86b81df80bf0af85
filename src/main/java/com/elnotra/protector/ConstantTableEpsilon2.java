package com.elnotra.protector;

/**
 * Static int values and methods that each print a fixed line.
 */
public class ConstantTableEpsilon2 {

    public static int constant1 = 0;

    public static int constant2 = 3;

    public static int constant3 = -6;

    public static int constant4 = 3;

    public static int constant5 = -2;

    public static int constant6 = 1;

    public static int constant7 = -1;

    public static int constant8 = -4;

    public static int constant9 = -3;

    public static int constant10 = 0;

    public static void print() {
        int a1 = (3|5)&3;

        // Both literals join at compile time into one printed line.
        System.out.println("doiyaqpndoiwaokhavwwblasoeamsvtloperdxmwbkthcph" +
                "yywo");
    }

    public static void substract() {
        int a1 = -2-3;
        int a2 = -3*-7;

        System.out.println("donqjvqduivxhkktddiavqsspzxbowgaitspdnnqfyqkmfhw" +
                "ofs");
    }

    public static void getError() {
        // 0xfffffffb ^ 5 is -2, and 4 % -2 = 0.
        int a1 = 4%(0xfffffffb^5);

        System.out.println("doupburidgooqsycgtfdjugagemadnhyotxvrscbawpf");
    }

    public static void append() {
        // 0xfffffffd | 2 is -1; clearing bit 1 with ~2 leaves -3.
        int a1 = (0xfffffffd|2)&~2;

        System.out.println("dovuajypoxbuoosupqqsuwahgkramidwrftltimdsqjs");
    }

}
