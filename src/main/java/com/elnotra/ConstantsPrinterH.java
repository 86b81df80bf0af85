/*
 * Declares thirteen mutable public static int fields and four static methods, each reducing a
 * literal expression to a local and printing a fixed line.
 */
package com.elnotra;

public class ConstantsPrinterH {
    public static int constant1 = -3;
    public static int constant2 = 7;
    public static int constant3 = -2;
    public static int constant4 = 3;
    public static int constant5 = 7;
    public static int constant6 = 0;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = 0;
    public static int constant10 = 6;
    public static int constant11 = 3;
    public static int constant12 = -3;
    public static int constant13 = -7;

    public static void printStepOne() {
        // 0xfffffff9 XOR 0xfffffffa is 3, which is nonzero, so 0 % 3 is 0 with no exception.
        int x = 0 % (0xfffffff9 ^ 0xfffffffa);
        String str = "do" + "eulkiwnekxjvqaabzeohepnvrwpfimpiuufxcqfoar";
        System.out.println(str);
    }

    public static void printStepTwo() {
        // ~-3 is 2, so the remainder 0 % 2 is 0.
        int x = 0 % ~-3;
        String str = "do" + "hsuegaofpeuzzonpaiwpscjgtqhbgdllkftptissopouvesflaqiqibe";
        System.out.println(str);
    }

    public static void printStepThree() {
        int x = (2 | 0xffffffff) & 2;
        String str = "do" + "lgsiyovdohqsmhiwxhbawvcyizahnnytcuezpertzq";
        System.out.println(str);
    }

    public static void printStepFour() {
        // 3 XOR 2 is 1, and any int % 1 is 0.
        int x = 7 % (3 ^ 2);
        String str = "do" + "mymsiotvywspdacookoybqfncvceogexczcqcbnpykmdysmhyqudwrrw";
        System.out.println(str);
    }

}
