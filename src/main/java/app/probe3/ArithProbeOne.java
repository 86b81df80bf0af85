/*
 * Holds twelve public, non-final static ints and six static methods that each evaluate
 * literal-only integer expressions into locals and print a fixed string. None reads the fields or
 * depends on another call.
 */
package app.probe3;

@SuppressWarnings("unused")
public class ArithProbeOne {
    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = 5;
    public static int value5 = -3;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = -5;
    public static int value9 = -6;
    public static int value10 = -5;
    public static int value11 = 4;
    public static int value12 = -8;

    public static void printOrAndNot() {
        // -1 OR anything stays -1, and ~0 is also -1, so the result is -1.
        int r1 = (-1 | -7) & ~0;
        System.out.println("dofyozactzldvhhxmvsjdpuphdodpgtgwcvphxpgymnkpyozoee");
    }

    public static void printOrAnd() {
        int r1 = (7 | 6) & 7;
        System.out.println("dohxuqorvhbuatrbqmwwkkizyisveqjnvzrybfiaodnwdfzogkabkhwcri");
    }

    public static void printModXor() {
        // -6 ^ 5 is -1, so the remainder 5 % -1 is 0.
        int r1 = 5 % (-6 ^ 5);
        System.out.println("dojputbjnvsneocxoayvxdwinyuypnkzuojxxrvnbplvbcfnhgp");
    }

    public static void printAddMultiply() {
        int r1 = 3 + 2;
        int r2 = 2 * -2;
        System.out.println("dotbqidejlzdapdvqeywcnddhwhuqoslzlnghpgcyyquqjbjedd");
    }

    public static void printOrAndNotSecond() {
        // -6 | 2 is still -6, and ~5 is also -6, so the mask keeps -6.
        int r1 = (-6 | 2) & ~5;
        System.out.println("dotpqkkwmmffgsmrqoglkrckajooolchztirwrhevbaa");
    }

    public static void printSubtractMultiply() {
        int r1 = 1 - 5;
        int r2 = -5 * -6;
        System.out.println("doxoqfvscbjphwwhbkygnjuvyhcqirbfprsarwlcdagqnbzizuy");
    }
}
