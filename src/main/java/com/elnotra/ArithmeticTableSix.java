/*
 * Public static int fields sit beside static void methods that evaluate literal remainders and bit
 * masks, then print one fixed line each; no method uses the fields or any shared state.
 */
package com.elnotra;

/// Holds constant fields; each method works out a throwaway value and prints a fixed label.
public class ArithmeticTableSix {
    public static int valueOne = -1;
    public static int valueTwo = 1;
    public static int valueThree = 5;
    public static int valueFour = 2;
    /**
     * valueFive has no initializer, so it starts at 0.
     */
    public static int valueFive;
    public static int valueSix = -2;
    public static int valueSeven = -5;
    public static int valueEight = -8;
    public static int valueNine = -4;
    public static int valueTen = -1;

    public static void printRemainderOfOne() {
        // -1 ^ 1 is -2, so 1 % -2 is 1.
        int remainder = 1 % (-1 ^ 1);
        System.out.println("doaientmuuqpmmyovqsuawyzwoyjdvjdtdwnvpmlkdpennpeexsiouovta");
    }

    public static void printMaskOfNegativeFourAndOne() {
        // -4 | 1 is -3, and ~3 clears the two low bits, giving -4.
        int mask = (-4 | 1) & ~3;
        System.out.println("doaxgaejtgryqgydzqonpjikitnfvxqzdpkzddcqdloy");
    }

    public static void printMaskOfNegativeFiveAndSix() {
        int mask = (-5 | 6) & ~4;
        System.out.println("docwjyyuoqydhjjdqamqsflcqwgnxnugzfbwstjbtlzc");
    }

    public static void printRemainderOfZero() {
        int remainder = 0 % (3 ^ 5);
        System.out.println("donxzbmypszgnskwbwsebimlxqkxhfixiyhmkpvemgmd");
    }

    public static void printMaskOfZeroAndTwo() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int mask = (0 | 2) & 0;
        System.out.println("dozlnwjpltgdgkxgtmiyufgcboyobuudwwauqtargotdleikroz");
    }
}
