/*
 * Holds fourteen public static mutable int fields and four print methods. Each method evaluates a
 * constant expression into a local int and prints one fixed line. The fields are not touched by
 * these methods, and calls need no order.
 */
package app.probe2;

public class ProbeBankZeta
{
    public static int firstValue = -1;
    public static int secondValue = 6;
    public static int thirdValue = -2;
    public static int fourthValue = 0;
    public static int fifthValue = -7;
    public static int sixthValue = -3;
    public static int seventhValue = 4;
    public static int eighthValue = 3;
    public static int ninthValue = 7;
    public static int tenthValue = -4;
    public static int eleventhValue = 3;
    public static int twelfthValue = -5;
    public static int thirteenthValue = 5;
    public static int fourteenthValue = 7;

    public static void printOne()
    {
        int differentiator;
        // 6 ^ 0xfffffff8 is 0xfffffffe (-2), and 1 % -2 is 1.
        differentiator = 1 % (6 ^ 0xfffffff8);
        System.out.println("dodumyoqnicluokokyxjqkzfwwxctwxncumgyqdmsexmfbljtqqboqsixx");
    }

    public static void printTwo()
    {
        int differentiator;
        differentiator = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doepvuolgbnxuopvoiplvunjdwfyyyzcdfdblqlgvluingydeba");
    }

    public static void printThree()
    {
        int differentiator;
        // & binds tighter than ^, so 1 & 0 is 0, then 1 ^ 0 is 1, and -5 % 1 is 0.
        differentiator = -5 % (1 ^ 1 & 0);
        System.out.println("doipsqoxihnvqcqhxywdxewnaihdcsrsduefzibdijke");
    }

    public static void printFour()
    {
        int differentiator;
        // 1 | 0 is 1 and & 1 keeps it, so the result is 1.
        differentiator = (1 | 0) & 1;
        System.out.println("doxlrhgtvevojjluqpvsvxkhpxtvntrxuvtpfhakwajbetruxpu");
    }
}
