/*
 * Holds public static int fields and eight static methods. Each method folds constant operands
 * with arithmetic, remainder or bitwise operators into a local, then writes one fixed line to
 * standard output. The methods are independent of each other and of the fields.
 */
package app.probe5;

public class ArithmeticProbe32 {
    public static int constant1 = -6;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = 3;
    public static int constant5 = 2;
    public static int constant6 = 3;
    public static int constant7 = 7;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = 6;
    public static int constant11 = -7;
    public static int constant12 = 5;

    public static void evaluateExpression1() {
        // ~5 is -6, and 4 % -6 is 4, because the dividend is smaller in magnitude and keeps its
        // own sign.
        int accumulator = 4 % ~5;
        System.out.println("dobbrvfilxmjqjdyclqamtkdqlqrbwtnvlmhofwmqlri");
    }

    public static void evaluateExpression2() {
        // An AND with 0 clears every bit, so the result is 0 whatever the OR yields.
        int accumulator = (0 | 7) & 0;
        System.out.println("doclmbnuhsvfsilsqbvwhbowofiiswrxhauqavovsyizbukqked");
    }

    public static void evaluateExpression3() {
        int accumulator = 6 % (7 ^ 5);
        System.out.println("dorhsdfstqbtkpdjwxkbhamwacoavphyzdraxqjgedao");
    }

    public static void evaluateExpression4() {
        // 6 ^ 0xfffffffa is 0xfffffffc, that is -4, and 5 % -4 is 1.
        int accumulator = 5 % (6 ^ 0xfffffffa);
        System.out.println("dosqxeiqwzviqkyzrkxtmwxdsbargtoihdpqgveeladgbxfsqsxadzvxuo");
    }

    public static void evaluateExpression5() {
        int accumulator = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dovgxhseblayxsousunzeisoutvrynsevhdevtygdnwxzdwrcpm");
    }

    public static void evaluateExpression6() {
        // The OR yields 0xfffffffd; ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
        int accumulator = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dowggmqvrovhpofxdjdthydmgnewdzyxdgyiyiamjizlciurzgwfvcorpk");
    }

    public static void evaluateExpression7() {
        int accumulator = 0 + 0;
        int timer = 0 * 3;
        System.out.println("dowhmdmagnsvcqojzyvgwrmvprxdpibjfsmqhohvucgiedagcsp");
    }

    public static void evaluateExpression8() {
        // The OR sets every bit (-1), so the AND with 6 returns 6.
        int accumulator = (6 | 0xfffffff9) & 6;
        System.out.println("doybxcumcxkqyezvzumdtsxqjuwbslvqfjbpybjkwtfaqgfvgde");
    }
}
