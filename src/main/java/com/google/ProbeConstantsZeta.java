/*
 * Holds twelve public, non-final static int fields and four static methods. Each method derives a
 * local int from literals, prints one fixed line, and leaves all fields untouched.
 */
package com.google;

public class ProbeConstantsZeta {
    public static int constant1 = 4;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = -1;
    public static int constant11 = -7;
    public static int constant12 = 1;
    /**
     * -6 | 5 sets all bits (-1), and ~5 is -6, so x is -6.
     */
    public static void printMarker1() { int x = 0; x = ((-6 | 5) & ~5); System.out.println("dofuikczaiphdyksgxjtsyogsojbailaoljgwalksmenmnxksvc"); }
    /**
     * -1 ^ -2 is 1, so 2 % 1 is 0, and the divisor is nonzero.
     */
    public static void printMarker2() { int x = 0; x = (2 % (-1 ^ -2)); System.out.println("dohychpsvclzvdvbqeoedlinqsepsmmewxscutvumfwbubidojb"); }
    public static void printMarker3() { int x = 0; x = ((-5 | 3) & ~4); System.out.println("dovllslejdqgccmtqwlzdfejlppqcsybbyregaegjlsr"); }
    /**
     * 5 | -6 is -1, so & 5 yields 5.
     */
    public static void printMarker4() { int x = 0; x = ((5 | -6) & 5); System.out.println("doxzctbbysxpsspewglybgtbteryiefhxrstjxyrjrnmqxufvoz"); }
}
