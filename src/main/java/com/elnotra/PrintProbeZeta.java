/*
 * Provides public static int fields and nine static methods, each evaluating one local int
 * expression before printing its own fixed string literal as a line on standard output. The
 * methods take no arguments, share no state and ignore the fields, so they can run in any order.
 */
package com.elnotra;

public class PrintProbeZeta 
{
    /**
     * None of these is final; any code can reassign them once class initialization has set these
     * values.
     */
    public static int constantTen = -7;
    public static int constantEleven = -7;
    public static int constantTwelve = 6;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constantThirteen;
    public static int constantFourteen = -1;
    public static int constantOne = -6;
    public static int constantTwo = -1;
    public static int constantThree = -1;
    public static int constantFour = 1;
    public static int constantFive = -4;
    public static int constantSix = 1;
    public static int constantSeven = -6;
    public static int constantEight = -1;
    public static int constantNine = -3;

    public static void printZetaOne() 
    {
        int localVar = 6 + 0;
        int productVar = 0 * 2;
        String resultString = "doejodexfjfukdxhtlesukmrmbncjqqkkambeezaalnqfavxqnugdusmnm";
        System.out.println(resultString);
    }

    public static void printZetaTwo() 
    {
        // 0xfffffffa ^ 0 is -6, and 0 % -6 is 0; a zero divisor would instead throw
        // ArithmeticException before printing.
        int localVar = 0 % (0xfffffffa ^ 0);
        String resultString = "donikatgcxhfhsxihuypkvkbewnikkfwngfotlbdoaclifknsdkwzjctlm";
        System.out.println(resultString);
    }

    public static void printZetaThree() 
    {
        int localVar = -8 - 2;
        int productVar = -2 * -4;
        String resultString = "doosvjkrwcpmesixvmmgplwvjgqhanrhmjxyyxkqkgtkeuzbjpr";
        System.out.println(resultString);
    }

    public static void printZetaFour() 
    {
        // 4 ^ 1 is 5, so 7 % 5 gives 2.
        int localVar = 7 % (4 ^ 1);
        String resultString = "dortioscrikiauukyybvvjslqphoxlwqwfjhgfpwyiolzwufgzq";
        System.out.println(resultString);
    }

    public static void printZetaFive() 
    {
        int localVar = (0xfffffffd | 0) & ~2;
        String resultString = "dosrkramipvsuajtzsymzqhzjxddmdghoqdejtyojbjnoeejtalufaouos";
        System.out.println(resultString);
    }

    public static void printZetaSix() 
    {
        // 1 ^ 0xfffffffa is -5; since 4 is less than 5, -4 % -5 returns the dividend -4.
        int localVar = -4 % (1 ^ 0xfffffffa);
        String resultString = "dowqfgrxdqyobirfivhkwmpebxcdiesrrouazcfdjirkefnajreroirlis";
        System.out.println(resultString);
    }

    public static void printZetaSeven() 
    {
        // 6 ^ 0 is 6, so 7 % 6 is 1.
        int localVar = 7 % (6 ^ 0);
        String resultString = "doxzyeopfxytseeubsbnipcgbyrztrpotyxbwtntukgumdihejqkrgpmrq";
        System.out.println(resultString);
    }

    public static void printZetaEight() 
    {
        int localVar = (7 | 4) & 7;
        String resultString = "doyfcthdegmtlvknesiewnvgluubiyucrhusiadvpudiyflzutu";
        System.out.println(resultString);
    }

    public static void printZetaNine() 
    {
        int localVar = 3 + 3;
        int productVar = 3 * 7;
        String resultString = "doyygwnoqggqdanuezvjburzacixjshmxzvttlyiamslxblidrd";
        System.out.println(resultString);
    }
}
