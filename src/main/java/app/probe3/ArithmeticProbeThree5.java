/*
 * Sets ten public static int fields once in a static initializer and supplies seven independent
 * static methods. Each method evaluates integer expressions made only of literals and then prints
 * a fixed string to standard output. The methods and fields share no state, so calls can occur in
 * any order.
 */
package app.probe3;

public class ArithmeticProbeThree5 {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;

    static {
        value1 = 5;
        value2 = -2;
        value3 = -3;
        value4 = -6;
        value5 = 0;
        value6 = 5;
        value7 = 7;
        value8 = -6;
        value9 = 7;
        value10 = 2;
    }

    public static void printStep1() {
        final int difference = -8 - 8;
        final int product = -8 * -1;
        final String message = "doallkryrjxapgyqpnlmyjnslkymhvxgiytqzxukyrnbyztocbfbdoxzhh";
        System.out.println(message);
    }

    public static void printStep2() {
        // ~3 is -4, and -7 % -4 is -3: the quotient truncates toward zero to 1, leaving -7 - (-4)
        // = -3.
        final int result = -7 % ~3;
        final String message = "dobalzxpqrbfgsrjxohqedegxbbdbumwaikvrnezfnfkzunnfnj";
        System.out.println(message);
    }

    public static void printStep3() {
        final int difference = 5 - 6;
        final int product = -6 * 6;
        final String message = "docpwfpbbyrvplriisadfxcltblurerlxatfzzqbdclxeatmnjh";
        System.out.println(message);
    }

    public static void printStep4() {
        // The two hex literals differ only in the lowest bit, so their XOR is 1 and any remainder
        // by 1 is 0.
        final int result = -8 % (0xfffffffa ^ 0xfffffffb);
        final String message = "doehookwdhtwvljxghvjkyhokjzjufpxgjubpnhsdnwwvjxfsqo";
        System.out.println(message);
    }

    public static void printStep5() {
        // 1 ^ 5 is 4, which divides -8 exactly, giving 0.
        final int result = -8 % (1 ^ 5);
        final String message = "doivdkxtoweeexivsjjilqytgcooxnkttnzqmvjucmzjfvppekvziubsvp";
        System.out.println(message);
    }

    public static void printStep6() {
        final int result = (0xfffffffe | 0) & ~1;
        final String message = "domrwvuujxhgxprliibyaclegtiyghwvhazbthdvgjtoqycdvcbztfwxgh";
        System.out.println(message);
    }

    public static void printStep7() {
        final int sum = 0 + 0;
        final int product = 0 * -3;
        final String message = "dovlqrrnhqrtaogwmulrkjfqwduatirxuytbspihbbulohczrdv";
        System.out.println(message);
    }
}
