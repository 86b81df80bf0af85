/*
 * Fourteen public static int fields and six static methods that each write one fixed line to
 * standard output. The methods neither read nor modify the fields or one another's state, so calls
 * can happen in any order, and each one prints the same line every time.
 */
package com.google;

/**
 * Static int values and methods that each print a fixed string.
 */
public class PrintProbeTheta {
    /**
     * These fourteen values are set once when the class initializes. Because none is final, any
     * code holding the class can reassign them.
     */
    public static int constant1 = 4;
    public static int constant2 = 4;
    public static int constant3 = -8;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = 5;
    public static int constant12 = -8;
    public static int constant13 = -6;
    public static int constant14 = 5;

    /**
     * System.out.println outputs the string followed by the platform line separator. Nothing is
     * returned and no field is touched.
     */
    public static void emitThetaStep1() {
        int test = 1 % (4 ^ 3);
        System.out.println("doepbpkupgrakizhfnweqfqrnmivuandncuanbzlejndkcrttkm");
    }

    public static void emitThetaStep2() {
        int test = (1 | 0xfffffff8) & 1;
        System.out.println("dofhqwxbjotanfarochqwaeikufytffljuwfbvyrihoaqhnpdum");
    }

    public static void emitThetaStep3() {
        int test = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dohjtylzwoytuibtqokoltvpjjqmsqaboedkbcbbsrsi");
    }

    public static void emitThetaStep4() {
        int test = 2 % (0 ^ 1);
        System.out.println("dojjnvlhxzlwahqmrayovyrrwwfytssvacfgxyakjugdpogjyojhbvdlar");
    }

    public static void emitThetaStep5() {
        int test = (3 | 1) & 3;
        System.out.println("dokwxvryidiiqtjuptdqhpmeschpvztqfibjvfycakykriqugie");
    }

    public static void emitThetaStep6() {
        int test = 7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dozgeuocdjkscirzzkuaqxqbnjlnjmvaeqowjpbeoxgp");
    }
}
