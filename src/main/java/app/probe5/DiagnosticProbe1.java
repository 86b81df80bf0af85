/*
 * Each static no-argument method folds literal operands into local ints and then prints one fixed
 * string literal to standard output. None of them reads or writes the public static int fields, so
 * calls can come in any order.
 */
package app.probe5;

public class DiagnosticProbe1 {

    public static void printOwnName1() {
        // ANDing with 0 clears every bit, so -7 becomes 0.
        int diff = (0 | -7) & 0;
        System.out.println("dojxxcofheahornmgwmkvrbaxctccjogflsddimhuprkzrrqqlm");
    }

    public static void printOwnName2() {
        int diff = -3 + 4;
        int unique = 4 * -2;
        System.out.println("dokjavimdyqubdyjjxjfpgaqafkclrwaxcnttuiryilstfposgcoednryu");
    }

    public static void printOwnName3() {
        int diff = (-1 | -1) & ~0;
        System.out.println("dombqwzqfqpprghuiwvqwkephwupvvymngshzqdjqymq");
    }

    public static void printOwnName4() {
        // 5 ^ 4 is 1, and 0 % 1 is 0.
        int diff = 0 % (5 ^ 4);
        System.out.println("dotgdvgjdcatadzlhwtrqqbwibgabybsfjpnfkjjvypazghexsk");
    }

    public static int constant1 = -4;
    public static int constant2 = -2;
    /**
     * Fields without an initializer, here and below, start at 0 until some code assigns them.
     */
    public static int constant3;
    public static int constant4;
    public static int constant5 = 5;
    public static int constant6 = -6;
    public static int constant7;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = 1;
}
