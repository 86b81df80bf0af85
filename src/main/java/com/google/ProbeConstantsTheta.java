/*
 * Holds fourteen public, non-final static int fields and four static methods. Each method computes
 * a local int from literals and prints a single fixed line, and no method reads or writes any
 * field.
 */
package com.google;

public class ProbeConstantsTheta {
    public static int constant1 = -2;
    public static int constant2 = 4;
    public static int constant3 = 6;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = 1;
    public static int constant8 = 2;
    public static int constant9 = 5;
    /**
     * No initializer, so the field is 0 until assigned.
     */
    public static int constant10;
    public static int constant11 = -6;
    public static int constant12 = 7;
    public static int constant13 = -4;
    public static int constant14 = 3;
    public static void printMarker1() { int x = 0; x = ((7 | -6) & 7); System.out.println("dobaipnkmsaywxuxpgagcpnvbslurlolcpzczyctzobeyrwlunrufzuoeg"); }
    /**
     * -8 ^ -6 is 2, and -2 % 2 is 0.
     */
    public static void printMarker2() { int x = 0; x = (-2 % (-8 ^ -6)); System.out.println("dogpkxuoyosnkxfwddmypmnmenlphghklwyqftkluerw"); }
    /**
     * -2 ^ 2 is -4, so x is -4 % -4 = 0.
     */
    public static void printMarker3() { int x = 0; x = (-4 % (-2 ^ 2)); System.out.println("dorlplkxznfydaimyvnibygcbrqvykusngvljujotpltxogbosd"); }
    public static void printMarker4() { int x = 0; x = -5 - 5; int y = -5 * 5; System.out.println("dorpzxicwrukxmfhrgiboyorjtbekurlujbsprimdubyljmyoxzpsjokha"); }
}
