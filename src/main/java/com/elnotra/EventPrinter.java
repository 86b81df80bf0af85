/*
 * Eight static methods each print one constant line to standard output and share no state with
 * each other or with the ten public static int fields, so any of them may be called in any order.
 */
package com.elnotra;

/**
 * Static int values and methods that each evaluate an unused expression
 * and print a fixed string.
 */
public class EventPrinter {
    public static int valueTen = -8;
    public static int valueOne = 7;
    public static int valueTwo = -4;
    public static int valueThree = -8;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = 0;
    public static int valueSeven = 0;
    public static int valueEight = 4;
    public static int valueNine = 3;

    public static void printStep1() {
        // OR with 0xffffffff yields -1 whatever the other operand is, and ~0 is also -1, so the
        // result is -1.
        int third = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dohikhajzxrmattsjlkxtuvenrrxqnstxpjlrrsvsmuclaidqzx");
    }

    public static void printStep2() {
        // -2 ^ 3 is -3, and -5 % -3 is -2 because the remainder keeps the dividend's sign.
        int sixth = -5 % (0xfffffffe ^ 3);
        System.out.println("doijvhruouqhrsrjonqqowhzzohhuqcdhyzzacdtwuacmixjrgy");
    }

    public static void printStep3() {
        int ninth = (2 | 6) & 2;
        System.out.println("dokcpzxxwpnkxtusdtjadsfxnxsgfnymhmiyemcmyrjw");
    }

    public static void printStep4() {
        int twelfth = 2 + 6;
        int thirteenth = 6 * -2;
        System.out.println("doqmkuymvunprgqsiradklvnqrxbljigwavapbnrizmd");
    }

    public static void printStep5() {
        // -6 ^ 1 sets bit 0 and gives -5, so 7 % -5 is 2.
        int sixteenth = 7 % (0xfffffffa ^ 1);
        System.out.println("dorhiflzseqzqshsluwsysbprihndcrgcwypprlwpfmecuqaipe");
    }

    public static void printStep6() {
        int nineteenth = -2 - 3;
        int twentieth = -3 * -2;
        System.out.println("dosdvtpctmfypkjharsoegzttminhrqftoqptovzgqtixnlxuiyfukeruy");
    }

    public static void printStep7() {
        // 6 ^ -7 is -1, so -3 % -1 is 0.
        int twentyThird = -3 % (6 ^ 0xfffffff9);
        System.out.println("doyzrjesurwtbgsbmseclecodjrkdaapbjojmzboopxcppbjpmx");
    }

    public static void printStep8() {
        int twentySixth = (0 | 4) & 0;
        System.out.println("dozafqnmlkcvsxwbmmhsrkqchdjulysxthsumidqinkp");
    }

}
