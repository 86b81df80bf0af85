/*
 * Each method computes small constant int expressions into locals and prints a fixed string.
 * Nothing is shared between methods or returned.
 */
package com.google;

public class ExpressionSamples {
    public static int exprValueOne = 3;
    public static int exprValueTwo = 1;
    public static int exprValueThree = -3;
    public static int exprValueFour = 2;
    public static int exprValueFive = -3;
    public static int exprValueSix = 3;
    public static int exprValueSeven = -5;
    public static int exprValueEight = 0;
    public static int exprValueNine = 5;
    public static int exprValueTen = -1;

    public static void showMaskThree() {
        // 7 | 3 is 7, and & 7 keeps it, so x is 7.
        int x = (7 | 3) & 7;
        System.out.println("doajecdevsclmndefummvsgdewlfkkrqmwqtvkstuacyjrkijtv");
    }

    public static void showDifferenceSix() {
        int x = -8 + 6;
        int y = 6 * 0;
        System.out.println("dogxehrxtlblzpwjiubssupitmlcwrosluwdnyflcwhrxysvlzk");
    }

    public static void showModuloXorFive() {
        // 1 ^ 5 is 4, so r is 5 % 4, which is 1.
        int r = 5 % (1 ^ 5);
        System.out.println("dootoqddftwltpaultdbnimodsusmovnqgjwjhotqmjugtrdvxhbfxyyka");
    }

    public static void showDifferenceNeg() {
        int x = 3 - 5;
        // x is -2 and y is -25.
        int y = -5 * 5;
        System.out.println("doqxjvmfeldekkayrikaqxphthsiklirswgwtwwxeyrmdxvnxat");
    }

    public static void showModuloXorSeven() {
        // 5 ^ 7 is 2, and 0 % 2 leaves a remainder of 0.
        int r = 0 % (5 ^ 7);
        System.out.println("doyydsvobcwiafstwkppqvnxluuqrwhouxtsepumpnuf");
    }
}
