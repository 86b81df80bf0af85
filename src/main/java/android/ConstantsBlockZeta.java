/*
 * Holds fourteen public mutable static ints set in a static initializer, and six printMarker
 * methods that each compute constant locals and print a fixed string, without reading or changing
 * the fields.
 */
package android;

public class ConstantsBlockZeta 
{
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;

    public static void printMarker1()
    {
        // 3 ^ 6 is 5, a nonzero divisor, so 0 % 5 is simply 0.
        int result = 0 % (3 ^ 6);

        System.out.println("dobzpgellwvtbldyimixlyczludopytsujhfahmuqykk");
    }

    public static void printMarker2()
    {
        int result = -4 + 1;
        int product = 1 * 1;

        System.out.println("doksfphcyecoudqvndcysexybznhmnsgywoeffndnhibxtsrzdx");
    }

    public static void printMarker3()
    {
        int result = 1 + 2;
        int product = 2 * 2;

        System.out.println("dolmrfbzplmwqyplqhpzkkwwahhvhjqlqipdtsnibosxobdtcom");
    }

    public static void printMarker4()
    {
        int result = (6 | 0) & 6;

        System.out.println("domtzqpbpojswuknsueazzlqaxemchbbukvhogabmjbr");
    }

    public static void printMarker5()
    {
        // XOR of the two operands cancels every bit above bit 2 and gives 7, so 0 % 7 is 0.
        int result = 0 % (0xfffffffc ^ 0xfffffffb);

        System.out.println("dooomjxgrfuafhilsxuhxwsyhyenttxauzdupegdkvwmcovvkrvovjticp");
    }

    public static void printMarker6()
    {
        // OR with 0xfffffffe sets every bit, so masking with 3 yields 3.
        int result = (3 | 0xfffffffe) & 3;

        System.out.println("doyiugfdownqqwbagwtdjcbxiekgvrzytyaixdhhpswvixfnsiw");
    }

    static
    {
        value1 = 4;
        value2 = 5;
        value3 = 4;
        value4 = -3;
        value5 = -4;
        value6 = 0;
        value7 = -8;
        value8 = 0;
        // Additive operators bind before XOR, so 0-3+3+1 gives 1 and then 1^3^3 is 1.
        value9 = 0-3+3+1^3^3;
        value10 = -4;
        value11 = -7;
        value12 = -8;
        value13 = -4;
        value14 = 5;
    }
}
