/*
 * Declares thirteen public static int fields, the first left at its default of 0, and eight static
 * methods that each compute fixed int values from literals into locals and then print one constant
 * line to standard output; the methods share no state.
 */
package app.probe5;

public class ConstantFoldingF {
    public static int constant1;
    public static int constant2 = 6;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = -7;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = -8;
    public static int constant10 = -8;
    public static int constant11 = -2;
    public static int constant12 = 5;
    public static int constant13 = 2;

    public static void foldCase1() {
        int x1 = (1 | 0xFFFFFFFE) & 1;
        System.out.println("doccbamqwnizmtowehjavwokcufdghrugepjxomllzec");
    }

    public static void foldCase2() {
        // 4 ^ 0xFFFFFFFE is -6, equal to the dividend, so the remainder is 0.
        int x2 = -6 % (4 ^ 0xFFFFFFFE);
        System.out.println("doiofzsluogwhxprrdyjovuntcohnfcfubikiefxltsuljgiblzmhrcgbv");
    }

    public static void foldCase3() {
        int x3 = -8 - 6;
        int y3 = -6 * -4;
        System.out.println("dojrimqybboffkutkbegmvsrrefibefoifziercmzfppjnsalfikpxhvas");
    }

    public static void foldCase4() {
        // ~-7 flips every bit of -7 to give 6. Then -7 % 6 is -1, since the result takes the
        // dividend's sign.
        int x4 = -7 % ~-7;
        System.out.println("donoafaheyegmtdgismizqhvxtqjqyegqsvctmgcsjpkzeoohln");
    }

    public static void foldCase5() {
        int x5 = -5 - 8;
        int y5 = -8 * 2;
        System.out.println("donwuqbqgsrahvijpwotidezquxpvrlvskfrslxefnjrfofqcqp");
    }

    public static void foldCase6() {
        int x6 = 5 - 6;
        int y6 = -6 * 7;
        System.out.println("dopmbbgoeinxbyuczbkwgfcgpxdzcjnjcmzvdijhatwcmogshdbtkhefvi");
    }

    public static void foldCase7() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int x7 = 5 % (0 ^ 1);
        System.out.println("dovudvpyyzrscwnjzubqkryhuyvhuaulfjsgahitrtjdkbhlrvv");
    }

    public static void foldCase8() {
        int x8 = 7 - 7;
        int y8 = -7 * -1;
        System.out.println("doxvaxaklotyshgfcidlexvwvylxeimryfrjsuiqsqaqolxpbpxjwsbkbb");
    }

}
