/*
 * Each method computes local ints from literal arithmetic, bitwise and remainder expressions, then
 * prints one fixed message to standard output. The methods take no arguments and share no state,
 * so they can be called in any order. The public static fields are not read by any of them.
 */
package com.elnotra;

public class ArithmeticTraceLogger {

    /**
     * These are public, non-final statics, so any class can reassign them. The listed numbers are
     * only their values when the class is initialized.
     */
    public static int constantTen = -8;
    public static int constantEleven = -1;
    public static int constantOne = -3;
    public static int constantTwo = -2;
    public static int constantThree = 7;
    public static int constantFour = -3;
    public static int constantFive = -7;
    public static int constantSix = 3;
    public static int constantSeven = 0;
    public static int constantEight = 3;
    public static int constantNine = 4;

    public static void printMaskedZero() {
        // For any a and b, (a | b) & a equals a, so this evaluates to -4; the same rule fixes
        // every masked method below.
        int decValue = ((-4 | 0) & -4);
        System.out.println("dokhurhhbepmwdsaxxsatlbqnllbsiadksdzyttzcvax");
    }

    public static void printSubtractionMultiplyOne() {
        // 0 - 1 gives -1, and -1 * 3 gives -3.
        int decValue = 0 - 1;
        int productValue = -1 * 3;
        System.out.println("dombtekydpdlekdqwojpyabsynapluhquxeuzsitohoafermwob");
    }

    public static void printSubtractionMultiplyTwo() {
        // 5 - 6 gives -1, and -6 * -7 gives 42.
        int decValue = 5 - 6;
        int productValue = -6 * -7;
        System.out.println("doneombawjmzgfzsjtwxiarzbqezkgbyvnnyezvhgpre");
    }

    public static void printModuloNegativeThree() {
        // 5 ^ -8 is -3, so -3 % -3 is 0. If an edit made the divisor zero, % would throw
        // ArithmeticException at run time.
        int decValue = (-3 % (5 ^ -8));
        System.out.println("dopdczpvypocyhcqqioesrbokxpqsimcxnelucyygspipwxzeyb");
    }

    public static void printModuloSix() {
        // -4 ^ -6 is 6 (the bit patterns ...100 and ...010 combine to 110), so -6 % 6 is 0.
        int decValue = (-6 % (-4 ^ -6));
        System.out.println("doqlhxozhfutjgfptdlbdztbddsyyldikxncbwtgwtvteaktwggtwbkxfo");
    }

    public static void printMaskedThree() {
        int decValue = ((-4 | 3) & -4);
        System.out.println("dosgrekfphssayzbgaiudzqfieltxhatauomxqvjfwql");
    }

    public static void printMaskedTwo() {
        int decValue = ((-2 | 2) & -2);
        System.out.println("dowclilsdnwkffkezxdszbsejljmqwmopbgtyqsrzbts");
    }

    public static void printMaskedFive() {
        int decValue = ((5 | -6) & 5);
        System.out.println("dozmrcoowjnxntqhhhysfkmdqfypgifyklstxuirmgrdktiqoojdigminw");
    }
}
