/*
 * Defines ten public static int fields and nine static methods; each method evaluates local
 * integer arithmetic and prints a single fixed line to standard output, and none reads the fields,
 * so call order has no effect.
 */
package com.google.android;

/** Static integer values and methods that compute an unused value and print a fixed tag. */
public class IntConstantTableE {

    public static int constant1 = -1;
    public static int constant2 = -5;
    public static int constant3 = 7;
    /**
     * Without initializers, this field and constant10 hold 0.
     */
    public static int constant4;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = -3;
    public static int constant10;

    public IntConstantTableE() {
    }

    public static void announceStep1() {
        int i = 5 + 1;
        int j = 1 * -6;
        System.out.println("doavyuyrjwxoyavhfihedfqxziqtegnkggnzonelvwbdkxkjgqxojovzbd");
    }

    public static void announceStep2() {
        int i = (2 | 2) & 2;
        System.out.println("docjmismvsrdwjhemmcyhnoiybrkoykspiqkytxorwkxgknfouo");
    }

    public static void announceStep3() {
        // 0xfffffffa ^ 2 is -8; 4 % -8 is 4 because the remainder keeps the dividend's sign and
        // its magnitude when that is smaller.
        int i = 4 % (0xfffffffa ^ 2);
        System.out.println("dofbzwfablcsvobzvrcmkrgzrcsgdckeljfisqzdchwh");
    }

    public static void announceStep4() {
        // The high bits cancel in the XOR, leaving 3, so 7 % 3 is 1.
        int i = 7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dofnozpbukcjcrxmqcuroyfeorupajhknoqxryahhxsgmmznmyy");
    }

    public static void announceStep5() {
        int i = 2 + 4;
        int j = 4 * 7;
        System.out.println("doherpuhggpvstsfyodsmwolnyqpqflraucjjbzerrpicftnkzimjjbxdw");
    }

    public static void announceStep6() {
        int i = -5 - 5;
        int j = -5 * -1;
        System.out.println("domdhamtsbgjxeywzayhmjshfrykduyvylhuqyceyqnglgczekx");
    }

    public static void announceStep7() {
        // Any value ORed with 0xffffffff is -1, and & ~0 keeps it.
        int i = (0xffffffff | 1) & ~0;
        System.out.println("dotcnmdstuycotwegyemredokxsvmmedjvbqgrumzvpsbmgcfga");
    }

    public static void announceStep8() {
        // 0xfffffffa ^ 4 is -2, and -8 divides by it evenly, giving 0.
        int i = -8 % (0xfffffffa ^ 4);
        System.out.println("doteypccpxdkllwdgaxtjvvmwypyftxsqmhfbmancwaq");
    }

    public static void announceStep9() {
        int i = 3 + 5;
        int j = 5 * 6;
        System.out.println("doxuklriyxizonsxgsoohkcrbonlwtjtzymymdjmwjxmohwzmqovcejlpf");
    }
}
