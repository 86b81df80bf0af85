/*
 * Static methods each evaluate an int expression over literals and print one fixed line to
 * standard output; they touch no fields, so neither results nor output depend on call order.
 */
package pelvono.dbffgckfg5.haln6;

public class LabelPrinter {
    public static int tenthValue = -4;
    public static int firstValue = 1;
    public static int secondValue = 1;
    public static int thirdValue = 0;
    public static int fourthValue = 1;
    public static int fifthValue = 7;
    public static int sixthValue = -7;
    public static int seventhValue = 4;
    public static int eighthValue = 2;
    public static int ninthValue = 4;

    public static void printAfterRemainderOfFour() {
        // 0xfffffffb ^ 6 is -3, and 4 % -3 is 1, since the remainder follows the dividend's sign.
        int remainder = 4 % (0xfffffffb ^ 6);
        System.out.println("dobadphnzuccqpdaczvdiwhfgkyxlcgvmcaicfwavniu");
    }

    public static void printAfterClearingSeven() {
        // The OR gives -6, and clearing the low three bits leaves -8.
        int masked = (0xfffffff8 | 2) & ~7;
        System.out.println("dodinalgdofhbwkzbwxdvrzqgpjmsijhtaisjhjngxnrqvjdphvusyawsn");
    }

    public static void printAfterDifference() {
        int difference = -6 - 5;
        int product = -5 * 7;
        System.out.println("doomxififlijrrsrlrlzlwkdfzgdhhvxgdrlixicyafzcxhnrjm");
    }

    public static void printAfterRemainderOfMinusSeven() {
        // 1 ^ 5 is 4, so -7 % 4 gives -3.
        int remainder = -7 % (1 ^ 5);
        System.out.println("dosojygjpddysumrulwzifmkbjmzfbxwwwkmqxnsdrgvdlzagwr");
    }

    public static void printAfterSumOfTwo() {
        int sum = 2 + 6;
        int product = 6 * -1;
        System.out.println("dotnbgofdywtsrkcxogpoovxxduivomylmieroepywxjfldjlklgzfjaxv");
    }

    public static void printAfterRemainderOfTwo() {
        // Flipping all bits of 3 gives -4, and 2 % -4 is 2.
        int remainder = 2 % (0xffffffff ^ 3);
        System.out.println("dovexoansptmkwydhalfgwlnppuamzwglwhjsmshjqxrbhicbsk");
    }

    public static void printAfterSumOfMinusEight() {
        // This gives -5 and 0.
        int sum = -8 + 3;
        int product = 3 * 0;
        System.out.println("doyihrrehalgiewnezdufshwfqboefaqdahpixofwtqb");
    }

    public static void printAfterKeepingSeven() {
        // 7 | 5 is 7, and masking with 7 keeps 7.
        int masked = (7 | 5) & 7;
        System.out.println("dozlgyccbypkcozginjjbkrlbhssmyurshcimxrkavyhjrvsnla");
    }
}
