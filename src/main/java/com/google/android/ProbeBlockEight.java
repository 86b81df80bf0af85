/*
 * Holds mutable public static int fields and four no-argument static methods, each of which works
 * out an int from literals into a local and then prints one fixed line to standard output. The
 * methods read no field and share no state, so call order does not matter.
 */
package com.google.android;

public class ProbeBlockEight {

    public static int constantTen = 5;

    public static int constantOne = -8;
    public static int constantTwo = -3;
    public static int constantThree = 7;
    /**
     * No initializer, so it starts at the default 0.
     */
    public static int constantFour;
    public static int constantFive = 6;
    public static int constantSix = -2;
    public static int constantSeven = -6;
    public static int constantEight = 2;
    public static int constantNine = -4;

    public static void printMarkerOne() {
        // Evaluates to -1, because all-ones OR 3 stays all ones and AND with ~0 keeps every bit.
        int one = (0xffffffff | 3) & ~0;
        System.out.println("dodvtunithwdhilatnlbrpdzypdbrchxsqocqqpnmyin");
    }

    public static void printMarkerTwo() {
        int one = 4 + 1;
        int two = 1 * 2;
        System.out.println("doiqnnhcesgrwjkfdjrqgmlpkmisysgykmbnjrczyuzh");
    }

    public static void printMarkerThree() {
        int one = 3 - 8;
        int two = -8 * 1;
        System.out.println("doojfdrlwnvlysufvsbyryitqlpjrpqseqgtlihahbvivahnrph");
    }

    public static void printMarkerFour() {
        int one = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doqvuhzxlzewdrlqrzylrujkdyxoshqnfweabhnqtscc");
    }

}
