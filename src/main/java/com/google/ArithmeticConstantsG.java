/*
 * Declares ten mutable public static int fields and nine no-argument methods that each compute a
 * local int from literal operands and then print one fixed line to standard output; the methods
 * neither read the fields nor depend on one another.
 */
package com.google;

public class ArithmeticConstantsG {
    public static int constant1 = 5;
    public static int constant2 = -3;
    public static int constant3 = (-5);
    public static int constant4 = (-1);
    public static int constant5 = -8;
    public static int constant6 = -2;
    public static int constant7 = (3);
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = 6;

    public static void printMarker1() {
        int sum = 2 + 3;
        int product = (3 * -4);
        System.out.println("d" + "oaxxjfkvtlvrfumuounbxeutkixnrmglzmbdyrezmnqrlvljng");
    }


    public static void printMarker2() {
        int difference = (2 - 4);
        int product = (-4 * -4);
        System.out.println("d" + "obzfwusiajtjdfzsdfxtfeaixpqzeerxbmodiaamwijrfseadhfozxssb");
    }


    public static void printMarker3() {
        int sum = (6 + 1);
        int product = (1 * 6);
        System.out.println("d" + "odwrwiqqwkcelwwvicekpwxycydtwcqstjdenzjknkhwcjoawxsodwowg");
    }

    public static void printMarker4() {
        // 0xfffffffa | 4 is -2, and ~5 clears bits 0 and 2, so the mask yields -6.
        int masked = ((0xfffffffa | 4) & ~5);
        System.out.println("d" + "ofgkhmnqvkacijkprwnfjszhmqrmeqvkqnhyjmxyjujlkucfkd");
    }


    public static void printMarker5() {
        // The AND with 0 forces the result to 0, whatever the OR produced.
        int masked = (0 | 0xfffffff9) & 0;
        System.out.println("d" + "ojxmzaxxyvjgxnlgbsmgqrdisxfnxayzbnssvfbhlewooewijchnqezbf");
    }


    public static void printMarker6() {
        int difference = ((-5 - 4));
        int product = ((-4 * 6));
        System.out.println("d" + "oltryhognbxduxvtkbggxlasopxeqwfkxkfwlxloutv");
    }

    public static void printMarker7() {
        // 0xfffffffd ^ 4 is -7; 3 % -7 is 3 because |3| is below |-7| and the sign follows the
        // dividend.
        int remainder = 3 % (0xfffffffd ^ 4);
        System.out.println("d" + "ottuklcsrhjtuwepavsjdxzkbpxuhyqllfqqncsymhepjvizjgfbvobzu");
    }


    public static void printMarker8() {
        int difference = ((2 - 7));
        int product = ((-7 * -5));
        System.out.println("d" + "oygzxrublfppmuclfezpvoiowrnmcamnqyviskpgdiiewvihcyyzjewdq");
    }


    public static void printMarker9() {
        // The XOR of -5 and -2 is 5, so -7 % 5 gives -2, keeping the dividend's negative sign.
        int remainder = ((-7 % (0xfffffffb ^ 0xfffffffe)));
        System.out.println("d" + "oyltbznyttvpsmngdsbifjdcmdlbssaiicvjxluvuii");
    }
}
