/*
 * Each of four static methods applies a remainder or OR/AND step to a local int and prints a fixed
 * string literal; fourteen public, non-final static int fields sit alongside.
 */
package app.probe5;

public class BetaProbe {

    public static int constant1 = 2;

    public static int constant2 = 1;

    public static int constant3 = -2;

    public static int constant4 = -3;

    public static int constant5 = -7;

    public static int constant6 = -7;

    public static int constant7 = 1;

    public static int constant8 = 3;

    public static int constant9;

    public static int constant10 = -2;

    public static int constant11 = 3;

    public static int constant12 = -7;

    public static int constant13 = -3;

    public static int constant14 = 5;

    public static void runCase1() {
        int target = 1;
        // ~-7 is 6, so 1 % 6 stays 1.
        target %= ~-7;
        System.out.println("dodfiovzjvrfwhwgjkqtcstvcudhvefihupershgjmucxgxpjugxpddwdh");
    }

    public static void runCase2() {
        int target = 1;
        target |= -5;
        target &= 1;
        System.out.println("dofqixcsrpqdjkpxqxwwnxaxhtdqsbjpsuuipmoiuwsf");
    }

    public static void runCase3() {
        int target = 6;
        // -5 ^ -4 cancels every high bit and yields 7, so 6 % 7 leaves 6.
        target %= -5 ^ -4;
        System.out.println("dojrvtkpotwoivdjgjxlycgblyovslnozmwunoeadcvxqveldypltwfbpi");
    }

    public static void runCase4() {
        int target = 1;
        // 7 ^ -2 is -7; Java's remainder takes the dividend's sign, so 1 % -7 is 1.
        target %= 7 ^ -2;
        System.out.println("doynjgrxqdhipulzqfbkopgiejocrfvhnnkctnaiaxdfhezojwb");
    }
}
