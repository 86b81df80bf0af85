/*
 * Pairs public static int fields with static methods that fold literal arithmetic or bit
 * operations into local ints and then print a fixed string. The field without an initializer
 * starts at 0. The methods share no state and never call each other, so they can run in any order,
 * and no divisor used by % is zero.
 */
package app.probe2;

public class IntFoldCaseFive {
    public static int constant1 = -5;
    public static int constant2;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = -4;
    public static int constant10 = -5;
    public static int constant11 = -1;
    public static int constant12 = 5;
    public static int constant13 = 1;

    public static void foldSubtractAddDouble() {
        // -8 + 2 is -6 and 2 * -2 is -4, so neither result comes near int overflow.
        int value = -8 + 2;
        int product = 2 * -2;
        System.out.println("doekcrlhmhuksmfmuodkoottjlhfcvvtcztjmurvuztnxduaglnjtvqrel");
    }

    public static void foldRemainderAnd() {
        // 0xfffffffb is -5, and XOR with 1 flips bit 0 to give -6. Since |-5| < |-6|, the
        // remainder is the dividend itself, -5.
        int value = -5 % (1 ^ 0xfffffffb);
        System.out.println("dohocrksqqypaomwwiasqlhgvufvsbikxnxytoaslxwp");
    }

    public static void foldArithmeticDifference() {
        int value = 6 - 5;
        // Two negatives multiply to a positive, so -5 * -5 is 25.
        int product = -5 * -5;
        System.out.println("doiblcipbltwlmdzipqwuplxyuqadtqiezhqetmfhfvsnmmlyhy");
    }

    public static void foldRemainderHigh() {
        // 0xfffffffd ^ 7 is 0xfffffffa, which is -6. A negative divisor does not affect the sign,
        // so 5 % -6 is 5.
        int value = 5 % (0xfffffffd ^ 7);
        System.out.println("dooulhnpcfcvpilcsjnblxalkohynuqzeeqvluunmzaddkwqngovfyjytd");
    }

    public static void foldArithmeticUnit() {
        // 0 - 1 is -1, and -1 * -1 is 1.
        int value = 0 - 1;
        int product = -1 * -1;
        System.out.println("doqmbhstvazxhqpvfwgqhyqilahjbfatzloucbwvcgkl");
    }

    public static void foldBitwiseOrAnd() {
        // 4 | 5 is 5, and masking with 4 keeps only bit 2, giving 4.
        int value = (4 | 5) & 4;
        System.out.println("dovzpuachpibaairqagywcvtdaloaofuaodifflzzihe");
    }
}
