/*
 * Fourteen public static int offsets sit beside four static methods that share no state; each
 * method folds literals with bitwise or remainder operators and prints one fixed line.
 */
package android;

/** Filler arithmetic: the results are discarded and each method prints its marker string. */
public class ArithmeticTraceFive {
    public static int offsetTen = 6;
    public static int offsetEleven = 4;
    public static int offsetTwelve = 3;
    public static int offsetThirteen = -5;
    public static int offsetFourteen = 3;
    public static int offsetOne = -6;
    public static int offsetTwo = 0;
    public static int offsetThree = 6;
    public static int offsetFour = 2;
    public static int offsetFive = -4;
    public static int offsetSix = 1;
    public static int offsetSeven = -2;
    public static int offsetEight = 5;
    public static int offsetNine = 0;

    public static void traceStepOne() {
        // -3 | 4 stays -3 because bit 2 is already set in -3, and masking with 4 keeps only that
        // bit, giving 4.
        int masked = (4 | -3) & 4;
        System.out.println("doiicqpzoiyvdttzokumpojzngiwikrpynywnxmwwwxnoffjmfzpfnijmi");
    }


    public static void traceStepTwo() {
        int masked = (-2 | -2) & ~1;
        System.out.println("dolaeeeokzbmpsxwfvwjuvaaqxuikqvhonhnjczjedacevdegedpzrrisl");
    }

    public static void traceStepThree() {
        int masked = (7 | 6) & 7;
        System.out.println("domuppmuuygylaflopkdnxsozlwsvfommwlvmaicgfna");
    }

    public static void traceStepFour() {
        // ~-8 is 7, a non-zero divisor, so 3 % 7 gives 3.
        int remainder = (3 % ~-8);
        System.out.println("doueuxbljncwmfrvxvuupcfnfixwzvxsszhygykxbtwr");
    }

}
