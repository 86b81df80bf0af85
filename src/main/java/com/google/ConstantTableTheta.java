/*
 * Keeps twelve mutable public static int fields and six methods. Each method computes an integer
 * local from literals and then prints one fixed line to standard output. None of the methods reads
 * a field, so no call order matters.
 */
package com.google;

public class ConstantTableTheta {

    public static int thetaSlotTen = 0;
    public static int thetaSlotEleven = 0;
    public static int thetaSlotTwelve = 7;

    public static int thetaSlotOne = -1;
    public static int thetaSlotTwo = -6;
    public static int thetaSlotThree = -8;
    public static int thetaSlotFour = -7;
    public static int thetaSlotFive = -2;
    public static int thetaSlotSix = 2;
    public static int thetaSlotSeven = -5;
    public static int thetaSlotEight = -3;
    public static int thetaSlotNine = -1;

    public static void thetaPrintOne() {
        // -4 ^ -7 clears the shared high bits and leaves 5, so 1 % 5 is 1.
        int first = 1 % (-4 ^ -7);
        System.out.println("doetbjvoyujjorxdnjbqcrbghasabqdznbwbwlajlszx");
    }

    public static void thetaPrintTwo() {
        int first = (2 | -6) & 2;
        System.out.println("dofrhwupuirkwawdadyvcnzkcscjyrbjcjyoeawcwjimkucgpkc");
    }

    public static void thetaPrintThree() {
        int first = 5 - 1;
        int second = -1 * -6;
        System.out.println("dogkckdgfzcwhzypcnvykahjrpzolzzhxwzqnenagrgu");
    }

    public static void thetaPrintFour() {
        // ~-5 is 4, and -7 % 4 is -3 since the remainder keeps the dividend's sign.
        int first = -7 % ~-5;
        System.out.println("doqvppukqcgiimbizagwysfnzipvuopkjxltyikhhmsf");
    }

    public static void thetaPrintFive() {
        int first = (4 | 0) & 4;
        System.out.println("doxqskdbpxxtmkoufavykzibyaustunnelsfoigwuvksqkaqrwa");
    }

    public static void thetaPrintSix() {
        int first = (6 | 7) & 6;
        System.out.println("dozmfsbnthymbqvmhqjvmvwhbjrejsdzrydvceyhmndu");
    }
}
