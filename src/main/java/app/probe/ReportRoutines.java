/*
 * Declares non-final public static int fields and five static methods. Each method computes a sum
 * and a product of small literals into locals and then prints one fixed line to standard output.
 * The methods share no state and need no call order.
 */
package app.probe;

public class ReportRoutines
{
    public static int constantTen = -3;
    public static int constantEleven = -1;

    public static int constantTwelve = 3;
    public static int constantOne = -3;

    public static int constantTwo = -3;
    public static int constantThree = 0;

    public static int constantFour = 4;
    public static int constantFive = 5;

    public static int constantSix = -8;
    public static int constantSeven = 6;

    public static int constantEight = -8;
    public static int constantNine = 6;

    public static void printOne()
    {
        int addconst = (-5 + 2);
        int multconst = (2 * -4);

        System.out.println("dodrcbilkfhcfedgcbhwryiclwfoxbhuaovgfhezczfx");
    }

    public static void printTwo()
    {
        // -6 - 8 is -14 and -8 * 7 is -56, both well within int range.
        int addconst = (-6 - 8);
        int multconst = (-8 * 7);

        System.out.println("dogrhxpxhxbgfvtojxncrjxavxhusslwuoxoqkaxlroj");
    }

    public static void printThree()
    {
        int addconst = (-1 + 1);
        int multconst = (1 * -6);

        System.out.println("dohphwyhnhhaltsxejylvuqzctrxznfzkyepsxnuyydpbtnpkjbkxqqidi");
    }

    public static void printFour()
    {
        // Multiplying by 0 gives 0 whatever the other factor, so multconst is 0 while addconst is
        // -2.
        int addconst = (-2 + 0);
        int multconst = (0 * 1);

        System.out.println("dokwzroqzdfwkpueomfmrxfxzxqqzuowuycmhwlefxyk");
    }

    public static void printFive()
    {
        int addconst = (5 - 7);
        int multconst = (-7 * -1);

        System.out.println("domzxzohgcnxcbyrepjbmnixsaagtzumlijamurxgrwjuzjdhgu");
    }
}
