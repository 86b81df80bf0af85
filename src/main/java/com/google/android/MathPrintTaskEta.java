/*
 * Stores thirteen public static int fields set at class initialization and five methods that each
 * print one fixed line to standard output. None of the methods reads or writes the fields, and
 * none relies on another method having run first.
 */
package com.google.android;

public class MathPrintTaskEta {
    public static int firstValue = 1;
    public static int secondValue = -7;
    public static int thirdValue = -2;
    public static int fourthValue = -8;
    public static int fifthValue = -7;
    public static int sixthValue = 4;
    public static int seventhValue = -7;
    public static int eighthValue = 5;
    public static int ninthValue = 7;
    /**
     * There is no initializer, so this stays at the int default of 0.
     */
    public static int tenthValue;
    public static int eleventhValue = 2;
    /**
     * 3 + 2 + 2 = 7.
     */
    public static int twelfthValue = 3 + 2 + 2;
    /**
     * Subtraction runs first, so 2 - 4 = -2 (all bits set except bit 0). Then 1 | 3 = 3, and 3 |
     * -2 sets every bit, giving -1.
     */
    public static int thirteenthValue = 1 | 3 | 2 - 4;

    /**
     * Output goes through System.out.println, which adds the platform line separator after the
     * text.
     */
    public static void printLogOpen() {
        int masked = (0xffffffff | 6) & ~0;
        System.out.println("dodpppywptrwzrgpfclwjzzidcqdmzrxyxwgekgqqxsxbhvwvilgrojbuv");
    }

    public static void printLogClose() {
        int remainder = -1 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dogufwxcvdevezlqvboppmrirblfozcojmxbdqiwelea");
    }

    public static void printLogRotate() {
        int difference = -7 - 2;
        int product = -2 * 3;
        System.out.println("dohtvxikfwmucgftqgqohwfyqkehqbgxeejpazkqwbhawfouiqtdvobxqj");
    }

    public static void printLogFlush() {
        int sum = 1 + 4;
        int product = 4 * 1;
        System.out.println("dojzgxnagphrdlvuzlwkblzeecycjloscozelhjkfnlw");
    }

    public static void printLogTrim() {
        int masked = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dowqvbfapjxcdkrovbqlrbjmetskdhqbfvalrjhnemisgoelnxizrbojkk");
    }
}
