/*
 * Keeps ten public static int fields and nine static methods; each method evaluates one fixed
 * expression into a local and prints a fixed line, so calls are independent and can run in any
 * order. Every divisor used with % is nonzero, so none of these methods can throw
 * ArithmeticException.
 */
package android;

public class ConstantsBankE {

    public static int constantTen = -3;

    public static int constantOne = -3;
    public static int constantTwo = -7;
    public static int constantThree = 5;
    public static int constantFour = 1;
    public static int constantFive = -3;
    public static int constantSix = 5;
    public static int constantSeven = -8;
    public static int constantEight = 6;
    public static int constantNine = 4;

    public static void printStepOne() {
        int result = 0xfffffffe | 0xffffffff;
        // -2 | -1 is -1, and clearing bit 0 leaves -2.
        result = result & ~1;
        System.out.println("dogwpspjiwkunkujhmhggzlpmahuexqimjrbmnpkkqtappqxlcwmqtoakq");
    }

    public static void printStepTwo() {
        int result = -6 - 8;
        int product = -8 * -8;
        System.out.println("dohjzwjgbtxfcvrfhrmyvknlrfgkghmnpbfmimhkdprwwzcyofl");
    }

    public static void printStepThree() {
        int result = 0xfffffff9 | 3;
        result = result & ~6;
        System.out.println("dokgchetsxtwxvqflzwkjjcbdrtuqqvdbypkjtnimesf");
    }

    public static void printStepFour() {
        // The two operands differ only in the low two bits, so the XOR is 3 and 3 % 3 is 0.
        int result = 3 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dopiqjpedcunaqtcrlepkhqkmodxnogvzvimgdzjnglvswxpiwx");
    }

    public static void printStepFive() {
        int result = 6 | 5;
        result = result & 6;
        System.out.println("doqhfcafwsthpakmqhsasdsrjfgbiqweozqcpfmeqytkfczzcxakdhfmez");
    }

    public static void printStepSix() {
        // 5 ^ 6 is 3, and -4 % 3 is -1 since the remainder follows the dividend's sign.
        int result = -4 % (5 ^ 6);
        System.out.println("dotdmgkseyzqwtvqtuhoshnawxgzgnrhqdqdyjoanjqr");
    }

    public static void printStepSeven() {
        int result = -4 - 6;
        int product = -6 * 7;
        System.out.println("douzrnebldjdlnjcbbqvyffvsmoyfqwynyvwwreqxwdhapcuccrdmuussz");
    }

    public static void printStepEight() {
        // 0 ^ 6 is 6, so the remainder is 1.
        int result = 7 % (0 ^ 6);
        System.out.println("dovglqnsmgjwaybbyucktvdztlsddewkaqraiapzpbqvhgmwtqteetfktw");
    }

    public static void printStepNine() {
        int result = -3 + 1;
        int product = 1 * 6;
        System.out.println("dozewcgsqpwynfihwomvcevvrprnorqfcuksnbhxcuqvyujshbz");
    }

}
