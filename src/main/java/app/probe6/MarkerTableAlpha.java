/*
 * Holds mutable static int fields next to eight no-argument methods, each of which works out a
 * constant integer expression into a local and then prints one fixed line to standard output. The
 * methods share no state with each other or with the fields, so they can be called in any order
 * and each call prints the same text.
 */
package app.probe6;

public class MarkerTableAlpha
{
    /**
     * These fields are public, static and not final, so any class can reassign them, and every
     * reader sees one shared value.
     */
    public static int constantTen = -1;

    public static int constantEleven = 1;

    public static int constantTwelve = -8;

    public static int constantThirteen = -3;

    public static int constantFourteen = -1;

    public static int constantOne = -8;

    public static int constantTwo = -5;

    public static int constantThree = 1;

    public static int constantFour = 0;

    public static int constantFive = -6;

    public static int constantSix = 3;

    public static int constantSeven = 2;

    public static int constantEight = -4;

    public static int constantNine = 3;

    public static void printOne()
    {
        // 1 ^ 2 is 3, so the remainder is 3 % 3 = 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int remainder = 3 % (1 ^ 2);
        System.out.println("doadnhtdnstiyyemzqcrqppalnzjcyigxiohebwtqwqmodelvum");
    }

    public static void printTwo()
    {
        int masked = (2 | 0xffffffff) & 2;
        System.out.println("dohqntwayzmfddjpwneuhnxdakgyucmdxdngprmmamezmqaxpgaitoiibe");
    }

    public static void printThree()
    {
        int sum = -4 + 2;
        int product = 2 * 2;
        System.out.println("dolexkbowbmicynttgtbtwggwfuwklvwlkrejtbpjaylcmvypanxvpiime");
    }

    public static void printFour()
    {
        int masked = (0 | 3) & 0;
        System.out.println("dolgpxrgjjzedssyvdjkvgkxxavcjrflkzewmenpesgq");
    }

    public static void printFive()
    {
        int masked = (6 | 2) & 6;
        System.out.println("donbaurxinlxmomeokruqwcwnhyqyiafujewiagxndzzwdazwww");
    }

    public static void printSix()
    {
        // 0xfffffff9 is -7, and OR-ing then masking with 5 gives 5, because (a | b) & a is always
        // a.
        int masked = (5 | 0xfffffff9) & 5;
        System.out.println("downjhzqdaeartviyqjkjjncekjveekbjadfimdjaglf");
    }

    public static void printSeven()
    {
        // -7 ^ 3 is -6, and Java's % keeps the sign of the dividend, so -8 % -6 = -2.
        int remainder = -8 % (0xfffffff9 ^ 3);
        System.out.println("doxzrahjapknlpjwixtibuzdmijonimtnhxjkekwmgwa");
    }

    public static void printEight()
    {
        int sum = 1 + 2;
        int product = 2 * -7;
        System.out.println("doymovkoqfumirtvsdrzdszmdmxwuxyalpumovxxdtge");
    }
}
