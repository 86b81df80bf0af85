/*
 * Seven independent static methods each compute an integer from literal operands into a local
 * variable, then print one fixed line to standard output. The printed text does not depend on the
 * computed value. The methods share no state and can be called in any order.
 */
package com.elnotra;

public class ExpressionPrintsFifth {

    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = 1;
    public static int constant4 = -1;
    public static int constant5 = 4;
    public static int constant6 = 4;
    /**
     * Has no initializer, so it holds Java's default int value of 0 until something assigns it.
     */
    public static int constant7;
    public static int constant8 = -3;
    public static int constant9 = -7;
    public static int constant10 = 6;
    public static int constant11 = -4;
    public static int constant12 = -4;
    public static int constant13 = 4;
    public static int constant14 = -7;



    public static void printStep1() {
        // -4 | 4 stays -4 because bit 2 is already set in -4. Since ~3 is also -4, the AND leaves
        // -4.
        int masked = (-4 | 4) & ~3;
        System.out.println("docrdbecerbiyyxvejpebrsaritqboosaswyrycgwzzp");
    }

    public static void printStep2() {
        int sum = -5 + 4;
        int product = 4 * -7;
        System.out.println("doezizyknfwkioidljhlugbstowtztahzaruuecgjfklvnkauqrzvsuzxm");
    }

    public static void printStep3() {
        // 3 ^ 2 is 1, so the remainder is 3 % 1 = 0. The divisor is nonzero, so no
        // ArithmeticException can occur.
        int remainder = 3 % (3 ^ 2);
        System.out.println("dojyyauopnbavhoaqciifcydfgihcsctpoyxrppsfdgkpyhyiyjmyuosug");
    }

    public static void printStep4() {
        int difference = -7 - 6;
        int product = -6 * 1;
        System.out.println("dorqlvejogozlccounukdskshlwtwjkdqxtzdlfiqxqrytpdudi");
    }

    public static void printStep5() {
        int sum = 1 + 7;
        int product = 7 * 2;
        System.out.println("doteoliwnjhgbcpvpwgdvyibbmggswhzideuqghbceghkstqfdh");
    }

    public static void printStep6() {
        // -3 | 7 sets the three low bits of ...11111101, giving -1, and & 7 then yields 7.
        int masked = (7 | -3) & 7;
        System.out.println("dovxftpxvpxxvxbiqprnqjweyfkyiezmbqonbcqglnubreuhfymsafwrdq");
    }

    public static void printStep7() {
        int sum = 2 + 3;
        int product = 3 * 0;
        System.out.println("doxbjvndwbszmpfplrobznuavpfphheueonxzwablqrpbqfhhch");
    }

}
