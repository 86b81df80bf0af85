/*
 * Twelve mutable public static int fields sit beside eight static methods. Each method computes
 * one or two constant int expressions into locals and prints a fixed string, reading none of the
 * fields.
 */
package app.probe5;

public class ExprProbeB {
    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7 = -6;
    public static int constant8 = 2;
    public static int constant9 = 2;
    public static int constant10 = 2;
    public static int constant11 = -6;
    public static int constant12 = 2;

    public static void runProbe1() {
        int probe = (0xfffffffe | 4) & -2;
        System.out.println("docfpxovizdpzqmknnscsqbjeuuxtjhcwklunuwtatnn");
    }

    public static void runProbe2() {
        int probe = (2 | 3) & 2;
        System.out.println("doczeahpateelwajvycxianzjshmnxoogxbrjsidgwqalrpowmnkumziic");
    }

    public static void runProbe3() {
        // 3 ^ -2 turns the low bits into ...1101, which is -3, so 3 % -3 is 0.
        int probe = 3 % (3 ^ 0xfffffffe);
        System.out.println("dogjipuqzlfkxlfheasfymvcoeoqyunmuzfpqkikqdxlwekxjip");
    }

    public static void runProbe4() {
        // -1 ^ 1 is -2, and Java's remainder takes the dividend's sign, so 1 % -2 is 1.
        int probe = 1 % (0xffffffff ^ 1);
        System.out.println("dokdfiuglmunadpseumbjdyrsptjsfdmygnpgykopdwtrzkuxwcohjpput");
    }

    public static void runProbe5() {
        // 6 ^ -3 is -5, and -3 % -5 is -3 because the dividend is smaller in magnitude.
        int probe = (-3) % (6 ^ 0xfffffffd);
        System.out.println("dosdudadseytqygqrurhouokgkurhqeutjjgwmqfknlsmdnlqtqvblwvji");
    }

    public static void runProbe6() {
        int probe = (3 | 3) & 3;
        System.out.println("dotzydgrnunugjdxvkwhswvqpdwnxsuiybktnmwjmmuo");
    }

    public static void runProbe7() {
        // 0xfffffffb is -5, so both the OR with 0 and the AND with -5 leave -5.
        int probe = (0xfffffffb | 0) & -5;
        System.out.println("dowbcyzgbbmurwfifjawefxwcyrisgnsohthmuntdhjghzcdkam");
    }

    public static void runProbe8() {
        int probe = 4 - 2;
        int product = -2 * -7;
        System.out.println("doxupyiaeatbvdrbysasperwsrycycnyjzyjvprdokhuutaqjso");
    }
}
