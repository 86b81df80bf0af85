/*
 * Holds public static int samples and static methods that evaluate constant sums, products, masks
 * and remainders into locals and print one fixed line each; calls may come in any order since no
 * state is shared.
 */
package app.probe3;

public class ExpressionTrials {
    public static int sampleTen = -4;
    public static int sampleEleven = 1;
    public static int sampleOne = -8;
    public static int sampleTwo = 5;
    public static int sampleThree = 3;
    public static int sampleFour = 7;
    public static int sampleFive = 2;
    public static int sampleSix = 6;
    public static int sampleSeven = 1;
    public static int sampleEight = -4;
    public static int sampleNine = -5;
    public static void differenceAndProduct() {
        int v = -7 - 4;
        int u = -4 * 6;
        System.out.println("doaroykhzjfmxoimqhnfbobzpgafrzbaczkfjfxheehmtwgpdlttwkmbtb");
    }

    public static void maskedZeroTrial() {
        // ~5 is -6, but anding with 0 makes the result 0.
        int v = (0 | ~5) & 0;
        System.out.println("dogwtceqmdowankliihpmyhfkfelrkphyitarrokorkq");
    }

    public static void maskedZeroOne() {
        int v = (0 | 1) & 0;
        System.out.println("doluzbsjvquiuvciylrfqzawxynhynhnshxudofnuzpk");
    }

    public static void moduloNegativeFour() {
        // 0xFFFFFFF9 ^ 4 is 0xFFFFFFFD (-3); -4 % -3 is -1, signed like the dividend.
        int v = -4 % ( 0xFFFFFFF9 ^ 4 );
        System.out.println("donhchjdvzamnyszcogyruktruwbvoqrsbfcddmapfxbrebmwrh");
    }

    public static void moduloTwo() {
        // XOR with 0 keeps 0xFFFFFFFE, which is -2, and 2 % -2 is 0.
        int v = 2 % ( 0xFFFFFFFE ^ 0 );
        System.out.println("dotdlcmrzqzccwjlqflpjwnttuovwyzkerojcktoaakwmfpmhvzjddmxka");
    }

    public static void moduloNegativeTwo() {
        // 4 ^ 0xFFFFFFFC clears bit 2, giving 0xFFFFFFF8 (-8); -2 % -8 is -2.
        int v = -2 % ( 4 ^ 0xFFFFFFFC );
        System.out.println("dozhfkxeccljfbxgpgsalbffiernimicpjyoieomjlbiijqjpve");
    }

    public static void maskedUnitOr() {
        // 1 | 5 is 5, and 5 & 1 keeps only bit 0, giving 1.
        int v = (1 | 5) & 1;
        System.out.println("dozruxayyfxzyvnfzzpfqhdkbbbgaecmwmdoozxnjhwneqmsjnliriqgpp");
    }

}
