/*
 * Prints one fixed line from each of eight no-argument static methods. The methods share no state
 * and neither read nor write the public static fields, so they can be called in any order.
 */
package com.google;

// Each method computes a value it never uses and prints its label.
public class ExpressionPrintDemoFive {
    public static int constantTen = (-3);

    public static int constantEleven = 7;

    public static int constantOne = 6;

    public static int constantTwo = 5;

    public static int constantThree = 7;

    public static int constantFour = (-1);

    public static int constantFive = (-6);

    public static int constantSix = (-8);

    public static int constantSeven = 5;

    public static int constantEight = (-2);

    public static int constantNine = 3;

    public static void printProbeOne() {
        // 5 ^ 3 is 6, and Java's % keeps the dividend's sign, so -3 % 6 is -3; the divisor is the
        // constant 6, so % cannot throw.
        int remainder = ((-3) % (5 ^ 3));

        System.out.println("doghndjtgloeathoqjlttveyleltlkgcdyjcoosbureccxxvbcbcmfiasi");
    }

    public static void printProbeTwo() {
        // 5 | 5 is 5, and 5 & 5 leaves 5.
        int masked = ((5 | 5) & 5);

        System.out.println("dojqniccyymbvdnzvujiatriedqldugksmqhassihgfk");
    }

    public static void printProbeThree() {
        // 6 | -7 sets every bit, giving -1, so masked is -1 & 6 = 6.
        int masked = ((6 | (-7)) & 6);

        System.out.println("doogazhjmoqxefspncbcdbsacafzuwffelknrcypjrrl");
    }

    public static void printProbeFour() {
        // 2 | -4 is -2, and -2 & 2 keeps only bit 1, giving 2.
        int masked = ((2 | (-4)) & 2);

        System.out.println("doqbxmjypfkayhhmpdiqrvtbxpynitmacvmsdhuiabdq");
    }

    public static void printProbeFive() {
        // Gives difference -6 and product -6.
        int difference = ((-5) - 1);
        int product = ((-1) * 6);

        System.out.println("doqveamwefgfwzdjbomyivwaqsdetpzggpqrukqisqgiypqadaoxgbpvvp");
    }

    public static void printProbeSix() {
        // 3 ^ 7 is 4, so remainder is 7 % 4 = 3.
        int remainder = (7 % (3 ^ 7));

        System.out.println("dounduwbwgkeyzjqemkgmuijvdwfkglfeldfkygnhilguifnkofunahkql");
    }

    public static void printProbeSeven() {
        // Gives difference 5 and product 12.
        int difference = (7 - 2);
        int product = ((-2) * (-6));

        System.out.println("dovelbcjfabrjybrcvngprjjdqxpjjfrjjejixrwumwc");
    }

    public static void printProbeEight() {
        // Gives difference 2 and product -16.
        int difference = (6 - 4);
        int product = ((-4) * 4);

        System.out.println("dowkdwrnznpehovqvtkxcvojhizpqsdkfiefljidkhnfndmufkh");
    }

}
