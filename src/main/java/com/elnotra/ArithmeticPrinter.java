/*
 * Pairs public, writable static int fields with parameterless static methods. Each method
 * evaluates integer expressions built only from literals into locals, then prints one fixed line
 * to standard output. The methods touch none of the fields and share no state, so they can be
 * called in any order and always print the same line.
 */
package com.elnotra;

public class ArithmeticPrinter {
    public static int constantTen = -3;
    public static int constantOne = 4;
    public static int constantTwo = -5;
    public static int constantThree = 4;
    public static int constantFour = -3;
    public static int constantFive = -6;
    public static int constantSix = -2;
    public static int constantSeven = -6;
    public static int constantEight = 4;
    public static int constantNine = 3;

    public static void runCaseOne() {
        // 0xfffffffd (-3) ORed with 0xfffffff9 (-7) stays -3, and ~2 is also -3, so the result is
        // -3.
        int value = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dofhqjukrujuwzvtvslxhkrxhordttageuhnedpftxny");
    }

    public static void runCaseTwo() {
        int value = 1 + 1;
        int product = 1 * 3;
        System.out.println("dojitygivjizcrrqyudpbshpsdgdjxtoumufkkhhymmewdmnbgodfxaepu");
    }

    public static void runCaseThree() {
        int value = (4 | 7) & 4;
        System.out.println("dooqhbmsfqrczcoairbxbbvsvzcteojhcknvgcslgwmrcfitplcquohdzw");
    }

    public static void runCaseFour() {
        // 0xfffffffc ^ 2 is -2, so -6 % -2 is 0; the divisor is non-zero, so no
        // ArithmeticException can occur.
        int value = -6 % (0xfffffffc ^ 2);
        System.out.println("doqhjappstfzprfoepqridtlsmncjvjhkmnhwjsftexrwrfxcpv");
    }

    public static void runCaseFive() {
        int value = 5 - 1;
        int product = -1 * -2;
        System.out.println("dovqtvfvbrpprtdmehyypzqeotsrvsznspshtihwelkh");
    }

    public static void runCaseSix() {
        int value = -8 - 2;
        int product = -2 * -3;
        System.out.println("doxptfqxlgnmvrofdspqtbdipiwlpqpurpvnoodywppzbrkglylbazyauo");
    }

    public static void runCaseSeven() {
        // Gives -9, and the product on the next line is -7.
        int value = -2 - 7;
        int product = -7 * 1;
        System.out.println("dozbgmkegyzloqkqomnwxxmphknokkfoohftshywsdel");
    }

}
