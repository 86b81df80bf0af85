/*
 * Holds thirteen public static int fields and four print methods. Each method computes a local int
 * from literals, then prints one fixed string to standard output. The fields are not read here,
 * and the methods run alone, in any order.
 */
package app.probe2;

public class ProbeBankGamma
{
    public static int firstValue = 3;
    public static int secondValue = 0;
    public static int thirdValue = 0;
    public static int fourthValue = 6;
    public static int fifthValue = 7;
    public static int sixthValue = -5;
    public static int seventhValue = -7;
    public static int eighthValue = -4;
    public static int ninthValue = -6;
    public static int tenthValue = -1;
    public static int eleventhValue = 7;
    public static int twelfthValue = 0;
    public static int thirteenthValue = 0;

    public static void printOne()
    {
        int differentiator;
        differentiator = (4 - 5);
        // Overwrites the difference -1; -1 * -5 leaves 5.
        differentiator = (-1 * -5);
        System.out.println("dojltbomqgspuedldvznyfdgyoabkrkmjazpgrkshtbgzivmhmq");
    }

    public static void printTwo()
    {
        int differentiator;
        differentiator = (-5 + 7);
        // Replaces the sum 2, giving -56.
        differentiator = (7 * -8);
        System.out.println("dokywmjagaujexqyxerlilasibhgpdeuwgrmrypqkxup");
    }

    public static void printThree()
    {
        int differentiator;
        differentiator = (-2 + 4);
        // Replaces the sum 2, so the value before printing is -28.
        differentiator = (4 * -7);
        System.out.println("dondnfanczwfgtfnflkgfedxgptouxapgxxwccefsurc");
    }

    public static void printFour()
    {
        int differentiator;
        // Every bit is already set by 0xffffffff, so the result is -1.
        differentiator = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dothfkzgyyqwxlmseygziwjkcgeoknbnmnsiapufgryx");
    }
}
