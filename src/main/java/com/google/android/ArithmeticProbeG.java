/*
 * Eight static methods each compute int locals from literals and print one fixed line to standard
 * output; none reads a field or another method's result, so they can run in any order.
 */
package com.google.android;

/**
 * Holds unused static values; each method computes unused locals and prints a fixed marker.
 */
public class ArithmeticProbeG {
    /**
     * Public and non-final, so any class may rewrite these eleven values.
     */
    public static int constant1 = -5;
    public static int constant2 = 6;
    public static int constant3 = 2;
    public static int constant4 = -6;
    public static int constant5 = -6;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = 0;
    public static int constant9 = 2;
    public static int constant10 = -6;
    public static int constant11 = -3;

    public static void printStep1() {
        // -3 ^ 1 is -4, and -6 % -4 is -2, negative like the dividend.
        int dynamic1 = -6 % (-3 ^ 1);
        System.out.println("dobhyayxrxcrwzhojpzsqgmsgjrzslreegjhrsmpzseu");
    }
    public static void printStep2() {
        // 1 | -3 is -3, which is odd, so & 1 yields 1.
        int dynamic1 = (1 | -3) & 1;
        System.out.println("dodauwmbdcaxutrclzwazuetewnqxkhufmlrkrxxqfxbpbcorqe");
    }
    public static void printStep3() {
        // -4 | 7 sets all bits, giving -1, so the mask ~3 alone decides the result, -4.
        int dynamic1 = (-4 | 7) & ~3;
        System.out.println("doenqkreabmgwrqdrqdhvjidtuypaxboldaorrtdhaepyxhisqp");
    }
    public static void printStep4() {
        int dynamic1 = 6 - 2;
        int dynamic2 = -2 * -6;
        System.out.println("dofhfoshjappfceecwciwulcpjplszkpxpwrlwmlidit");
    }
    public static void printStep5() {
        // -6 ^ 4 is -2, and -5 % -2 is -1.
        int dynamic1 = -5 % (-6 ^ 4);
        System.out.println("dojtokevgndjhmfqpsytyjftdjhardraalsunajiifju");
    }
    public static void printStep6() {
        // ~0 is -1, so the AND with -1 leaves -1 unchanged.
        int dynamic1 = (-1 | 0) & ~0;
        System.out.println("donyokrawbrhaozowyyzufzbsrsawfkozferldezjthx");
    }
    public static void printStep7() {
        int dynamic1 = (-1 | -5) & ~0;
        System.out.println("donzpsiheqvzyfnjqrgzznatkfonbqnmrlaxtxtmbqigpbxowxy");
    }
    public static void printStep8() {
        int dynamic1 = -3 + 2;
        int dynamic2 = 2 * 6;
        System.out.println("dooydysnzribojyeffymppaxrdksycskbueydnofmtkp");
    }
}
