/*
 * Declares public static int fields and static methods. Each method computes a constant int
 * locally and prints one fixed line through System.out.println, independently of the fields and of
 * the other methods.
 */
package app.common.probes;

public class ConstantBankD2 {
    /**
     * This field starts at the default 0, as does constant10.
     */
    public static int constant1;
    public static int constant2 = 2;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = -5;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10;

    public static void printLabel1() {
        // -5 | 7 sets the low three bits, making -1. Masking with ~4 then clears bit 2, giving -5.
        int label1 = (0xfffffffb | 7) & ~4;
        System.out.println(
"dobkiipdnfcgswitikykavcietiutuamqjfbckipixdwufapdtpoflsput");
    }
    public static void printLabel2() {
        int label2 = -7 + 5;
        int product = 5 * -2;
        System.out.println(
"domraikbnwcmkkvvbtzrvzqswnbmwlatkxgqfoytlcaafuxchbv");
    }
    public static void printLabel3() {
        int label3 = -5 - 5;
        int product = -5 * 6;
        System.out.println(
"dotfppjqhqyciccrgozstqzemgfqqgjesqnnkrfpqywdrlxjpyo");
    }
    public static void printLabel4() {
        // 0xfffffffa ^ 3 is -7. Since 5 is smaller in magnitude than 7, the remainder is 5.
        int label4 = 5 % (0xfffffffa ^ 3);
        System.out.println(
"dotuunhyebwibmefqmuggszqnbqyevqxxbrbwltlmnyy");
    }
}
