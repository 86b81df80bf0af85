/*
 * Holds ten public, non-final static int fields and seven static methods. Each method evaluates an
 * int expression over literals into a local and prints one fixed line. Because no method reads a
 * field or another method's result, each call stands alone.
 */
package com.google;

public class ProbeConstantsEpsilon {
    /**
     * No initializer, so it holds the default 0 until reassigned.
     */
    public static int constant1;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = -5;
    public static int constant5 = 1;
    public static int constant6 = -4;
    public static int constant7 = -2;
    public static int constant8 = -6;
    public static int constant9 = -7;
    public static int constant10 = -5;
    /**
     * x is -3 - 6 = -9; y is -6 * -7 = 42.
     */
    public static void printMarker1() { int x = 0; x = -3 - 6; int y = -6 * -7; System.out.println("dolrsykmnfyszxptvigwcoraybfvdrfgnzajssbotammxbxrrhe"); }
    public static void printMarker2() { int x = 0; x = ((-2 | -4) & ~1); System.out.println("dopfftlxfctbpojwtyucerwrmgwvdkunenzsvuwphbaq"); }
    public static void printMarker3() { int x = 0; x = 4 - 1; int y = -1 * 2; System.out.println("doribcibnasutfhtbevcxqumchrlvlhrefvlzcjsygtdawkvhlr"); }
    /**
     * -4 | -7 gives -3, and masking with ~3 (-4) clears the low two bits, leaving -4.
     */
    public static void printMarker4() { int x = 0; x = ((-4 | -7) & ~3); System.out.println("dortbudkmpqjfyzetlsazdfyyipvrlkvhhhesqebpesy"); }
    public static void printMarker5() { int x = 0; x = ((-1 | 5) & ~0); System.out.println("doultqtpjwarfaxfbchrcccedxendwmxdlvspgzkuerp"); }
    public static void printMarker6() { int x = 0; x = -6 + 1; int y = 1 * -8; System.out.println("dovmwwllqlwcnucimvayscauyzlxhyxcneafewoukffj"); }
    /**
     * 5 | -8 gives -3, and & 5 keeps only bits 0 and 2, so x is 5.
     */
    public static void printMarker7() { int x = 0; x = (5 | -8) & 5; System.out.println("dowsbjyzmgaoxkodsouoitxdqgfnnxqqizljkgvtoenyeirjwbm"); }
}
