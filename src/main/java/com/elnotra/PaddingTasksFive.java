/*
 * Holds twelve public static int fields and six static methods. Each method evaluates integer
 * arithmetic on literals into a local and then prints one fixed line to standard output. No method
 * reads a field or another method's result, so calls may run in any order.
 */
package com.elnotra;

/**
 * Static values and methods that each compute an unused value and print a fixed marker.
 */
public class PaddingTasksFive {
    /**
     * Public, static and not final, so any code may reassign them; the methods below work from
     * literals only.
     */
    public static int constantOne = 3;
    public static int constantTwo = -3;
    public static int constantThree = 2;
    public static int constantFour = 7;
    public static int constantFive = 1;
    public static int constantSix = -8;
    public static int constantSeven = -1;
    public static int constantEight = -3;
    public static int constantNine = -7;
    public static int constantTen = 2;
    public static int constantEleven = 2;
    public static int constantTwelve = 5;

    public static void printFirstMarker() {
        int sum = -3 + 3;
        int product = 3 * 4;
        System.out.println("dohiyaimdmlgevnyndpiqqdeygffutbtpnihqiiyjysdqkzsbxtiiswyqc");
    }

    public static void printSecondMarker() {
        // 5 ^ 6 is 3, and Java's % keeps the dividend's sign, so this is -2.
        int remainder = -2 % (5 ^ 6);
        System.out.println("dooqeixtokwgrtumadmaymmwncuzadpsktyyjrxbsjbz");
    }

    public static void printThirdMarker() {
        int difference = 4 - 2;
        int product = -2 * 7;
        System.out.println("dorpgjxrdnhsbucmlwvtlyusnwlxnzthhnjwtrhpmsvmvymbkhe");
    }

    public static void printFourthMarker() {
        int masked = (0xfffffffb | 1) & ~4;
        System.out.println("dotqqiztyusdbnytkudwyuvdjgkhplmzchllhnzjkzadqnvnuqr");
    }

    public static void printFifthMarker() {
        int remainder = 0 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dotzckyaeetalnkfsupfhschwojjmfuzxikkduoxqlortvnyqfpkfdrkwm");
    }

    public static void printSixthMarker() {
        int remainder = -8 % ~6;
        System.out.println("doyjuccdacyfspvdkobblthqkttqanrrawcxqhzskvpcrenowgl");
    }

}
