/*
 * Keeps twelve public static int fields that any code can reassign, and six print methods. Each
 * method computes a local int from constant operands and writes one fixed line to standard output.
 * No method reads the fields, and none relies on any other's state.
 */
package app.probe2;

public class ProbeBankTheta
{
    public static int firstValue = -6;
    public static int secondValue = -8;
    public static int thirdValue = -7;
    public static int fourthValue = 5;
    public static int fifthValue = -6;
    public static int sixthValue = -7;
    public static int seventhValue = -6;
    public static int eighthValue = 6;
    public static int ninthValue = 5;
    public static int tenthValue = 6;
    public static int eleventhValue = -6;
    public static int twelfthValue = -5;

    public static void printOne()
    {
        int differentiator;
        // 0xfffffffa ^ 6 is 0xfffffffc (-4), and 6 % -4 is 2, since the remainder follows the
        // dividend's sign.
        differentiator = 6 % (0xfffffffa ^ 6);
        System.out.println("dodtjtyndnovivodehsrqmndomvnahwvwfdwjhrcadygntppbbltthwulz");
    }

    public static void printTwo()
    {
        int differentiator;
        differentiator = (-1 + 6);
        // Overwrites the sum 5 with -6.
        differentiator = (6 * -1);
        System.out.println("dojaotvfiwuabsakvqafiqfiophohedkgcfxxhurkumbbwyqcuboxkpeqb");
    }

    public static void printThree()
    {
        int differentiator;
        // 7 | 7 is 7 and & 7 keeps it, so the value is 7.
        differentiator = (7 | 7) & 7;
        System.out.println("doldknrkfcxcttsdzmljldekpqsmcjixbashijlfauxvwzjdexf");
    }

    public static void printFour()
    {
        int differentiator;
        differentiator = (-5 - 3);
        // Any product with 0 is 0, so the earlier -8 becomes 0.
        differentiator = (-3 * 0);
        System.out.println("dopmawgfzjqzbhadmegrnmzkfaqlxyohwepthokemahf");
    }

    public static void printFive()
    {
        int differentiator;
        // The OR yields 0xfffffffc, and & ~7 clears the low three bits, giving -8.
        differentiator = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dotgkwfqpwcdantwvlaknxmiecqgcdsspidntyjhrvtmwtsfdytccxwbek");
    }

    public static void printSix()
    {
        int differentiator;
        // The OR sets all bits, and & ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        differentiator = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doybupyjafegzgvhbvidxsgvxtbfnetewmiiywtsxuoo");
    }
}
