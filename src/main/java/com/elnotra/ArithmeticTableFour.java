/*
 * Public static int fields sit beside static void methods that compute masks, remainders, sums,
 * differences and products from int literals, then print a fixed line. The methods touch no fields
 * and no shared state, so their call order does not matter.
 */
package com.elnotra;

/// Holds constant fields; each method works out a throwaway value and prints a fixed label.
public class ArithmeticTableFour {
    public static int valueOne = -1;
    public static int valueTwo = -3;
    public static int valueThree = -5;
    public static int valueFour = 2;
    public static int valueFive = -5;
    public static int valueSix = 3;
    public static int valueSeven = 4;
    /**
     * valueEight has no initializer, so as a static int it starts at 0 until some code assigns it.
     */
    public static int valueEight;
    public static int valueNine = -5;
    public static int valueTen = -8;

    public static void printMaskOfSevenAndTwo() {
        int mask = (7 | 2) & 7;
        System.out.println("docqqaievblruzphemsnfbtpqhjkvjiywedekqttyclpwgywnjffpwfzdm");
    }

    public static void printRemainderOfNegativeEight() {
        // -7 ^ 4 is -3, so the result is -8 % -3, which is -2 because the remainder keeps the
        // dividend's sign.
        int remainder = -8 % (-7 ^ 4);
        System.out.println("doiehoououmeoesskvrcfwxnyjefvkdgixopbmmnkllbbdxwuyv");
    }

    public static void printMaskOfTwoAndTwo() {
        int mask = (2 | 2) & 2;
        System.out.println("dokdtghfxkjdktcbosalwubgwfsmqcxfogbjqtbygawnhmamrgy");
    }

    public static void printSumOfThreeAndOne() {
        int sum = 3 + 1;
        int product = 1 * -8;
        System.out.println("domsmuqwlwntypdqdtjimwlddiayeayqjcztywjlhacnrmrhcja");
    }

    public static void printDifferenceOfNegativeThreeAndTwo() {
        int difference = -3 - 2;
        int product = -2 * -2;
        System.out.println("dooufxjiyergwqpcryjdrulwmvmilwoafnmtaggoecmgkuhghrhxtwdrkr");
    }

    public static void printRemainderOfNegativeThree() {
        // 1 ^ 2 is 3, so -3 % 3 is 0.
        int remainder = -3 % (1 ^ 2);
        System.out.println("dotdcmcjlpmjpbzuppeznwspamtsbwghwkoghtkbdjlejbkgsek");
    }

    public static void printMaskOfOneAndNegativeSeven() {
        // -7 already has its lowest bit set, so the OR leaves -7, and masking with 1 keeps only
        // that bit, giving 1.
        int mask = (1 | -7) & 1;
        System.out.println("doxipeusskyxjwpjrgkxamuxlrrtwuafajxxvqhfrpir");
    }

    public static void printDifferenceOfSixAndSeven() {
        int difference = 6 - 7;
        int product = -7 * 0;
        System.out.println("doydcqtkipjenemtnvecvdlnfzcnaxlqygzpidruitbwuenftyrpkgtink");
    }
}
