/*
 * Holds public static int values and four runTask methods, each working out local ints from
 * literals and printing one fixed line; the methods do not touch the fields or each other.
 */
package app.probe;

public class ConstantBankE {
    public static int constant1 = 1;
    public static int constant2 = -3;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = -7;
    public static int constant9 = 4;
    public static int constant10 = 1;

    public static void runTask1() {
        int d1 = (-1 | 7) & (~0);
        System.out.println("docakvzacudrmtggkofzfwagmzjvernhpzlimxewwvxupwrwbby");
    }

    public static void runTask2() {
        // 5 ^ 7 is 2, and -3 % 2 is -1, the remainder keeping the dividend's sign.
        int d1 = -3 % (5 ^ 7);
        System.out.println("doehlcxvqhheybzlsqevknbcccpzkjmrxudxovizdvjxnmlslgh");
    }

    public static void runTask3() {
        int d1 = 0 + 4;
        int d2 = 4 * 5;
        System.out.println("donvokmevkgvbmhxtmjjcjzfrpintdtbarzfvqjukszm");
    }

    public static void runTask4() {
        int d1 = 0 + 6;
        int d2 = 6 * -5;
        System.out.println("doyeqicujcxwbwpzadzdlanvnepwoyoswvaptndqihia");
    }
}
