/*
 * Declares public static int fields with fixed initial values and seven parameterless static
 * methods. Each method computes an int local from literals with bitwise or remainder operators,
 * then prints one fixed line to standard output. The methods share no state, take no input and may
 * run in any order.
 */
package app.probe;

public class CounterTable {
    public static int constantTen = -5;
    public static int constantEleven = 2;

    public static int constantTwelve = -7;
    public static int constantOne = 0;

    public static int constantTwo = 1;
    public static int constantThree = -1;

    public static int constantFour = 1;
    public static int constantFive = 5;

    public static int constantSix = -2;
    public static int constantSeven  = 5;

    public static int constantEight = 6;
    public static int constantNine = 4;

    public static void countOne()
    {
        // The hex literals are negative ints: 0xfffffff8 | 0xfffffffc is -4, and masking with ~7
        // (also -8) leaves c at -8.
        int c = (0xfffffff8 | 0xfffffffc) & (~ 7);

        System.out.println("donenkfrfuajcwgocplixwofqlpvizufuefldeuxiypf");
    }

    public static void countTwo()
    {
        int f = (0xfffffffd | 0xfffffff8) & (~ 2);

        System.out.println("dongmohrvtjdpyewsqpllnkdpgdmbkwdyvujzkdwclol");
    }

    public static void countThree()
    {
        int i = (0xfffffffa | 0xfffffff9) & (~ 5);

        System.out.println("doqydfmwffowvkcxfvgkczuurmdmglltzyrgllrccwkhlmwpxmp");
    }

    public static void countFour()
    {
        // Java's remainder keeps the dividend's sign: the XOR gives 2, so -5 % 2 is -1, and the
        // divisor is never zero here.
        int l = -5 % (0xfffffffb ^ 0xfffffff9);

        System.out.println("dorkjvruashocvjjfauoxqvlxvoazgjeydrmqpkjdkfsvqsbyoj");
    }

    public static void countFive()
    {
        int o = -6 % (0xffffffff ^ 0xfffffff8);

        System.out.println("dovvhqcaputvxwswmuedifonjepnouvhyxhalpdaachqnqpaxbzuzrtmdi");
    }

    public static void countSix()
    {
        int r = 4 % (0xfffffffd ^ 1);

        System.out.println("dovymwzpslxqedfyxzsopqnvahgduwddazlrlsatpkepcevoonf");
    }

    public static void countSeven()
    {
        int u = (0xfffffffc | 2) & (~ 3);

        System.out.println("doxzxeqwuviuqfsomeyzzflxtwmsohrujlomtmvwdsqjhhnpvabajupgmz");
    }
}
