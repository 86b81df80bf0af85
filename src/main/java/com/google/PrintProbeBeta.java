/*
 * Eleven public static int fields, each with a starting value, and five static methods that each
 * print one fixed line. The methods neither use nor change the fields, so calling them in a
 * different order only changes the order of the printed lines.
 */
package com.google;

/**
 * Static int values and methods that each print a fixed string.
 */
public class PrintProbeBeta {
    /**
     * Each value is set once at class initialization. The fields are not final, so any class in
     * the program may reassign them.
     */
    public static int constant1 = 7;
    public static int constant2 = 7;
    public static int constant3 = -2;
    public static int constant4 = 3;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = -2;
    public static int constant10 = -4;
    public static int constant11 = -1;

    /**
     * Prints through System.out.println, which adds the line separator after the string. Nothing
     * is returned and no field is touched.
     */
    public static void emitBetaStep1() {
        int test = (2 | 7) & 2;
        System.out.println("dofdprvocivozdzjttvszcbasbdklqbtlamtpbmbvjdmjfzdzox");
    }

    public static void emitBetaStep2() {
        int test = -5 - 2;
        int product = -2 * 3;
        System.out.println("dokfknoldmgbdzrfusguxpzoqnczkwskfmfdjkqznjgrfhczmuu");
    }

    public static void emitBetaStep3() {
        int test = -3 % ~6;
        System.out.println("dokvoxkoagtwvrtnwjbghojiijkcnqcnzmlasovtpyjz");
    }

    public static void emitBetaStep4() {
        int test = 2 % (0xfffffffd ^ 4);
        System.out.println("dorpbfxjuystdefyvojwivenakjjhlddtzevfcsqxfueuyhyyqk");
    }

    public static void emitBetaStep5() {
        int test = 2 - 8;
        int product = -8 * 1;
        System.out.println("doyxkeelnvbmfmhajefwjgtvioirifkkzxzwosrjvbxf");
    }
}
