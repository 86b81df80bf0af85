/*
 * Five static methods each compute an int from literals, using a mask, a remainder by an XOR
 * result, or a sum and product, then print one constant line. The output is independent of the
 * computed values, and the methods can run in any order.
 */
package com.elnotra;

public class ExpressionPrintsSecond {

    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = -6;
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant9 = -2;
    public static int constant10 = 4;
    public static int constant11 = -8;
    public static int constant12 = -1;


    public static void printStep1() {
        int masked = ((-3 | -7) & ~2);
        System.out.println("dojyqzxsjisxramseiisrzeeurmxulbsrbhgnbnkpejt");
    }

    public static void printStep2() {
        // -6 ^ -8 cancels every bit except bit 1, giving 2, so -2 % 2 is 0.
        int remainder = -2 % (-6 ^ -8);
        System.out.println("doqvqpfnosajebonoauvaoemsfnsgftkkhjefwcdunwadjmwtbaztxkpsd");
    }

    public static void printStep3() {
        int difference = 5 - 2;
        int product = -2 * 3;
        System.out.println("doqypuawecqxsazwbvjfhoivgejfhefrbywpzgtsgskcxzouwfo");
    }

    public static void printStep4() {
        int sum = 4 + 6;
        int product = (6 * 0);
        System.out.println("dowrjlkxzbbabgyzcwefamgfxmxcmjdlfbkuxmymeaqejnhpoenxgvvcqr");
    }

    public static void printStep5() {
        // -1 ^ 5 is ~5, which is -6. -8 % -6 is -2 because the result carries the dividend's sign.
        int remainder = (-8 % (-1 ^ 5));
        System.out.println("doxovuskncfeymzxygzfptgecuycnqkvsopawxgxzrudixoxpgknivmdqt");
    }


}
