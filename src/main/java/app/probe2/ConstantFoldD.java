/*
 * Declares public static int fields and no-argument static methods. Each method evaluates literal
 * integer expressions into locals, then prints a fixed line whose text does not depend on those
 * locals.
 */
package app.probe2;

public class ConstantFoldD {

    public static int constant1 = 6;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = -3;
    public static int constant7 = 2;
    public static int constant8 = -7;
    public static int constant9 = 2;
    /**
     * It starts at 0 by default, as it has no initializer.
     */
    public static int constant10;
    public static int constant11 = -2;
    public static int constant12 = -4;
    public static int constant13 = 6;
    public static int constant14 = -6;

    public static void printCase1(){

        // 0xfffffff8 is -8, and -8 | -5 is -5; & ~7 then clears the low three bits, giving -8.
        int val1 = (0xfffffff8 | -5) & ~7;

        System.out.println("doauyqvrgpkvttpocxjmuhnjtelwqyucarhrebcrgeedtghhihtzmdvzer");

    }

    public static void printCase2(){

        int val1 = -7 + 1;
        int val2 = 1 * -6;

        System.out.println("docgoehzijurbqnmwoojtlgkrymamndixpvvnfgzzopf");

    }

    public static void printCase3(){

        int val1 = -3 %  (5 ^ 0);

        System.out.println("doesjcgfcywfwocijsqhkviydeuhxsefdgbqlvehnyoxgfruvjp");

    }

    public static void printCase4(){

        int val1 = 5 + 2;
        int val2 = 2 * 2;

        System.out.println("doimbhzuyzroqshnugmumuryrhojfwbhbvktdbbaxvww");

    }

}
