/*
 * Nine static routines each fold literal operands into locals and then print one literal line to
 * standard output. None of them touches the public fields or any state of another routine, so
 * calls can come in any order. Every remainder divisor here works out nonzero, so no routine
 * throws ArithmeticException.
 */
package app.probe5;

public class ExprPrinterBravo {
    public static int constant1 = -3;

    public static int constant2 = -7;

    public static int constant3 = 7;

    public static int constant4 = -1;

    public static int constant5 = -1;

    public static int constant6 = 3;

    public static int constant7 = -8;

    public static int constant8 = -6;

    public static int constant9 = 5;

    public static int constant10 = 2;

    /**
     * Left without an initializer, so it holds 0 until something assigns it.
     */
    public static int constant11;

    public static int constant12 = -7;

    public static int constant13 = 5;

    public static int constant14 = 6;

    public static void printRoutine1() {
        int lenght = 4 - 6;
        int product = -6 * 1;
        System.out.println("doauneyupdjelfgoxmtrbjcibijequmpycrbhxbbxpzu");
    }

    public static void printRoutine2() {
        int stringLength = 1 - 6;
        int product = -6 * 6;
        System.out.println("dodovtwiyersevtevrugjofhzlrtmkhoytdamfqwbtsx");
    }

    public static void printRoutine3() {
        // Both values are 0, and int multiplication has no negative zero.
        int lengthVar = 0 + 0;
        int product = 0 * -2;
        System.out.println("doewzodvymrzepwoaanmyamkjuqigucmnzihrogwkoxeiallsli");
    }

    public static void printRoutine4() {
        // 1 | 2 = 3, and masking with 1 gives 1.
        int lengthValue = (1 | 2) & 1;
        System.out.println("dofsrpjxjyejbjrrjnpqbgzriqbgzwquzgqmslqcrpbzkzjmumb");
    }

    public static void printRoutine5() {
        // 0xfffffffc is -4, so -4 | 1 = -3, and -3 & 1 keeps only the low bit, which is 1.
        int s1 = (1 | 0xfffffffc) & 1;
        System.out.println("dokddzwfrzwojbcwnwdtkstrpayfpviruplpbgeocnla");
    }

    public static void printRoutine6() {
        int l = -2 + 7;
        int l2 = 7 * -1;
        System.out.println("doowrckbnnvyjyinobwbqxtioxzygvguwoulxyfbfachijgzpqn");
    }

    public static void printRoutine7() {
        int a1 = -7 + 6;
        int a2 = 6 * -4;
        System.out.println("dotaxpepohkgccccfkkgrkmgyaiwdjkkrygepokgquwlfkokwqzaqbpajn");
    }

    public static void printRoutine8() {
        // -8 ^ -4 clears their shared high bits and leaves 4, so -4 % 4 = 0.
        int length = -4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dovfhtclvrgbbvewpqvvwpulzfrzjphvukksqrqmytfk");
    }

    public static void printRoutine9() {
        // OR and AND of 6 with itself both leave 6.
        int s = (6 | 6) & 6;
        System.out.println("doxeamlmnltodbrqvrftupnvhsorwhsbytdhsrhejcyeisbnlxpjkwmekb");
    }
}
