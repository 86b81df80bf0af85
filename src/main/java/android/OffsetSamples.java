/*
 * Each method computes constant sums, products or a remainder into locals, then prints a fixed
 * string. The methods leave the public static fields untouched, so no call order matters.
 */
package android;

public class OffsetSamples {
    public static int sampleValue1 = -3;

    public static int sampleValue2 = 0;

    public static void printOffsetOne() {
        int z = -6 + 3;

        int a = 3 * 0;

        System.out.println("doawgrkcmzgeytpmfitkohhdpunzgvlkwrpufatrxgiqnvhrral");
    }

    public static int sampleValue3 = 0;

    public static int sampleValue4 = -4;

    public static void printOffsetTwo() {
        int z = 0 - 7;

        // -7 * -8 is 56.
        int a = -7 * -8;

        System.out.println("dotjuiupawtytcromhckwnqdrdwlsoochxetlnzkodkhayftnvz");
    }

    public static int sampleValue5 = -6;

    public static int sampleValue6 = -4;

    public static void printOffsetThree() {
        // 0xffffffff ^ 3 is -4; 7 % -4 is 3 because the result takes the dividend's sign.
        int a = 7 % (0xffffffff ^ 3);

        System.out.println("dovprqmjxmhqqvyxczhsvscidsydxwpazgslywvjyffxajijvptzglgmqm");
    }

    public static int sampleValue7 = 3;

    public static int sampleValue8 = 0;

    public static void printOffsetFour() {
        int a = -5 - 1;

        // Two negatives multiply to a positive: 8.
        int b = -1 * -8;

        System.out.println("doxceqegrwwbksagbrrnwticwtpyuxnbtpcakitylefwutjtletwyweklv");
    }

    public static int sampleValue9 = 7;

    public static int sampleValue10 = 5;

    public static int sampleValue11 = -8;
}
