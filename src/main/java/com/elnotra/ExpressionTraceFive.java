/*
 * Holds thirteen public static ints and five steps. Each step computes literal arithmetic into
 * locals, then prints one fixed line via System.out.println. No step reads the fields, so call
 * order does not matter.
 */
package com.elnotra;

// Static int fields and methods that compute unused values and print a fixed string.
public class ExpressionTraceFive {

    public static int constantTen = 5;
    public static int constantEleven = -8;
    public static int constantTwelve = 2;
    public static int constantThirteen = 2;
    public static int constantOne = 3;
    public static int constantTwo = -8;
    public static int constantThree = -8;
    public static int constantFour = 7;
    public static int constantFive = 1;
    public static int constantSix = 1;
    public static int constantSeven = -3;
    public static int constantEight = -5;
    public static int constantNine = 2;

    public static void stepOne() {
        int sum = -3 + 1;
        int product = 1 * 4;
        System.out.println("doaujnqkqecbsyofvjgbfqhwmuspztpudjrirktaxlhyqdhcwbciohrtpe");
    }

    public static void stepTwo() {
        int sum = 7 + 6;
        int product = 6 * 7;
        System.out.println("doftnuhpwtcwdzywycahfsrqupvazkruflqmekeanhrfveogpksxaffzep");
    }

    public static void stepThree() {
        // 4 ^ 5 is 1, and any int modulo 1 is 0, so the remainder here is 0.
        int remainder = -3 % (4 ^ 5);
        System.out.println("domchqrimrnyzuxbmupbokprttagrhpmgbfsfcoowydsfzbkhys");
    }

    public static void stepFour() {
        // 2 ^ 5 is 7, so 1 % 7 leaves 1.
        int remainder = 1 % (2 ^ 5);
        System.out.println("dosngqsxswjqdjxhntwtbklxqktvmuhjiwdumrrtlkwp");
    }

    public static void stepFive() {
        // The OR sets every bit, then & ~6 clears bits 1 and 2, giving 0xfffffff9, or -7.
        int masked = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("douxpnzntpuwwwxlyozihfduwcchrovgbogbrwswjijesvuxozxbrgohra");
    }

}
