/*
 * Each method evaluates literal subtraction, addition, multiplication or an XOR-divisor remainder
 * into locals, then prints a fixed message to standard output. The methods do not touch the static
 * fields and depend on no call order.
 */
package com.elnotra;

public class DifferenceTraceLogger {

    public static int constantTen = 3;
    public static int constantEleven = -7;
    public static int constantTwelve = -1;
    public static int constantThirteen = -1;
    public static int constantFourteen = -7;
    public static int constantOne = -5;
    public static int constantTwo = 2;
    public static int constantThree = 7;
    public static int constantFour = -4;
    public static int constantFive = -5;
    public static int constantSix = -2;
    public static int constantSeven = 5;
    public static int constantEight = -1;
    public static int constantNine = -6;

    public static void printModuloFourXor() {
        // -7 ^ -3 is 4, since their bit patterns differ only in bit 2. So 4 % 4 is 0, and a zero
        // divisor here would throw ArithmeticException.
        int decValue = (4 % (-7 ^ -3));
        System.out.println("dojkfmcdxltiqayjlxzbdgzhlglwizpdxgelgrdpzrun");
    }

    public static void printSubtractionMultiplyThree() {
        // 1 - 3 gives -2, and -3 * -5 gives 15.
        int decValue = 1 - 3;
        int productValue = -3 * -5;
        System.out.println("douzknuqkqgdkcqzkvnjmpjkruucatyarucctjrojomuevhfjvv");
    }

    public static void printArithmeticSixMinusTwo() {
        // 0 + 6 gives 6, and 6 * -2 gives -12.
        int decValue = 0 + 6;
        int productValue = 6 * -2;
        System.out.println("doxisujgagczyaguyvpljvmcuukclllerybdlqxjnzdfdseotxwsniyogu");
    }

    public static void printArithmeticFourMinusOne() {
        int decValue = 4 - 1;
        int productValue = -1 * -2;
        System.out.println("dozkipsrqqrglpzogbdzzxcofvnptfxjqlrqcibbvsyvdykrgup");
    }
}
