/*
 * Nine report methods each evaluate literal arithmetic into locals and then print one fixed line
 * to standard output. None reads or writes the static fields, and every divisor is a nonzero
 * constant, so each call is independent and none throws ArithmeticException.
 */
package com.google;

/**
 * Static counters and methods that each evaluate an unused arithmetic expression and print a fixed marker.
 */
public class ArithmeticReportD {
    public static int valueTen = 0;
    public static int valueEleven = 3;
    public static int valueOne = -3;
    public static int valueTwo = -5;
    public static int valueThree = 7;
    public static int valueFour = -3;
    public static int valueFive = 3;
    public static int valueSix = -5;
    public static int valueSeven = -3;
    public static int valueEight = -5;
    public static int valueNine = -2;

    public static void reportOne() {
        // 0xfffffff9 ^ 0 is -7; 4 % -7 is 4, taking the dividend's sign.
        int combined1 = 4 % (0xfffffff9 ^ 0);
        System.out.println("doavnzzpzwgycutjwttkgqvlmrscbnqeeregvhpscalsujnbrkc");
    }

    public static void reportTwo() {
        // 2 ^ 1 is 3, and -2 % 3 is -2.
        int combined1 = -2 % (2 ^ 1);
        System.out.println("dogyjeuwyuwtsjusywouewtsknwxcvywlyugcnxegmbbpkqnmzm");
    }

    public static void reportThree() {
        int combined1 = -7 + 3;
        int combined2 = 3 * 7;
        System.out.println("doqoowixtdvaiupoqkykorvrczxikdihmwjgqoybvisygpcvxyj");
    }

    public static void reportFour() {
        // 7 ^ 3 is 4, so -3 % 4 gives -3.
        int combined1 = -3 % (7 ^ 3);
        System.out.println("dorokpkckdyvnxpeovteufmvvrfqjmhjaiavmeixhskn");
    }

    public static void reportFive() {
        int combined1 = 0 + 3;
        int combined2 = 3 * 1;
        System.out.println("dotoiwgxolfbukqmnpeahfedqderlqlolpgwnhysmfma");
    }

    public static void reportSix() {
        // Masking with 0 yields 0 whatever the OR produces.
        int combined1 = (0 | 2) & 0;
        System.out.println("dotylpzzmpuonlkjxbmwofzxlmxbkmugonwlmrcjcvwcdrcqloahpvkuyw");
    }

    public static void reportSeven() {
        int combined1 = 6 + 7;
        int combined2 = 7 * 2;
        System.out.println("doudwgejjohdaxkrfvnbrjiofwpadszxnpuanhaaecetsmsuurwegizlnf");
    }

    public static void reportEight() {
        // 4 | 2 is 6, and & 4 keeps bit 2, giving 4.
        int combined1 = (4 | 2) & 4;
        System.out.println("doylojvepzagmgzqrukdxqpuphfmuarxgpwhkwhiloiapsrfica");
    }

    public static void reportNine() {
        // 4 ^ 2 is 6, so 4 % 6 gives 4.
        int combined1 = 4 % (4 ^ 2);
        System.out.println("dozzapshgrguoqzzqdlqnpkolrunsgrahirjhvshsxapyelisro");
    }

}
