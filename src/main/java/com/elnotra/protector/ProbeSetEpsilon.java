package com.elnotra.protector;

/**
 * Filler constants; each method computes an unused value and prints a fixed string.
 */
public class ProbeSetEpsilon {

    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = -7;
    public static int constant7 = -1;
    public static int constant8 = 2;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = 6;
    public static int constant12 = 1;
    public static int constant13 = 2;

    public static void logProbe1() {
        final int var = -5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dodeyuwuxqlokegeevgzaaipmdehqtcvaeemrgqcyzhcvwqhnaq");
    }

    public static void logProbe2() {
        // 1 ^ 0xfffffffd is 0xfffffffc, or -4. -5 % -4 is -1, signed like the dividend.
        final int var = -5 % (1 ^ 0xfffffffd);
        System.out.println("dognrvppednqogzumxfdbbsguqmxtqdxptpzgeouniud");
    }

    public static void logProbe3() {
        // The OR is -1, so masking with 3 yields 3.
        final int var = (3 | 0xfffffffd) & 3;
        System.out.println("dogtxknrqgfnorawqboojmcpyjmdqapewnvmcqwmnrkw");
    }

    public static void logProbe4() {
        // 5 ^ 0xfffffffb is -2, and zero modulo any nonzero divisor is 0.
        final int var = 0 % (5 ^ 0xfffffffb);
        System.out.println("domgdyentgffjplmfyhcufawlpsnfnnhvwxugaktlujkuwbibcxoyjshuq");
    }

    public static void logProbe5() {
        // ~-5 is 4, so var is -1 % 4, which is -1 because the result follows the dividend's sign.
        final int var = -1 % ~-5;
        System.out.println("dotnszcemmzsbirwnaqauqaohikqshosphcqzckxnodm");
    }
}
