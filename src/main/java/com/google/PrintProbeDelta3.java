/*
 * Holds public static int fields with set starting values and eight no-argument static methods.
 * Each method computes a couple of int values from literals using +, *, bitwise operators or %,
 * then prints one fixed line to standard output. The methods share no state and read none of the
 * fields, so they may be called in any order, and each call prints the same line.
 */
package com.google;

/**
 * Arithmetic building blocks and print statements.
 */
public class PrintProbeDelta3 {

    public static int valueTen = -1;
    public static int valueEleven = 3;
    public static int valueTwelve = 4;
    public static int valueOne = -3;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = 0;
    public static int valueFive = 3;
    public static int valueSix = 5;
    public static int valueSeven = -3;
    public static int valueEight = 0;
    public static int valueNine = 4;

    /** Print step. */
    public static void runStep1() {
        int sum = -4 + 5;
        int prod = 5 * -6;
        System.out.println("dogyvsaxvehupznsxzoebzmdyfptxaxnbbwsgjgdknehkpicgdv");
    }

    /** Print step. */
    public static void runStep2() {
        int diff = 6 + 4;
        int prod = 4 * -3;
        System.out.println("dohcakwsjkmkjdujxwlkfxxqfgauvbqopousbzmxuqnrjgoloqzgzbovxr");
    }

    /** Print step. */
    public static void runStep3() {
        int xor = 2 ^ 3;
        // 2 ^ 3 is 1, and any int % 1 is 0, so mod is 0 even with the dividend -5.
        int mod = -5 % xor;
        System.out.println("dohdzjkyofgvoapbauxxdiodmtrtbbbslafvbvvwkvfdqtciccshrwffie");
    }

    /** Print step. */
    public static void runStep4() {
        int or = 0xFFFFFFFE | 0xFFFFFFFD;
        int not = ~1;
        // -2 | -3 sets every bit, giving -1, so the and is just ~1, which is -2.
        int and = not & or;
        System.out.println("doiuyvvibixkoqojfgzspfebkpnzyvjcrnstexlkscnhcwklamskxctvsg");
    }

    /** Print step. */
    public static void runStep5() {
        // -2 already has bit 2 set, so or stays -2 and the and is -2.
        int or = 0xFFFFFFFE | 4;
        int not = ~1;
        int and = not & or;
        System.out.println("domeokouuafzamidlntrirzjtbpuzmxepeuysycjnnicnhqjxcwryojzxc");
    }

    /** Print step. */
    public static void runStep6() {
        int xor = 0xFFFFFFF8 ^ 2;
        // -8 ^ 2 is -6. The remainder keeps the dividend's sign, so -7 % -6 is -1.
        int mod = -7 % xor;
        System.out.println("donghxrzllxauityklizyemvpewcfttkueoltacmupvytqkorfeprxcqkr");
    }

    /** Print step. */
    public static void runStep7() {
        int xor = 0xFFFFFFFD ^ 0;
        // 4 % -3 is 1, positive like the dividend.
        int mod = 4 % xor;
        System.out.println("dorsngquifjjvejinczuilapdtwbxabkzlfvdggkutjzugvttixpriretc");
    }

    /** Print step. */
    public static void runStep8() {
        int xor = 3 ^ 0xFFFFFFFE;
        // 3 ^ -2 is -3, so 2 % -3 is 2.
        int mod = 2 % xor;
        System.out.println("doxczpcgaugttncvlnskuovftixmnufqsxvaudkrbdnjaqwvzkriolksbs");
    }
}
