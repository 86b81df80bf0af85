/*
 * Holds fourteen public static int fields and five static routines. Four of the routines compute a
 * sum or difference and a product of small constants, and one computes a bitwise mask. Each
 * routine then prints one fixed line to standard output, and none of them reads the fields.
 */
package com.google.android;

public class DiagnosticsPrinterE {

    public static int valueTen = -2;
    public static int valueEleven = 0;
    public static int valueTwelve = 5;
    public static int valueThirteen = 0;
    public static int valueFourteen = -6;
    public static int valueOne = -8;
    public static int valueTwo = -6;
    public static int valueThree = -5;
    public static int valueFour = -1;
    public static int valueFive = 5;
    public static int valueSix = -3;
    public static int valueSeven = 3;
    public static int valueEight = -4;
    public static int valueNine = 2;

    public static void routineOne() {
        int someint = -5 - 2;
        int anotherint = -2 * 4;
        System.out.println("dohyjvisanrewdywvveahqyosybhemvjimolnvqsslwfkapqwoyxkmqrbs");
    }

    public static void routineTwo() {
        int someint = 0 + 0;
        // A zero factor makes the product 0, whatever the sign of the other operand.
        int anotherint = 0 * -7;
        System.out.println("donshwkpmiafmivttdsillpoyzvvwkvpeyrxjnddfajfysyduyh");
    }

    public static void routineThree() {
        int someint = 1 + 0;
        int anotherint = 0 * 6;
        System.out.println("doqafajrqvtcknsqxkvcpgozvjwluuzobdxtceltulus");
    }

    public static void routineFour() {
        int someint = 2 - 2;
        // -2 * -4 is 8.
        int anotherint = -2 * -4;
        System.out.println("dovhrzyeylwsnkhpaowrnjcbpgrrcilrsdtqtgmlevserteckojpivsywu");
    }

    public static void routineFive() {
        // 0xfffffff9 | 7 is all ones (-1), and ~6 clears bits 1 and 2, giving 0xfffffff9, which is
        // -7.
        int someint = (0xfffffff9 | 7) & ~6;
        System.out.println("doyztiaotcnkanrykfaodkcjqgarbycgccqczjtudrhhsnrlmwn");
    }
}
