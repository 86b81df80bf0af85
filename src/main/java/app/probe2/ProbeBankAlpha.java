/*
 * Holds fourteen public static int fields with fixed starting values, and nine print methods. Each
 * method works out a local int from literal constants, then writes one fixed line to standard
 * output. No method reads or writes the fields, so the methods can run in any order. The fields
 * are public, static and not final, so a change from any code is seen everywhere.
 */
package app.probe2;

public class ProbeBankAlpha
{
    public static int firstValue = 5;
    public static int secondValue = -1;
    public static int thirdValue = 2;
    public static int fourthValue = 0;
    public static int fifthValue = 7;
    public static int sixthValue = 0;
    public static int seventhValue = -2;
    public static int eighthValue = 2;
    public static int ninthValue = -5;
    public static int tenthValue = 7;
    public static int eleventhValue = -7;
    public static int twelfthValue = 2;
    public static int thirteenthValue = -4;
    public static int fourteenthValue = -8;

    public static void printOne()
    {
        int differentiator;
        // OR with 0xffffffff sets every bit and AND with ~0 keeps them all, so the result is -1.
        differentiator = (0xffffffff | 2) & ~0;
        System.out.println("doflncecmslzdzdgfinbofpmmgyqgiciajeavfxgasxp");
    }

    public static void printTwo()
    {
        int differentiator;
        // 0xfffffff8 | 0xfffffff9 is 0xfffffff9, and masking with ~7 clears the low three bits,
        // giving 0xfffffff8, which is -8.
        differentiator = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dojcqyspjfwmujfqkbpgwycubpwowxasiowlmzxeaojp");
    }

    public static void printThree()
    {
        int differentiator;
        differentiator = (7 + 6);
        // Overwrites the sum 13, so the value ends as 36.
        differentiator = (6 * 6);
        System.out.println("dooywzisxyobabdtmeddfntekdlgipnutndmiyetzwzn");
    }

    public static void printFour()
    {
        int differentiator;
        differentiator = (-6 + 0);
        differentiator = (0 * -2);
        System.out.println("dopvydeszotcrkhvwmtsrfbjrksbhcmhfwfrmjcqfeapubbynrffcndbuf");
    }

    public static void printFive()
    {
        int differentiator;
        differentiator = (5 - 5);
        differentiator = (-5 * 4);
        System.out.println("doscebnesxnjwuxbnncpffywdbwufedkrlmcfbtjxaeoetivncr");
    }

    public static void printSix()
    {
        int differentiator;
        differentiator = (-3 - 2);
        differentiator = (-2 * -1);
        System.out.println("douwkwexgikntnckhluinyrlnakdjogfmfjjntcxopxdylkfxlscepkdfj");
    }

    public static void printSeven()
    {
        int differentiator;
        differentiator = (-2 - 4);
        differentiator = (-4 * -8);
        System.out.println("dovzwifbbschuxksayimcbqgejerdgoqrjpozeryxfsegkccpxw");
    }

    public static void printEight()
    {
        int differentiator;
        // 1 ^ 0xfffffffb is 0xfffffffa (-6), and 0 % -6 is 0.
        differentiator = 0 % (1 ^ 0xfffffffb);
        System.out.println("dowcmxueqinjdnmelpqiuopxgertdxgfofcudnhdgtxiswzaqxi");
    }

    public static void printNine()
    {
        int differentiator;
        // ~7 ^ 7 sets every bit, giving -1, and -6 % -1 is 0.
        differentiator = -6 % (~7 ^ 7);
        System.out.println("doxovmeoyuemqkhwtwgjowjmathbcgjeiqgbqkieujhxauurvtd");
    }
}
