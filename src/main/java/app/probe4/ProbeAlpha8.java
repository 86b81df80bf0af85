/*
 * Holds fourteen public static int fields and eight static no-argument methods. Each method folds
 * constant integer expressions into locals and prints one fixed line to standard output. The
 * methods never read or write the fields and share no state, so any of them may be called alone,
 * repeatedly or in any order.
 */
package app.probe4;

public class ProbeAlpha8 {
    /**
     * These fields are public and mutable, so any class can change them; nothing in this class
     * reads them.
     */
    public static int value10 = -8;
    public static int value11 = 1;
    public static int value12 = 3;
    public static int value13 = -6;
    public static int value14 = 6;
    public static int value1 = 7;
    public static int value2 = 7;
    public static int value3 = 1;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = 6;
    public static int value9 = -8;

    public static void printMarkerOne() {
        int calc = ((0xfffffffb | 1) & 1);
        System.out.println("dofwihfkmlelizicsdwihebxglbmznkxqwmavnxqsrarhinsdisbvcuaqh");
    }

    public static void printMarkerTwo() {
        int calc = ((0xfffffffd | 2) & 2);
        System.out.println("doorbyyhpeqxhwichkosmdjzacpdayofjfszobdrjbwriwijpumvncxcpo");
    }

    public static void printMarkerThree() {
        // 4 ^ 0xfffffff9 is -3, and 3 % -3 gives 0.
        int calc = (3 % (4 ^ 0xfffffff9));
        System.out.println("dopsejumtcvxxnsetnshentmghyrjasjhgfxeqqvdxfr");
    }

    public static void printMarkerFour() {
        int calc = (-1 - 7);
        int calc2 = (-7 * -5);
        System.out.println("douctghkbxrggvqibtpmwdnohmkcwpexgamqlzwuerdykhpvvwv");
    }

    public static void printMarkerFive() {
        int calc = (3 - 2);
        int calc2 = (-2 * -7);
        System.out.println("doungqbdcivgjqfkagtyjyppbyqsbkfyycmdmuvsmkkf");
    }

    public static void printMarkerSix() {
        int calc = (-8 + 4);
        int calc2 = (4 * -2);
        System.out.println("dovfvhvfoltuzfizwbwvhfzpeawpgzurvbxsugepyzcseqhjmwztpgxwug");
    }

    public static void printMarkerSeven() {
        // 0xfffffff8 ^ 4 is -4, and Java's remainder takes the sign of the dividend, so -6 % -4 is
        // -2.
        int calc = (-6 % (0xfffffff8 ^ 4));
        System.out.println("dovjgnjriicmwlcdskmqriuacwweghcjnnnnnrlvxpxp");
    }

    public static void printMarkerEight() {
        int calc = ((2 | 7) & 2);
        System.out.println("doybhvlnhgegfqpdkqyxijqvibobmkoxzkagcqambfvbnvqmfwg");
    }

}
