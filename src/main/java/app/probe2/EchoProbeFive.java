/*
 * Pairs mutable public static ints with four independent probe methods. Each method works an int
 * out of literal operands and prints a fixed line; none touches the fields, so no call order
 * matters.
 */
package app.probe2;

public class EchoProbeFive {

    public static int constant1 = -2;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = 4;
    public static int constant10 = -5;
    public static int constant11 = -1;
    public static int constant12 = 1;
    public static int constant13 = -2;

    public static void probe1() {
        int result;
        // 2 ^ 0 is 2, so -4 % 2 is 0; the divisor is nonzero, so no ArithmeticException can arise.
        result = -4 % (2 ^ 0);
        System.out.println("dodvghnlljhqzreebfotimbzzpiybqudjytfdqizxivgiuxkgbm");
    }

    public static void probe2() {
        int result;
        // -5 | -4 sets every bit, giving -1; clearing bit 2 with ~4 gives -5.
        result = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dojjmazcomkpzehjrcqomnalfyqqluhaqxyzutqlcqmz");
    }

    public static void probe3() {
        int result;
        // -7 | 3 is -5; ~6 clears bits 1 and 2, giving -7.
        result = (0xfffffff9 | 3) & ~6;
        System.out.println("domewqyojupehbyyakxovzqvrfsysaeewvodtztraizaremwmha");
    }

    public static void probe4() {
        int result;
        int resultTmp;
        int product;
        resultTmp = 7 ;
        result = resultTmp;
        result = result - 1;
        product = -1 ;
        // Multiplying by 0 makes product 0, while result ends at 7 - 1 = 6.
        product = product * 0;
        System.out.println("dozqnryawjqkhlmufbqfnmapensvlkzbldeddclctampjgwbjrc");
    }

}
