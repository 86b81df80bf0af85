package com.elnotra.protector;

public class ProbeConstantsTwo {
    public static int constant1 = -6;
    public static int constant2 = 4;
    public static int constant3 = 3;
    public static int constant4 = -2;
    public static int constant5 = 3;
    public static int constant6 = 4;
    /**
     * Left without an initializer, so it holds 0 until assigned.
     */
    public static int constant7;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = -3;
    public static int constant11 = -6;
    public static int constant12 = 3;
    public static int constant13 = -6;

    public static void printMarker1() {
        int constant = -2 - 5;
        int product = -5 * -1;
        System.out.println("dobobdrlhhqtdkngvkbuwiwwpateqxpsotxndoinqehy");
    }

    public static void printMarker2() {
        int constant = 7 % (1 ^ 2);
        System.out.println("dodmsjlvpyajgqbkziyeqcwxrenewmgldepgnajszefbfosqbyy");
    }

    public static void printMarker3() {
        // 0xfffffff9 is -7; ORed with 6 every bit is set (-1), so the mask leaves 6.
        int constant = (6 | 0xfffffff9) & 6;
        System.out.println("dokgodwbmkzpqwwepduhfkejxhmuqnbbkzuagxygcjxx");
    }

    public static void printMarker4() {
        // -6 OR -8 stays -6, and ~5 is -6, giving -6.
        int constant = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("domhzsuprmojczbiesrrausqegrvmhgaggypyecbudqdnkzlkixjtulhbw");
    }

    public static void printMarker5() {
        // Masking with 0 makes the result 0 whatever the left side holds.
        int constant = (0 | 0xfffffff8) & 0;
        System.out.println("dosguovhzcspfcbvxyygflxurdmxcxormnrungfvwrfcjqipofazqsjaxy");
    }

    public static void printMarker6() {
        int constant = -2 - 2;
        int product = -2 * -1;
        System.out.println("dovvrffdffivcrauzbvaltqulftdjsxjchcjhkrsajlmctosiqbtclmqcb");
    }
}
