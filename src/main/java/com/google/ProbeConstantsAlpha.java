/*
 * Holds fourteen public, non-final static int fields and eight static methods. Each method
 * computes a local int from literal operands and then prints one fixed line with
 * System.out.println. Fields and methods do not refer to one another, so the methods share no
 * state and can run in any order.
 */
package com.google;

public class ProbeConstantsAlpha {
    /**
     * The fields are not final, so code in any class can reassign them, and later readers see the
     * new value.
     */
    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = 4;
    public static int constant8 = 6;
    public static int constant9 = 4;
    public static int constant10 = -8;
    public static int constant11 = -6;
    public static int constant12 = -4;
    public static int constant13 = -8;
    public static int constant14 = -8;
    public static void printMarker1() { int x = 0; x = ((-5 | 3) & ~4); System.out.println("dobqvvklhtmnmwmgpneaeqfqcvagchrczidvfqfjmnhl"); }
    public static void printMarker2() { int x = 0; x = ((4 | -3) & 4); System.out.println("docvnhgkecejzuribdsrrtzegvwyoyirgnxzsgjioirhzjxjjmp"); }
    /**
     * -6 ^ -4 is 6, so x is 0 % 6 = 0; a zero divisor here would throw ArithmeticException before
     * the print.
     */
    public static void printMarker3() { int x = 0; x = (0 % (-6 ^ -4)); System.out.println("dohcwbdjzcknaudjacjoesqayivoriulocdiueubvzesvceoiegivzoeig"); }
    public static void printMarker4() { int x = 0; x = 4 + 7; int y = 7 * -5; System.out.println("dolypskiwgtncmxrpuukcibrexynpbiobxpkotrrygmlomgkmrx"); }
    public static void printMarker5() { int x = 0; x = ((-8 | 5) & ~7); System.out.println("domturuwtuxelfwmdwddmwvpdsqnbxenpwrayuzzwbnrojabozo"); }
    /**
     * Java's % keeps the dividend's sign: 5 ^ -2 is -5, and -3 % -5 gives -3.
     */
    public static void printMarker6() { int x = 0; x = (-3 % (5 ^ -2)); System.out.println("doqizzxqvowhisfoxfwdgfmblpoozaobgughokvdhxmqkbmhjqkbhlajfo"); }
    public static void printMarker7() { int x = 0; x = (-6 % (-5 ^ 0)); System.out.println("dotwpcahvvqjppnwoixdgkidaurpzbidwtdhgbewypfrbftknrk"); }
    public static void printMarker8() { int x = 0; x = -4 - 8; int y = -8 * 1; System.out.println("dovfhftvhdrcycdeaimkpjizrayjqfzhcdlvcxpvtwjetwdavrx"); }
}
