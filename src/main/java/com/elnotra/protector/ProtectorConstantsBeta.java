package com.elnotra.protector;

/**
 * The slot fields are public, non-final statics. They are read at run time and any class can write
 * them, so edits here need no recompiled callers.
 */
@SuppressWarnings("ALL")
public class ProtectorConstantsBeta {

    public static int slotTen = -1;

    public static int slotEleven = -3;

    public static int slotOne = 7;

    public static int slotTwo = -4;

    public static int slotThree = -8;

    public static int slotFour = 3;

    public static int slotFive = -7;

    public static int slotSix = 4;

    public static int slotSeven = -1;

    public static int slotEight = -3;

    public static int slotNine = 0;



    public static void traceOne() {
        int value = -2 + 7;
        int product = 7 * 3;
        System.out.println("dogrwztodsiijerszonmgeukuawlqmnnllotrobywlxpodwxtol");
    }

    public static void traceTwo() {
        // 3 ^ 6 is 5, and -3 % 5 = -3 because the remainder takes the dividend's sign.
        int value = -3 % (3 ^ 6);
        System.out.println("domslwjlxvzuismipbjklqaaacavhjbypourwlhvnjclwnsluledezflul");
    }

    public static void traceThree() {
        int value = 0 - 2;
        int product = -2 * 2;
        System.out.println("domtnoyqtuchgqhxhddcadgmzevmidtsxvzhwhbdgtte");
    }

    public static void traceFour() {
        int value = -8 - 3;
        int product = -3 * 2;
        System.out.println("donubeuyuldtnwbnodmjpawfytpiixktxyyfprviymaz");
    }

    public static void traceFive() {
        int value = -8 - 1;
        int product = -1 * -1;
        System.out.println("dovqnqsgjrvikpfcqcoprditjhakjbosfjmzqrxscjap");
    }

    public static void traceSix() {
        // -7 | -3 gives -3 and ~6 is -7, so value = -3 & -7 = -7.
        int value = (-7 | -3) & ~6;
        System.out.println("dovrhkfuuqbczhoymwjhnppeeqsykdutrjblikiuqjgwuwqipjp");
    }

    public static void traceSeven() {
        int value = -1 - 5;
        int product = -5 * 1;
        System.out.println("dowcypnbehzkacpfmlchfchfgywyxmzravkxfxypaaiwlgclhlz");
    }

    public static void traceEight() {
        int value = (-4 | -1) & ~3;
        System.out.println("doxgifahnihviplpxbkwpywywidkcawfocmekqcnxrlx");
    }

}
