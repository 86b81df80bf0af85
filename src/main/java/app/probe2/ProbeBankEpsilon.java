/*
 * Holds thirteen public static int fields, all changeable by any code, and four print methods.
 * Each method derives a local int from literals and then prints one fixed line to standard output.
 * None reads the fields, and none depends on any other.
 */
package app.probe2;

public class ProbeBankEpsilon
{
    public static int firstValue = -4;
    public static int secondValue = -7;
    public static int thirdValue = -7;
    public static int fourthValue = -7;
    public static int fifthValue = -4;
    public static int sixthValue = -1;
    public static int seventhValue = -6;
    public static int eighthValue = -4;
    public static int ninthValue = 3;
    public static int tenthValue = 4;
    public static int eleventhValue = 4;
    public static int twelfthValue = 1;
    public static int thirteenthValue = -5;

    public static void printOne()
    {
        int differentiator;
        // XOR of two complements equals XOR of the originals, so ~0 ^ ~4 is 4, and 4 % 4 is 0.
        differentiator = 4 % (~0 ^ ~4);
        System.out.println("dodiwtajofsophiqipautpzjviueayyjtoajycrchtehsfxajhd");
    }

    public static void printTwo()
    {
        int differentiator;
        // The OR gives 0xfffffffe, and & ~7 clears the low three bits, leaving -8.
        differentiator = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doktnozvipgivagysfyynalrrpktvtumooctyeocclko");
    }

    public static void printThree()
    {
        int differentiator;
        // 5 | 0xfffffffd is 0xfffffffd, and & 5 gives 5.
        differentiator = (5 | 0xfffffffd) & 5;
        System.out.println("donfiyecsqooppexvwdqzjeqdlqsicvmtqfesccfwxyq");
    }

    public static void printFour()
    {
        int differentiator;
        // 5 | 0xfffffffb sets every bit, so & 5 returns 5.
        differentiator = (5 | 0xfffffffb) & 5;
        System.out.println("doxhjfbsscwcwhmupubvzkaftuytbknvhcsmkumhrymb");
    }
}
