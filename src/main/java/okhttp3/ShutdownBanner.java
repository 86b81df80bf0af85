/*
 * Prints one fixed line to standard output from each of nine static, argument-free steps. Each
 * step first evaluates a constant sum, product, bitwise mask or modulo into a local variable. The
 * steps share no state and leave the public static fields untouched. Calling them in sequence
 * emits their lines in that sequence.
 */
package okhttp3;

public class ShutdownBanner {

    /**
     * These fields are public and mutable, so outside code may read or reassign them. Nothing in
     * this class depends on their values.
     */
    public static int constantOne = -4;
    public static int constantTwo = 2;
    public static int constantThree = -1;
    public static int constantFour = 2;
    public static int constantFive = 0;
    public static int constantSix = -2;
    public static int constantSeven = -8;
    public static int constantEight = -2;
    public static int constantNine = -5;
    public static int constantTen = -2;
    public static int constantEleven = 1;

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepOne() {
        int var_0_a_int = (5 | 5) & (5); // 5
        System.out.println("dobkvuqnlygzeiuojuqyhlutoixridjdswvzyqiqedpglqkxzuzphbjmdi");
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepTwo() {
        int var_0_a_int = -3 + 5; // 2
        int var_0_b_int = 5 * 5; // 25
        System.out.println("dohjhqvscminpxehecpakjvlbsouvtxpcslpcrdzugii");
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepThree() {
        int var_0_a_int = (7 | 2) & 7; // 7
        System.out.println("dojztplynpsybeysitsctokzasymzlexelrmtctnuyabekuqafsqoguiik");
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepFour() {
        int var_0_a_int = (4 | 1) & (4); // 4
        System.out.println("domoforguxcwenckyeasybrblgwftncoujvxvsorxiyfyadwvso");
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepFive() {
        // 2 ^ -5 is ...11111001, which is -7. -6 % -7 is -6 because the dividend's magnitude is
        // smaller than the divisor's and the result keeps the dividend's sign.
        int var_5_a_int = -6 % (2 ^ -5); // -6
        System.out.println("dosihhpjmetegxjfcjpqtaatdntweoylrmchwnemutyw");
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepSix() {
        // -3 | -5 sets every bit, giving -1, so the result is just ~2, which is -3.
        int var_6_a_int = (-3 | -5) & (~2); // -3
        System.out.println("dovkcyrmngvocvrfofqjvqdmclczjbyhyfrkblqpzlurkkxiepe");
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepSeven() {
        int var_7_a_int = (-4 | 0) & (~3); // -4
        System.out.println("doxlbuevkgvipcbxjotlwmoenzpgdbmdfwoqxivvyxaj");
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepEight() {
        // 1 ^ 2 is 3 and -3 % 3 is 0. Java int has no negative zero, so the result is plain 0.
        int var_8_a_int = -3 % (1 ^ 2)  ; // 0
        System.out.println("doxutvcuzgzeunsfyfintucipfdvabeczhkihtfposdaxijycnz");
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepNine() {
        int var_9_a_int = (-2 | 0) & (~1); // -2
        System.out.println("doyuukkhwuhhkqygpqgaxuyvjbwladmzzvglcwlacnpvltkclakilgycxd");
    }
}
