/*
 * Holds fourteen public, non-final static int fields and six static methods. Each method derives
 * local ints from literals alone, then prints one fixed line to standard output. No method touches
 * a field or depends on another call, so the methods can run in any order.
 */
package com.google.android;

public class ConstantTableSeven {
    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = 1;
    public static int constant9 = 0;
    public static int constant10 = -4;
    public static int constant11 = 7;
    public static int constant12 = 6;
    public static int constant13 = 7;
    public static int constant14 = -5;

    public static void printAfterMask() {
        // -1 | 1 stays -1, and & ~0 (all bits set) leaves -1.
        int masked = (0xffffffff | 1) & ~0;
        System.out.println("dodhmptemxliadxlsxcuxkuiidhlcqjgyutjyziceejaskxtjni");
    }

    public static void printAfterSumOfMinusSevenAndFive() {
        int sum = -7 + 5;
        // The product multiplies 5 by 2 to give 10; it does not use the sum of -2.
        int product = 5 * 2;
        System.out.println("doefqyoarxcgutidapczenzgdvghkjkiuoqshjeveroilkpzoyiidcmzax");
    }

    public static void printAfterSumOfSevenAndSix() {
        int sum = 7 + 6;
        int product = 6 * 2;
        System.out.println("dohgowiuyhvlsxmjwksikbvjuxzkeprzutbfoebuifahguoilpb");
    }

    public static void printAfterRemainderOfMinusSeven() {
        // 0xfffffffb ^ 2 is 0xfffffff9 (-7), so -7 % -7 is 0.
        int remainder = -7 % (0xfffffffb ^ 2);
        System.out.println("doibumhfyavysmjfqdzxbppkvsvufuueaemrhowfdsmpvtsrggorjtxbix");
    }

    public static void printAfterRemainderOfMinusThree() {
        // 0xfffffffa ^ 1 is 0xfffffffb (-5); -3 % -5 is -3, following the dividend's sign.
        int remainder = -3 % (0xfffffffa ^ 1);
        System.out.println("dointmgdqvqkhvnyrusggsmabesbqskhjdxbgusyiwydsxwhzai");
    }

    public static void printAfterRemainderOfTwo() {
        // 0xfffffffd ^ 7 is 0xfffffffa (-6); 2 % -6 is 2.
        int remainder = 2 % (0xfffffffd ^ 7);
        System.out.println("dopxmqwxpjqvqywguriyzfbndzjrzporcdpqqqslxkpqrldpleu");
    }
}
