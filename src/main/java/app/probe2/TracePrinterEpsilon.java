/*
 * Four static printers each store a constant arithmetic result in a local and then print one fixed
 * line. They take no arguments, touch none of the public static fields, and can be called in any
 * order.
 */
package app.probe2;

public class TracePrinterEpsilon {

    public static int epsilonValue1 = -2;
    public static int epsilonValue2 = 6;
    public static int epsilonValue3 = 7;
    public static int epsilonValue4 = 0;
    public static int epsilonValue5 = -2;
    public static int epsilonValue6 = 7;
    public static int epsilonValue7 = -3;
    public static int epsilonValue8 = -8;
    public static int epsilonValue9 = -3;
    public static int epsilonValue10 = -6;

    public static void printEpsilonOne(){
        // The matching high bits of -2 and -7 cancel, which leaves 7, so 5 % 7 is 5.
        int epsilonSeven = 5 % (-2 ^ -7);
        System.out.println("doetzedzqhwkidqsgvxxewyzxdahlnlvorufqhlqkfjp");
    }

    public static void printEpsilonTwo(){
        // -2 ^ 1 sets the lowest bit of -2 and gives -1. Dividing by -1 leaves no remainder, so
        // the result is 0.
        int epsilonSeven = -2 % (-2 ^ 1);
        System.out.println("doqwugqxkjfwwewncvawqikcykhnynjobbpauqrpxukv");
    }

    public static void printEpsilonThree(){
        int epsilonSeven = (5 | 2) & 5;

        System.out.println("dosgtkzlcwoxjzcyxaquuowsmelywyoqnvvzggpdcqmdgtipuvm");
    }

    public static void printEpsilonFour(){
        int epsilonSeven = -6 + 0;
        int epsilonProduct = 0 * -7;
        System.out.println("downtitgiwmcfdnhgsmjwvgcnoeuqbactcnubkuofzwhfkoxjcp");
    }

}
