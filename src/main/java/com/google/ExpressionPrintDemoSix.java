/*
 * Prints one fixed line from each of five no-argument static methods. The methods share no state
 * and touch none of the public static fields, so any call order gives the same output.
 */
package com.google;

// Each method computes a value it never uses and prints its label.
public class ExpressionPrintDemoSix {
    /**
     * Public and not final, so any other code may reassign it.
     */
    public static int constantTen = (-1);

    public static int constantEleven = 2;

    public static int constantTwelve = (-6);

    public static int constantOne = (-1);

    public static int constantTwo = 7;

    public static int constantThree = (-1);

    public static int constantFour = (-2);

    public static int constantFive = (-6);

    public static int constantSix = 7;

    public static int constantSeven = (-8);

    public static int constantEight = (-2);

    public static int constantNine = 4;

    public static void printProbeOne() {
        // Gives sum 4 and product -48.
        int sum = ((-2) + 6);
        int product = (6 * (-8));

        System.out.println("dodkrygdixpohhbvudstsvhifbaekaeyqpcdprooeirisgbppsi");
    }

    public static void printProbeTwo() {
        // 1 ^ -3 is -4, and -8 % -4 is 0; the divisor is a non-zero constant, so % does not throw.
        int remainder = ((-8) % (1 ^ (-3)));

        System.out.println("doeueqxbtitrxrfxgdpeojdyqyzkprstbootyumyqdpj");
    }

    public static void printProbeThree() {
        // Gives difference -10 and product 6.
        int difference = ((-8) - 2);
        int product = ((-2) * (-3));

        System.out.println("dofcdocjsiqtijwfndfcpklkbsgajsnquikculidadsikjfommiimomxlu");
    }

    public static void printProbeFour() {
        // Gives sum 5 and product -2.
        int sum = (4 + 1);
        int product = (1 * (-2));

        System.out.println("dormevsmrffdgrnmbqzqidlzlqrnlutjppoayfnyicwotrggdrn");
    }

    public static void printProbeFive() {
        // Gives sum 5 and product 16.
        int sum = (1 + 4);
        int product = (4 * 4);

        System.out.println("dozuzzzzukcvbcmrdzrnrnwkfefvnqakxvydtnlkfpsbgmkmaghujxqodo");
    }

}
