/*
 * Prints one fixed line from each of five no-argument static methods. The methods share no state
 * and touch none of the public static fields, so each call only prints its line.
 */
package com.google;

// Each method computes a value it never uses and prints its label.
public class ExpressionPrintDemoOne {
    /**
     * Public and not final, so any other code may reassign it.
     */
    public static int constantTen = (-1);

    public static int constantEleven = 2;

    public static int constantTwelve = 0;

    public static int constantThirteen = 7;

    public static int constantFourteen = 7;

    public static int constantOne = 2;

    public static int constantTwo = 3;

    public static int constantThree = 1;

    public static int constantFour = (-8);

    public static int constantFive = (-5);

    public static int constantSix = 0;

    public static int constantSeven = (-6);

    public static int constantEight = (-3);

    public static int constantNine = (-5);

    public static void printProbeOne() {
        // 3 | 5 is 7, and 7 & 3 gives 3.
        int masked = ((3 | 5) & 3);

        System.out.println("doppjqbbmfiksekkxvyxnjkobydmwhjmppcwvyutxgucukojhkq");
    }

    public static void printProbeTwo() {
        // Gives sum 7 and product -6.
        int sum = (4 + 3);
        int product = (3 * (-2));

        System.out.println("dopsskpvlziwvqsrwfservxghafflndkzihhdvgoruoo");
    }

    public static void printProbeThree() {
        // Both sum and product come out 0.
        int sum = (0 + 0);
        int product = (0 * 7);

        System.out.println("dorpggajtquqsxqdzcuzxlmrzyyycdglkinakzzspdocbaytfmf");
    }

    public static void printProbeFour() {
        // 3 ^ 4 is 7, so remainder is 3 % 7 = 3.
        int remainder = (3 % (3 ^ 4));

        System.out.println("dowaphhcgqjifjkpszcckuwjpzaetqxsxmffdkksknwy");
    }

    public static void printProbeFive() {
        // -3 | -8 is -3 and ~2 is -3, so masked is -3.
        int masked = (((-3) | (-8)) & (~2));

        System.out.println("doybokmoefwwucboozbezgoitqktfmqqqusixujjgjcogyqmhtvqrrvqfq");
    }
}
