/*
 * Prints one fixed line from each of eight no-argument static methods. The methods share no state
 * and neither read nor write the public static fields, so the order of calls does not change what
 * is printed.
 */
package com.google;

// Each method computes a value it never uses and prints its label.
public class ExpressionPrintDemoEight {
    public static int constantTen = (-3);

    public static int constantEleven = (-1);

    public static int constantOne = (-4);

    public static int constantTwo = 6;

    public static int constantThree = (-4);

    public static int constantFour = (-7);

    public static int constantFive = (-2);

    public static int constantSix = (-7);

    public static int constantSeven = (-6);

    public static int constantEight = (-5);

    public static int constantNine = 4;

    public static void printProbeOne() {
        // -8 | -1 is -1 and ~7 is -8, so masked is -1 & -8 = -8.
        int masked = (((-8) | (-1)) & (~7));

        System.out.println("dokqvyydpkbkyrsdnbxucolvqrmzsehtpakwpaooyhxokndcmtniuvolop");
    }

    public static void printProbeTwo() {
        // Gives sum 1 and product 6.
        int sum = ((-5) + 6);
        int product = (6 * 1);

        System.out.println("doldiuxhwonmjvvqxkdojnzqzyulzizalbawmkbsfvqfawlzsur");
    }

    public static void printProbeThree() {
        // Gives sum 0 and product -5.
        int sum = ((-5) + 5);
        int product = (5 * (-1));

        System.out.println("dolvekamhoonahvzemjkjnxtqcnuserudwypkqgqrtncqnveetq");
    }

    public static void printProbeFour() {
        // Gives sum 5 and product 4.
        int sum = (3 + 2);
        int product = (2 * 2);

        System.out.println("donqpcpeelkrnclhotgfqfqlgrkwaqknxknzmxbufxbj");
    }

    public static void printProbeFive() {
        // -7 | -7 stays -7 and ~6 is also -7, so masked is -7.
        int masked = (((-7) | (-7)) & (~6));

        System.out.println("donsfbxgtdwujeigongstpzudchiqzomyrqibsletlakfwdrvxe");
    }

    public static void printProbeSix() {
        // Gives difference -11 and product -48.
        int difference = ((-3) - 8);
        int product = ((-8) * 6);

        System.out.println("doqtocuoqtpkvsnafwcbzippphzqnsulnwybsidjkeugvualdus");
    }

    public static void printProbeSeven() {
        // 6 | 2 is 6, and 6 & 6 leaves masked at 6.
        int masked = ((6 | 2) & 6);

        System.out.println("dowqhiapqhxnsigekpsxmkpqcbyfuugexdjjslkwvqpxztzouoh");
    }

    public static void printProbeEight() {
        // Gives sum 6 and product -4.
        int sum = (5 + 1);
        int product = (1 * (-4));

        System.out.println("dozadhddaxzdxztlhwtsrunjtvgnmtzmlpsobrevggexgswbssn");
    }

}
