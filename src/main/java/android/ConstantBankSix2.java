/*
 * Holds eleven public static int fields and five static methods that each compute a local int from
 * literals and print one fixed line to standard output. The methods use neither the fields nor one
 * another.
 */
package android;

public class ConstantBankSix2 {
    public static int valueOne = 7;

    public static int valueTwo = 3;

    /**
     * valueThree and valueFive are left at the default 0.
     */
    public static int valueThree;

    public static int valueFour = -6;

    public static int valueFive;

    public static int valueSix = -8;

    public static int valueSeven = -6;

    public static int valueEight = -7;

    public static int valueNine = 7;

    public static int valueTen = 3;

    public static int valueEleven = 3;

    public static void printLineOne() {
        // -1 | -6 is -1 and ~0 is -1, so the result is -1.
        int irrelevant = (-1 | -6) & ~0;

        System.out.println("doesjbxxentiukmzgqzgyqsbivdrovivnjqkmercjgtfnnxwynq");
    }

    public static void printLineTwo() {
        // Both assignments yield 0; -6 * 0 is plain 0 in int arithmetic.
        int irrelevant = 6 - 6;
        irrelevant = -6 * 0;

        System.out.println("donghyqylxiicojwajsxjewckdknrmmqmhtubffiurzwfoyuinsvcxeawk");
    }

    public static void printLineThree() {
        int irrelevant = 0 + 0;
        irrelevant = 0 * 3;

        System.out.println("dordjoxfjjexultcnbywwsxnovxgsbewgjrdsjudeewkapsmcwz");
    }

    public static void printLineFour() {
        // Holds -2 first; the next line replaces it with -3.
        int irrelevant = 1 - 3;
        irrelevant = -3 * 1;

        System.out.println("dowwmaywydftfgqcrdnbpkhenldbrlkwzuurwaehdysgvshlmwc");
    }

    public static void printLineFive() {
        int irrelevant = (6 | 3) & 6;

        System.out.println("doyksvuupvvejcsezxvfqedtrnpdsxricurkalmsdzts");
    }
}
