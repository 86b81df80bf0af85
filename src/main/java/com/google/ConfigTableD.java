/*
 * Public static, non-final int fields sit beside static methods. Each method computes local
 * integers from constants and prints a fixed line to standard output, without reading any field.
 */
package com.google;

public class ConfigTableD {
    public static int offsetD1 = 4;
    public static int offsetD2 = 6;
    public static int offsetD3 = 6;
    public static int offsetD4 = (-7);
    public static int offsetD5 = 1;
    
    public static int offsetD6 = (-8);
    public static int offsetD7 = (-3);
    public static int offsetD8 = 6;
    public static int offsetD9 = (-2);
    public static int offsetD10 = (-6);
    public static void runD1() {
        int m = (5 + 3);
        int r = (3 * 6);
        System.out.println("dociknyzilxuctwhwihesydamrpqcrqofibqxdkdbneuofbwvzgqvqmuoc");
    }
    public static void runD2() {
        int m = ((-2) + 0);
        int r = (0 * 2);
        System.out.println("docolgxhohjhqhnfnwhaapgwesoaiwgenplunbdlugstwiyvrfg");
    }
    public static void runD3() {
        // 5 | -8 is -3 (low bits 1101), and & 5 keeps only bits 0 and 2, giving 5.
        int m = ((5 | (-8)) & 5);
        System.out.println("dorvjptrfjsydcfuimgpsvckzsowgcvhrfuqmzeqifppossogafqpdflug");
    }
    public static void runD4() {
        // -6 | -5 is -5, and ~5 clears bits 0 and 2, giving -6.
        int m = (((-6) | (-5)) & ~5);
        System.out.println("dovftghdbpupoeijdyefkjmnvfiiuqranviamurammgmadqrgdz");
    }
}
