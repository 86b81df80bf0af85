/*
 * Holds twelve public static int fields set from literals and four static methods that each
 * compute local ints from literal operands, then print one fixed line to standard output; no
 * method reads the fields or calls another.
 */
package okhttp3;

public class IntConstantsFour {

    public static int constant1OfFour = -3;
    public static int constant2OfFour = -7;
    public static int constant3OfFour = -6;
    public static int constant4OfFour = 2;
    public static int constant5OfFour = 6;
    public static int constant6OfFour = 0;
    public static int constant7OfFour = 4;
    public static int constant8OfFour = 2;
    public static int constant9OfFour = -6;
    public static int constant10OfFour = 2;
    public static int constant11OfFour = 3;
    public static int constant12OfFour = -8;

    public static void printStepFour1() {
        int a = -6 % (7 ^ 5);
        System.out.println("doctsjyxxdpokhdjdxbkccazyydxkxwpisenzpzxbhby");
    }

    public static void printStepFour2() {
        int b = 2 + 7;
        int c = 7 * 6;
        System.out.println("dohvqigyyccvugbnzhzgsdpknxdiubbzubomdbfgctflwueraub");
    }

    public static void printStepFour3() {
        // -2 ^ 1 is -1, and any int remainder by -1 is 0.
        int d = 4 % (-2 ^ 1);
        System.out.println("doorjozspeyqeevpyddorzkptuahmxpvutdsnzxgnjpk");
    }

    public static void printStepFour4() {
        // -6 | -5 is -5 and ~5 is -6, so e is -6.
        int e = (-6 | -5) & ~5;
        System.out.println("dovwhsexexadbsrpjxbtezxenttmizzkzwxcqgunbeohkttlzlk");
    }
}
