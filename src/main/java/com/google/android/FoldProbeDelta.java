/*
 * Fourteen static int fields keep fixed starting values, and five independent static methods each
 * compute integer arithmetic or bit operations into locals, then print one fixed line to standard
 * output; no method reads or writes the fields.
 */
package com.google.android;

public class FoldProbeDelta {
    public static int valueOne = -2;
    public static int valueTwo = 6;
    public static int valueThree = 2;
    public static int valueFour = -2;
    public static int valueFive = 5;
    public static int valueSix = -2;
    public static int valueSeven = -2;
    public static int valueEight = -7;
    public static int valueNine = 5;
    public static int valueTen = -4;
    public static int valueEleven = -4;
    public static int valueTwelve = 7;
    public static int valueThirteen = -3;
    public static int valueFourteen = -8;

    public static void runRemainderCheck() {
        // Flipping bit 1 of -1 gives -3, so -1 % -3 yields -1, keeping the dividend's sign.
        int remainder = -1 % (0xffffffff ^ 2);
        System.out.println("doedrbcwwtrevnalawtqohhyjqgfvccgrrjqxiwurfdorhqukpt");
    }

    public static void runClearBitsCheck() {
        // ~7 is -8, so clearing the low three bits of -8 leaves -8.
        int masked = (0xfffffff8 | 0) & ~7;
        System.out.println("doeguavxburlndejnszyzjetgbamufiqtzeamrowzuejwgtmpbc");
    }

    public static void runAdditionCheck() {
        int sum = 6 + 5;
        int product = 5 * 0;
        System.out.println("doekzsaicvlbrnzewvedyffuwahnwsdhdeiavbsvvrri");
    }

    public static void runNegativeRemainderCheck() {
        // The operands differ only in bit 1, so the XOR is 2 and -4 % 2 gives 0.
        int remainder = -4 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doyuqsrsfddpncnmkpjqhphvdoqvwlmytzcclowtbaiimmikaui");
    }

    public static void runMultiplyCheck() {
        int sum = 2 + 3;
        int product = 3 * 7;
        System.out.println("dozbwcvjlubmgcwudvkactlekdkdeiqmydokjnltsnmpbwnogtw");
    }
}
