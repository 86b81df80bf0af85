/*
 * Twelve public static int offsets sit beside four static methods that share no state; each folds
 * literals through XOR divisors, sums, products or masks and prints one fixed line.
 */
package android;

/** Filler arithmetic: the results are discarded and each method prints its marker string. */
public class ArithmeticTraceThree {
    public static int offsetTen = 3;
    public static int offsetEleven = -8;
    public static int offsetTwelve = 7;
    public static int offsetOne = 4;
    public static int offsetTwo = -3;
    public static int offsetThree = -5;
    public static int offsetFour = 4;
    public static int offsetFive = -8;
    public static int offsetSix = -3;
    public static int offsetSeven = 4;
    public static int offsetEight = 5;
    public static int offsetNine = -2;

    public static void traceStepOne() {
        // -7 ^ 3 is -6, so the next line's -3 % -6 keeps the dividend's sign and gives -3.
        int divisor = (-7 ^ 3);
        int remainder = (-3 % divisor);
        System.out.println("doatonpxwlwildnfjeoqadmcfuxytiqynucvluypdnpv");
    }


    public static void traceStepTwo() {
        int sum = (-7 + 4);
        int product = (4 * 6);
        System.out.println("doeqbvsanqxotprenuxvrartogymmnrzvckypspdutofngezmjcafnamik");
    }

    public static void traceStepThree() {
        // -3 ^ -8 cancels the shared high bits and leaves 5, so -3 % 5 gives -3.
        int divisor = (-3 ^ -8);
        int remainder = (-3 % divisor);
        System.out.println("doxasmgwbqnabbfjefhwlqxrrjlptbxznldjxiwvtylnndtlmhzsepmjag");
    }

    public static void traceStepFour() {
        // -6 | 4 sets bit 2 and gives -2, and ~5 is -6, so -2 & -6 gives -6.
        int masked = (-6 | 4) & ~5;
        System.out.println("dozyysresovftayllgibyadlrthbypequgofpgonnvuugulncax");
    }
}
