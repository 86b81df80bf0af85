/*
 * Holds public static int samples, with sampleNine at the default 0, and static methods that each
 * evaluate constant masks or remainders and print one fixed line, with no state shared between
 * calls.
 */
package app.probe3;

public class ProductProbes {
    public static int sampleTen = -5;
    public static int sampleEleven = -5;
    public static int sampleOne = 5;
    public static int sampleTwo = 1;
    public static int sampleThree = -5;
    public static int sampleFour = 3;
    public static int sampleFive = -6;
    public static int sampleSix = 7;
    public static int sampleSeven = -4;
    public static int sampleEight = 6;
    public static int sampleNine;
    public static void maskedOrFour() {
        // 4 | 1 is 5, and the AND with 4 keeps only bit 2, giving 4.
        int v = (4 | 1) & 4;
        System.out.println("dodclqgvltlycavpywmcvcqcjgbiqrzixpemfozqhsaxxnuuelsozqnobb");
    }

    public static void moduloFour() {
        int v = 4 % ( 4 ^ 0 );
        System.out.println("doniwxshtzuittkgygodukpuojieijeptgmrcchxbtqnmwatxsw");
    }

    public static void maskedOrNotThree() {
        // The OR sets every bit (-1), so the mask yields ~3, which is 0xFFFFFFFC or -4.
        int v = (0xFFFFFFFC | 0xFFFFFFFB) & ~3;
        System.out.println("donpycwgglrhudbxaohopexypbcyqztczfvpbxszygsd");
    }

    public static void maskedOrNotTwo() {
        // 0xFFFFFFFD | 0xFFFFFFF9 stays 0xFFFFFFFD (-3), and ~2 equals it, so the result is -3.
        int v = (0xFFFFFFFD | 0xFFFFFFF9) & ~2;
        System.out.println("dottdbmwjkjxvucbsevmgefykjhcpkdvubjnheumhyua");
    }

    public static void moduloFive() {
        // The XOR gives 2, so 5 % 2 is 1.
        int v = 5 % ( 0xFFFFFFF8 ^ 0xFFFFFFFA );
        System.out.println("dovstmpnzjvfongsdvzrbaubisiphqnjugxbwjjuhothsghnmeo");
    }

    public static void moduloThree() {
        // 0xFFFFFFFE ^ 0xFFFFFFFD is 3, so 3 % 3 is 0.
        int v = 3 % ( 0xFFFFFFFE ^ 0xFFFFFFFD );
        System.out.println("dozomoltefpawzxphspiohmwdwiqiltqyvdirkgnnmqjmwvzarl");
    }

}
