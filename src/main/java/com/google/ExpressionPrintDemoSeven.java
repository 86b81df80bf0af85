/*
 * Prints one fixed line from each of seven no-argument static methods. The methods share no state
 * and neither read nor write the public static fields, so the order of calls does not matter.
 */
package com.google;

// Each method computes a value it never uses and prints its label.
public class ExpressionPrintDemoSeven {
    public static int constantTen = (-2);

    public static int constantEleven = 1;

    public static int constantOne = (-1);

    public static int constantTwo = (-4);

    public static int constantThree = 0;

    public static int constantFour = (-7);

    public static int constantFive = 3;

    public static int constantSix = 2;

    public static int constantSeven = (-4);

    public static int constantEight = 0;

    public static int constantNine = 0;

    public static void printProbeOne() {
        // -5 | -4 sets every bit, giving -1; ~4 is -5, so masked is -1 & -5 = -5.
        int masked = (((-5) | (-4)) & (~4));

        System.out.println("doawlwzwmrrtmiggxdfzvakfqfpmwtdahnsntlmvswlejzsmvwm");
    }

    public static void printProbeTwo() {
        // ~(-4) is 3, and % keeps the dividend's sign, so -5 % 3 is -2.
        int remainder = ((-5) % (~(-4)));

        System.out.println("dobmpblhvipglwccvpdctfoqfkpzvjmzoniiugbrdmbttucdxuoiuozzhk");
    }

    public static void printProbeThree() {
        // Gives sum 8 and product 3.
        int sum = (7 + 1);
        int product = (1 * 3);

        System.out.println("dodugghnatnrlypsnlrkhyofwqncrzgypzrukyfgnewsqsotxcianaawky");
    }

    public static void printProbeFour() {
        // OR and AND of 2 with itself both leave 2.
        int masked = ((2 | 2) & 2);

        System.out.println("dojiqaizgbxroyfgijjozdmrpesctixrrtyvbseubdkj");
    }

    public static void printProbeFive() {
        // 1 | 0 is 1, and 1 & 1 leaves 1.
        int masked = ((1 | 0) & 1);

        System.out.println("dolqtkqketxpshhgnxtidvyovixlvoowdyfgpzdtmtljpkcahli");
    }

    public static void printProbeSix() {
        // Gives sum 5 and product 30.
        int sum = (0 + 5);
        int product = (5 * 6);

        System.out.println("dolwprynuhpomyhduxlhlbaudfanjbkzvfraqxdcepdmzuhpsvm");
    }

    public static void printProbeSeven() {
        // Gives sum -5 and product 0.
        int sum = ((-5) + 0);
        int product = (0 * 7);

        System.out.println("domxvkneppeblucbrotawkjozkgxejgzcqeausdtfhdv");
    }

}
