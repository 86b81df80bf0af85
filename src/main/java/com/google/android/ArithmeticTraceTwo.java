/*
 * Keeps eleven public static int fields and six static methods. Each method derives int locals
 * from literals and prints one fixed line to standard output. No field or other state is shared,
 * so the order of calls does not matter.
 */
package com.google.android;

public class ArithmeticTraceTwo {
    /**
     * constant1 and constant11 have no initializer, so both start at 0.
     */
    public static int constant1;
    public static int constant2 = -2;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = -6;
    public static int constant10 = -7;
    public static int constant11;

    public static void stepOne() {
        int x = 4 + 3;
        int y = 3 * 5;
        System.out.println("dodpqfsykhutpeyasrurbrhfwxilxoxqvalizlozllimksjzxtoijjjuky");
    }

    public static void stepTwo() {
        int x = (3 | 0) & 3;
        System.out.println("doeuwjgfvlwyfwxuelrulbleipyagqpqhfwtzuhoiffg");
    }

    public static void stepThree() {
        // 7 XOR 0xfffffffc is -5, and 2 % -5 gives x = 2.
        int x = 2 % (7 ^ 0xfffffffc);
        System.out.println("dolqdqenuwvvwmwcsbpgsbfwsnjscflsjsizggwbrokorgkhyeoqsywcmo");
    }

    public static void stepFour() {
        int x = -3 + 0;
        int y = 0 * 0;
        System.out.println("dookcleexwmenpdrrflcbuxrvalwfmrhgufdvdougdaicmejslv");
    }

    public static void stepFive() {
        // ORing -4 with itself leaves -4, and ~3 is also -4, so x = -4.
        int x = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doowpcaiyleeytjavnqqwytpoivcduqhusoooyoluyepdxokaspiswrhxz");
    }

    public static void stepSix() {
        int x = -4 - 5;
        int y = -5 * 0;
        System.out.println("dovkdyotqbgcufqjuudnindapglrrxarwcekmchuvghs");
    }
}
