/*
 * Pairs integer fields with print methods that each work out a constant int expression into a
 * local and then print one fixed string. The printed text comes only from the literal, not from
 * the fields or earlier calls, so the methods can run in any order.
 */
package android;

public class ArithmeticProbeFive3 {
    public static int probeFiveValue10 = -6;
    public static int probeFiveValue11 = -3;
    public static int probeFiveValue1 = 3;
    public static int probeFiveValue2 = -6;
    public static int probeFiveValue3 = 7;
    public static int probeFiveValue4 = -7;
    public static int probeFiveValue5 = -4;
    public static int probeFiveValue6 = 5;
    public static int probeFiveValue7 = 5;
    public static int probeFiveValue8 = 3;
    public static int probeFiveValue9 = 4;

    public static void printProbeFiveStep1() {
        // ~-2 is 1, so 3 % 1 gives 0.
        int result = 3 % ~-2;
        System.out.println("docyqmfojyovqxroeqsvojftqdgycdegsvkzeeuooxirwecebbd");
    }

    public static void printProbeFiveStep2() {
        int result = -1 + 6;
        result = 6 * -1;
        System.out.println("doiiinfhmfthcunrkawdhraowlbcwaasofkpqvvgjgldxobirjrcpoeuuu");
    }

    public static void printProbeFiveStep3() {
        // ~5 equals 0xfffffffa (-6), so the mask keeps every bit and the result is -6.
        int result = (0xfffffffa | 0) & ~5;
        System.out.println("domebtwkxbofptagxqijsknixdzbpvvjyugwyywvfyuicxaveow");
    }

    public static void printProbeFiveStep4() {
        // 6 ^ 4 is 2, and Java's % takes the dividend's sign, so -5 % 2 is -1.
        int result = -5 % (6 ^ 4);
        System.out.println("doxdgxtvubffgunehytmeupffadewbyrfkbnzvrzbjdtcxqfhzgykrjycr");
    }
}
