/*
 * Prints one fixed line from each of five no-argument static methods. The methods share no state
 * and neither read nor write the public static fields, so call order has no effect.
 */
package com.google;

// Each method computes a value it never uses and prints its label.
public class ExpressionPrintDemoTwo {
    public static int constantTen = 5;

    public static int constantOne = 2;

    public static int constantTwo = 4;

    public static int constantThree = (-3);

    public static int constantFour = (-1);

    public static int constantFive = 3;

    public static int constantSix = (-6);

    public static int constantSeven = 5;

    public static int constantEight = 5;

    public static int constantNine = 5;

    public static void printProbeOne() {
        // 6 | 3 is 7, and 7 & 6 gives 6.
        int masked = ((6 | 3) & 6);

        System.out.println("dogdiihkprypfloqiqpmreflsownxskthqiopehdaufu");
    }

    public static void printProbeTwo() {
        // 5 ^ 6 is 3, and % keeps the dividend's sign, so -1 % 3 is -1.
        int remainder = ((-1) % (5 ^ 6));

        System.out.println("doiqgdzgdalaumzamgkvtforwwdqpsbjlmvltwnpnlci");
    }

    public static void printProbeThree() {
        // Gives sum -2 and product 30.
        int sum = ((-7) + 5);
        int product = (5 * 6);

        System.out.println("dolgdjmahbvkultmxhehpcaaeilmwzkohufpmlgkvpbnutnrgiinsdepxk");
    }

    public static void printProbeFour() {
        // 3 | -1 is -1, and -1 & 3 gives 3.
        int masked = ((3 | (-1)) & 3);

        System.out.println("dovqexhbjwjmduvsvilqasrziwnlfszvgtifmuoprimxmiwneaz");
    }

    public static void printProbeFive() {
        // 7 ^ 2 is 5, so remainder is 7 % 5 = 2.
        int remainder = (7 % (7 ^ 2));

        System.out.println("doxvihjwwqwngjmpgbtwzrgtnzazgesghvvvhqmhfumvbzcmbou");
    }

}
