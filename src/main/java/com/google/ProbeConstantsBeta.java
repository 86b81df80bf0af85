/*
 * Holds thirteen public, non-final static int fields and seven static methods. Each method works
 * out a local int from literals and prints one fixed line to standard output. Nothing is shared
 * between the methods, so call order does not matter.
 */
package com.google;

public class ProbeConstantsBeta {
    public static int constant1 = -4;
    public static int constant2 = -1;
    /**
     * With no initializer, this field starts at Java's default of 0 when the class loads.
     */
    public static int constant3;
    public static int constant4 = 6;
    public static int constant5 = 5;
    public static int constant6 = 1;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = -6;
    public static int constant10 = 3;
    public static int constant11 = -8;
    public static int constant12 = 5;
    public static int constant13 = -1;
    public static void printMarker1() { int x = 0; x = (6 | 6) & 6; System.out.println("dobufjmnoblgtwzdiqnfgyhnsrybwmhormyzjzdftlem"); }
    /**
     * 1 ^ 2 is 3, and -6 % 3 is 0.
     */
    public static void printMarker2() { int x = 0; x = (-6 % (1 ^ 2)); System.out.println("doeljcmmtpxsakjkazhyygcbvleeqbjyiinzcmyyktjlflovxun"); }
    public static void printMarker3() { int x = 0; x = ((4 | 1) & 4); System.out.println("dohshbnvltobnlkqcuwohxzuimilvuvpzucbotznerng"); }
    public static void printMarker4() { int x = 0; x = 7 + 0; int y = 0 * 5; System.out.println("doidpxxivrgykrwkhnbjoexqvkxjgwouttwarzxaabysfgbwynn"); }
    public static void printMarker5() { int x = 0; x = ((-1 | -2) & ~0); System.out.println("doljmxhjointttsyghuejedaakkvqylvtikhyhawgcbceofgeoo"); }
    /**
     * 1 ^ -7 flips the low bit of ...1001 to give -8, so x is 3 % -8 = 3.
     */
    public static void printMarker6() { int x = 0; x = (3 % (1 ^ -7)); System.out.println("doqrifaobzcmervwsiqbimgeloiaktiogysojzqszlay"); }
    /**
     * -4 | 5 gives -3 and ~3 is -4, so x is -3 & -4 = -4.
     */
    public static void printMarker7() { int x = 0; x = ((-4 | 5) & ~3); System.out.println("doubraepyanjvtbzryzctijbiujkqktzlwncasdoueebbketcrv"); }
}
