/*
 * Holds ten public, mutable static int fields and four static methods. Each method computes a sum
 * or difference and a product from constants and then prints one fixed line to standard output. No
 * method reads the fields.
 */
package app.common.probes;

public class StatusReportTwo {
    public static int v1 = -8;
    public static int v2 = -2;
    public static int v3 = -6;
    public static int v4 = 1;
    public static int v5 = -3;
    public static int v6 = -4;
    public static int v7 = 1;
    public static int v8 = -4;
    public static int v9 = 0;
    /**
     * Evaluates to -6 at class initialization.
     */
    public static int v10 = (-2) * 3 ;



    public static void printFirst() {
        // Gives -1 here and -7 for the product.
        int sum = (-8) + 7;
        int product = 7 * (-1);

        System.out.println("doiexlkzgnekcpclczvawngrexycmxhsgwjzlnzhlabrrrgptlwdujtpmr");
    }

    public static void printSecond() {
        // Gives 2, and the product of two negatives below is 4.
        int difference = 3 - 1;
        int product = (-1) * (-4);

        System.out.println("dojflefgdaozopwmpznriiaaexxdtntnaudmrlfnbjqlidgtwcw");
    }

    public static void printThird() {
        int sum = 2 + 7;
        int product = 7 * 5;

        System.out.println("domibnhbmpgbztmjvetaqzspsbrdgqrbasreaikrfzwbegdnhnhsymregw");
    }

    public static void printFourth() {
        // Gives 0 here and -2 for the product.
        int difference = 2 - 2;
        int product = (-2) * 1;

        System.out.println("doxfgmzdvleokicxoapcvfuvowwvlnghdzjwkjqnmstswsvzhewcjfwwyc");
    }
}
