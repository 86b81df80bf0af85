package com.elnotra.protector;

public class ConstantSetSix {

    public static int constant1 = -4;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = -6;
    public static int constant5 = 4;
    public static int constant6 = -6;
    public static int constant7 = 4;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10 = 1;
    public static int constant11 = -7;
    public static int constant12 = 2;
    public static int constant13 = -5;

    public static void printLine1()
    {
        // 3 | 0 is 3, and 3 & 3 is 3.
        int tmp1 = (3 | 0) & 3;
        System.out.println("dobkxyvifqyuubaltohqgtpurnlzxqizbdbfdmaaacexrohynuygpvmphg");
    }

    public static void printLine2()
    {
        // The XOR yields 4, so 3 % 4 is 3.
        int tmp1 = 3 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doiwfpnaoxkowumoadkiqospbkabkmitdontitjchpjuccvossz");
    }

    public static void printLine3()
    {
        // 6 ^ 3 is 5, and -1 % 5 keeps the dividend's sign, giving -1.
        int tmp1 = -1 % (6 ^ 3);
        System.out.println("dolnkjlnvvhrmdqqmgmrdejaqlociewnwkcfwxzvkjopicaofrv");
    }

    public static void printLine4()
    {
        int tmp1 = -6 + 1;
        int tmp2 = 1 * -7;
        System.out.println("dooiztravhhohqepsddgmlcscjgrlxwtrndqppsupysnqsiehzp");
    }

}
