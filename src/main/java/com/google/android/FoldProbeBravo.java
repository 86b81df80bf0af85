/*
 * Eleven static int fields keep fixed starting values, and five independent static methods each
 * compute integer sums, differences, products or a bit mask into locals, then print one fixed line
 * to standard output; no method reads or writes the fields.
 */
package com.google.android;

public class FoldProbeBravo {
    public static int valueOne = -1;
    public static int valueTwo = -6;
    public static int valueThree = -6;
    public static int valueFour = 7;
    public static int valueFive = -7;
    public static int valueSix = 3;
    public static int valueSeven = 7;
    public static int valueEight = -6;
    public static int valueNine = 5;
    public static int valueTen = -7;
    public static int valueEleven = 3;

    public static void runDifferenceProbe() {
        int difference = 5 - 7;
        int product = -7 * -8;
        System.out.println("doabrzfyjznvgzhvwqtrxegnkopbkwrrngibwdyutvas");
    }

    public static void runProductProbe() {
        int sum = -8 + 4;
        int product = 4 * -3;
        System.out.println("dofdvkjtbgmqrpzwivqigxbsholcxfptztksiyhbhvaj");
    }

    public static void runSubtractProbe() {
        int difference = -7 - 8;
        int product = -8 * 1;
        System.out.println("doshfljveobeigopsnmnxemdyrllwxywxyzcnnqtwixg");
    }

    public static void runBitMaskProbe() {
        // 0xfffffffb is -5, whose lowest bit is already set, so the OR leaves -5 and masking with
        // 1 yields 1.
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println("doutyzjzcpojnaxyhqehjglbexsqohfbwajocdzxnzwnzectzjpqytguls");
    }

    public static void runAdditionProbe() {
        int sum = 1 + 0;
        // 0 * -5 yields plain int 0, since ints have no negative zero.
        int product = 0 * -5;
        System.out.println("dovknmnqjweqgtkkycavzrfsocctpcjoyruobclrpcqnkzrawkm");
    }
}
