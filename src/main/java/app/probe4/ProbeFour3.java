/*
 * Declares eleven public static int fields and nine static methods. Each method computes two local
 * ints from constant operands using addition, subtraction, multiplication, XOR and remainder, or
 * OR and AND, then prints a fixed line with System.out.println. No method reads the fields or
 * passes data to another, so call order does not matter.
 */
package app.probe4;

public class ProbeFour3 {
    public static int valueTen = 3;
    public static int valueEleven = -5;
    public static int valueOne = 3;
    public static int valueTwo = 3;
    public static int valueThree;
    public static int valueFour = 1;
    public static int valueFive = 2;
    public static int valueSix;
    public static int valueSeven = 2;
    public static int valueEight = -3;
    public static int valueNine = -2;

    public static void probeOne() {
        int subtract = -8 + 2;
        int multiply = 2 * -5;
        System.out.println("dodqfonidpdiiggiknkgmxmmkpzchyhkicnvztirbzqbnlczstz");
    }

    public static void probeTwo() {
        // -1 ^ -4 flips every bit of -4, giving 3, so the remainder is 2 % 3 = 2. The XOR result
        // is the divisor, and a zero there would make % throw ArithmeticException.
        int bitwiseXor = -1 ^ -4;
        int unSignedMo = 2 % bitwiseXor;
        System.out.println("dohkiwzanulsgcobmhczydilacloppwsdoqucdpjubnq");
    }

    public static void probeThree() {
        int subtract = 4 - 8;
        int multiply = -8 * 5;
        System.out.println("dojqeaqqgvywrwrqxitrocdcephrirdzqomwcgwhwngjzhtqnmy");
    }

    public static void probeFour() {
        int bitwiseXor = 2 ^ -8;
        // Java's % keeps the sign of the dividend: 2 ^ -8 is -6, and -8 % -6 is -2.
        int unSignedMo = -8 % bitwiseXor;
        System.out.println("dolglosyhorzgcjuorllubwtcxwrdwsjytkjkvuipxfr");
    }

    public static void probeFive() {
        int bitwiseXor = 3 ^ -7;
        int unSignedMo = 4 % bitwiseXor;
        System.out.println("dooldqvmsxvjgkklyytorltyirtfwqszkuuzadtcibxxgujyjqo");
    }

    public static void probeSix() {
        int bitwiseXor = 3 ^ -5;
        int unSignedMo = 2 % bitwiseXor;
        System.out.println("dotyhipbdgreosbvkwibmsajsxdwwvfcbwflkylbirgc");
    }

    public static void probeSeven() {
        int bitwiseOr1 = 3 | 5;
        int bitwiseAnd = bitwiseOr1 & 3;
        System.out.println("dowqclwqqcewymplkuergqowroiuvgbafiepdkahfrlv");
    }

    public static void probeEight() {
        int bitwiseOr1 = 3 | -2;
        int bitwiseAnd = bitwiseOr1 & 3;
        System.out.println("doxqfpolafisaftkjqfsfnhlyznakoyftcblyiotdpyk");
    }

    public static void probeNine() {
        int subtract = 4 + 0;
        int multiply = 0 * 3;
        System.out.println("doyftncvzrzzoccujaerqhahatwmoetdhsllwbhndnexdkmfdwb");
    }
}
