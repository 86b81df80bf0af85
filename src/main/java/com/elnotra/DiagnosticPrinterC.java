/*
 * Four printStepN methods each compute an int local from literals and print one fixed line to
 * standard output. They share no state, and none of them touches the public static fields.
 */
package com.elnotra;

public class DiagnosticPrinterC {

    public static int constant1 = -6;
    public static int constant2 = 3;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = -4;
    /**
     * With no initializer this starts at 0, as does constant9.
     */
    public static int constant6;
    public static int constant7 = 4;
    public static int constant8 = 6;
    public static int constant9;
    public static int constant10 = 4;
    public static int constant11 = 5;
    public static int constant12 = -5;

    public static void printStep1() {
        // 5 ^ 6 is 3, so first is -5 % 3 = -2.
        int first = -5 % (5 ^ 6);
        System.out.println("dofwfrpldzesuwrjhwgeacdswktmwjrfsgacehgglhrw");
    }

    public static void printStep2() {
        int first = 2 - 4;
        int second = -4 * -2;
        System.out.println("dohofkqbxynauydpthzzowofapattlgwpnefoulvcede");
    }

    public static void printStep3() {
        // 0xFFFFFFFF ^ 5 equals ~5 = -6, so first is -4 % -6 = -4.
        int first = -4 % (0xFFFFFFFF ^ 5);
        System.out.println("dorxowgisrcopkwimrrkhtxaywexjskoteslbnszjfmo");
    }

    public static void printStep4() {
        int first = -2 + 1;
        int second = 1 * 7;
        System.out.println("dowrmzweokryssiyzgoulrlhyzrabhipsbtsnbyowaeb");
    }
}
