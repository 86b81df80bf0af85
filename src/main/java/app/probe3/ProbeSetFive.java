/*
 * Holds public static int fields and six parameterless static methods. Each method computes a
 * constant int local and then prints one fixed string to standard output. No method reads or
 * writes the fields, so the methods can be called in any order and each call prints the same line.
 */
package app.probe3;

public class ProbeSetFive {

    /**
     * These fields are public and non-final, so any class can reassign them after initialization.
     * Hex literals such as -0x8 are simply -8.
     */
    public static int constantTen = 0x0;
    public static int constantOne = -0x4;
    public static int constantTwo = -0x5;
    public static int constantThree = 0x0;
    public static int constantFour = -0x8;
    public static int constantFive = -0x8;
    public static int constantSix = 0x0;
    public static int constantSeven = -0x4;
    public static int constantEight = -0x8;
    public static int constantNine = 0x6;

    public static void reportAlpha() {
        // ~-0x2 is 1, so 3 % 1 gives 0.
        @SuppressWarnings("unused")
        int localOne = 0x3 % ~-0x2;
        System.out.println("doaysyvmeqchbiisartzhnklvtxvizozyfavyowqcusojwdxryt");
    }
    public static void reportBravo() {
        @SuppressWarnings("unused")
        int localOne = (0x0 | -0x1) & 0x0;
        System.out.println("dodeipqpdfemdjavtzyvwfjskzxmuvhjvlimagxnrxmurxinphx");
    }
    public static void reportCharlie() {
        @SuppressWarnings("unused")
        int localOne = (0x5 | -0x8) & 0x5;
        System.out.println("dojyiuozzguiebvjaewmbqdjcbusfdvrlfvbvjteveccusvsujyogbewvz");
    }
    public static void reportDelta() {
        // -0x1 ^ 0x5 flips every bit of 5 and gives -6. Java's % takes the sign of the dividend,
        // so -1 % -6 is -1.
        @SuppressWarnings("unused")
        int localOne = -0x1 % (-0x1 ^ 0x5);
        System.out.println("doosdxnsmhiypkpxzxewatqlkcoezmppyhxfldegarub");
    }
    public static void reportEcho() {
        // ~0x6 equals -7, so (-7 | 0) & -7 stays -7.
        @SuppressWarnings("unused")
        int localOne = (-0x7 | 0x0) & ~0x6;
        System.out.println("dowkdxzgunqkrrxnbpkgbxvfhlkazfvnndykgsquvmawhdojgjuklzzyxq");
    }
    public static void reportFoxtrot() {
        @SuppressWarnings("unused")
        int localOne = -0x1 - 0x4;
        @SuppressWarnings("unused")
        int localTwo = -0x4 * 0x0;
        System.out.println("dozpczazdfccivintlucxmvvczpadkfdhmpzvjmxqdqn");
    }
}
