/*
 * Holds thirteen public static mutable int fields and six print methods. Each method computes a
 * local int from constants, then prints one fixed line to standard output. The methods touch none
 * of the fields and have no required call order. Because the fields are static, any assignment to
 * them is shared by all code that reads them.
 */
package app.probe2;

public class ProbeBankBeta
{
    public static int firstValue = 5;
    public static int secondValue = 7;
    public static int thirdValue = 7;
    public static int fourthValue = 4;
    public static int fifthValue = 0;
    public static int sixthValue = 0;
    public static int seventhValue = 5;
    public static int eighthValue = 2;
    public static int ninthValue = 2;
    public static int tenthValue = 3;
    public static int eleventhValue = 1;
    public static int twelfthValue = 0;
    public static int thirteenthValue = 6;

    public static void printOne()
    {
        int differentiator;
        // 7 | 0xfffffffc fills all bits (-1), and & 7 keeps only the low three, giving 7.
        differentiator = (7 | 0xfffffffc) & 7;
        System.out.println("dokwuqyaqnwxbcwwijeijksxdxeczllkwunvouyxypzjhouiwhm");
    }

    public static void printTwo()
    {
        int differentiator;
        // Any value ORed with 0xffffffff is -1, and & ~0 leaves it as -1.
        differentiator = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dologtewitickguzcsezapbpupvdguxlbijyqsnwqqxelwkseuj");
    }

    public static void printThree()
    {
        int differentiator;
        differentiator = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dopvgrbojpzlrspirefxzyyzuxrrsbxmevctuhomtyoleajvtii");
    }

    public static void printFour()
    {
        int differentiator;
        differentiator = (6 | 4) & 6;
        System.out.println("doqhshrosbfwbxldjphpysuajsmwzdgyfajcojeqxjjcvdumxbdlbniqaq");
    }

    public static void printFive()
    {
        int differentiator;
        differentiator = (4 - 5);
        // Replaces the difference -1, leaving -25.
        differentiator = (-5 * 5);
        System.out.println("dorpajzjvhrngwpvnjqtdbjmvunvyktlucagcfhfnjchuqumgxuyvyytmf");
    }

    public static void printSix()
    {
        int differentiator;
        // Subtraction binds tighter than |, so this is 6 | -8, which is 0xfffffffe. AND with 6
        // then yields 6.
        differentiator = ((6 | 0 - 8) & 6);
        System.out.println("dovmswlvaeclbgobhnlhjtkippdwgrzlbpxczbccldovgwmotuz");
    }
}
