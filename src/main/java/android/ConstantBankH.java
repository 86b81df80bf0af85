/*
 * Holds thirteen public static int fields and seven static reportStep methods. Each method builds
 * one or two local ints from literal arithmetic and prints a fixed string to standard output. The
 * methods share no state and use none of the fields, so call order does not matter.
 */
package android;

public class ConstantBankH {
    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = 0;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = -6;
    public static int constant11 = -2;
    public static int constant12 = -5;
    public static int constant13 = 2;

    public static void reportStep1() {
        // -8 | -7 is -7; masking with ~7, which is -8, clears the low three bits and gives a = -8.
        int a = (-8 | -7) & ~7;
        String g = "doasfsthqlnwshqzhvbvtvrgborueourmeojabhqllrv";
        System.out.println(g);
    }

    public static void reportStep2() {
        int a = (-2 | -2) & ~1;
        String g = "dogrxvgrtltrrbzccrwjosgygnljhewfkmxuxxxvfnuygjqomioeehnati";
        System.out.println(g);
    }

    public static void reportStep3() {
        // -5 | 2 stays -5 because bit 1 is already set, and ~4 equals -5, so a is -5.
        int a = (-5 | 2) & ~4;
        String g = "dojzwkccumcjpjhteizfhbzitisgfjqzkjmfnpdsxubjqapybuwungghvb";
        System.out.println(g);
    }

    public static void reportStep4() {
        int a = 3 + 0;
        int b = 0 * 1;
        String g = "dokzvmeggepshouvryyullqufiwzlupyyzyjthnfyffbordpirlnstbciq";
        System.out.println(g);
    }

    public static void reportStep5() {
        int a = -8 + 3;
        int b = 3 * 5;
        String g = "dolwdzfwbfpegimzprtstekmvlddekmioaaxqmnakbaphpgytifknwyrmy";
        System.out.println(g);
    }

    public static void reportStep6() {
        int a = -1 % (0 ^ 1);
        String g = "domprthqlckkswfgognfgqtjcffxvbdnaptktmwyvzxoaczxwwtjfijobc";
        System.out.println(g);
    }

    public static void reportStep7() {
        int a = 0 % (2 ^ 0);
        String g = "doooohedfeetadaxirwwwxypsbcyxapmmljegjscllgdkkedncl";
        System.out.println(g);
    }
}
