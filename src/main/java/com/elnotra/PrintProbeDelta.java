/*
 * Declares public static int fields and nine static methods; each method evaluates a local int
 * expression and then prints one fixed string literal on its own line to standard output. The
 * methods take no arguments and touch none of the fields, so calls have no ordering requirement.
 */
package com.elnotra;

public class PrintProbeDelta 
{
    public static int constantTen = 7;
    public static int constantEleven = 1;
    public static int constantTwelve = -6;
    public static int constantThirteen = -2;
    public static int constantOne = -4;
    /**
     * Fields without an initializer, such as this one and constantSix and constantSeven, start at
     * 0 when the class is initialized.
     */
    public static int constantTwo;
    public static int constantThree = 4;
    public static int constantFour = -8;
    public static int constantFive = 4;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight = -7;
    public static int constantNine = -7;

    public static void printDeltaOne() 
    {
        // 0xfffffffa ^ 1 is -5, so -8 % -5 gives -3, the sign following the dividend; a divisor of
        // 0 would throw ArithmeticException and skip the print.
        int localVar = -8 % (0xfffffffa ^ 1);
        String resultString = "doapqbeittgjiqwaitiggpqpeqwsbjcfcaaklmaheukr";
        System.out.println(resultString);
    }

    public static void printDeltaTwo() 
    {
        int localVar = 3 + 2;
        int productVar = 2 * -7;
        String resultString = "doddlykmklqoktbzooazfdhxtdiomcriideljjydgduf";
        System.out.println(resultString);
    }

    public static void printDeltaThree() 
    {
        int localVar = -8 - 7;
        int productVar = -7 * 3;
        String resultString = "dodllklwsnllaelhjrbhiplovtableyleajiyxquqdixabacsna";
        System.out.println(resultString);
    }

    public static void printDeltaFour() 
    {
        // ~3 is -4, which divides -8 evenly, so the remainder is 0.
        int localVar = -8 % ~3;
        String resultString = "dodzdnglyhuapeqaajqwmzgshdavmjpyuwahfrqytxvuxmlzwisaewpktk";
        System.out.println(resultString);
    }

    public static void printDeltaFive() 
    {
        int localVar = 2 + 0;
        int productVar = 0 * -4;
        String resultString = "dofllnqrusvsnlmrcwmpxjbdopuigaorksjnypycioth";
        System.out.println(resultString);
    }

    public static void printDeltaSix() 
    {
        int localVar = -4 - 3;
        int productVar = -3 * 6;
        String resultString = "donjqqvhisxfcvjlngoytptrpymjpvbkjyzgfkrjzrzx";
        System.out.println(resultString);
    }

    public static void printDeltaSeven() 
    {
        // 5 ^ 0xfffffff9 is -4; since 3 is smaller in magnitude than 4, 3 % -4 leaves 3.
        int localVar = 3 % (5 ^ 0xfffffff9);
        String resultString = "doonnoxjqdcwvsiluedhvcztnyjhiqtlaitbsnadmisj";
        System.out.println(resultString);
    }

    public static void printDeltaEight() 
    {
        int localVar = -8 + 0;
        int productVar = 0 * -4;
        String resultString = "doqdclzgvgvusdlrnqnwevcgcpeybpvkgblqzsyzksdajqzgoamhumsfqk";
        System.out.println(resultString);
    }

    public static void printDeltaNine() 
    {
        // 7 ^ 8 sets the four low bits, giving 15, so 6 % 15 is 6.
        int localVar = 6 % (7 ^ 8);
        String resultString = "doyoqsjjknozgaucimagqehootsyjxdyjlslkkgylhsuiavzipfozwccqj";
        System.out.println(resultString);
    }
}
