/*
 * Each static method folds a constant expression into locals, then prints a fixed line that does
 * not depend on it. No state is shared, and any call order works.
 */
package app.probe;

public class ModuloPrinter {

    public static int valueTen = 2;
    public static int valueOne = 6;
    public static int valueTwo = 6;
    public static int valueThree = -8;
    public static int valueFour = 1;
    public static int valueFive = -8;
    public static int valueSix = -8;
    public static int valueSeven = -2;
    public static int valueEight = 0;
    public static int valueNine = 7;

    public static void printFirstTrace() {
        int firstValue = (3 | 4) & 3;
        System.out.println("dofniovwwrrvstjfqirjqxdysrpckfhcxcuocbcvrfzqsvsgeww");
    }

    public static void printSecondTrace() {
        // 0xfffffffc (-4) and 0xfffffffd (-3) differ only in the low bit, so their XOR is 1 and 5
        // % 1 is 0.
        int firstValue = 5 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dojuhlbclhxaytqwyiulvjkqgiwaurqgdyvbnsbdbzuh");
    }

    public static void printThirdTrace() {
        // Yields -11 and -42.
        int firstValue = -4 - 7;
        int secondValue = -7 * 6;
        System.out.println("dokgvrztmqkpyqyucpgwrlyngwyixnipdcgoewgkvxti");
    }

    public static void printFourthTrace() {
        // Yields -5 and 0.
        int firstValue = 1 - 6;
        int secondValue = -6 * 0;
        System.out.println("dowldmipajxjrmmftaxssmijcoqmtjrbqychokjnbvijrlzobnb");
    }
}
