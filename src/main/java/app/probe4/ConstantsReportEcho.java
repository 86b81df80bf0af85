/*
 * Stores ten public, non-final static int fields and defines nine static methods, each computing
 * local ints from literals before printing a fixed line with println. The methods depend on
 * neither the fields nor each other, so the output is the same whatever the call order.
 */
package app.probe4;

public class ConstantsReportEcho {

    public static int firstValue = -3;
    public static int secondValue = -7;
    public static int thirdValue = -7;
    public static int fourthValue = 0;
    public static int fifthValue = -8;
    public static int sixthValue = -5;
    public static int seventhValue = 0;
    public static int eighthValue = -3;
    public static int ninthValue = -7;
    public static int tenthValue = -8;
    public static void printFirstLabel()
    {
        // (x | y) & x always yields x, here 4: 4 | -3 is -3, and -3 & 4 is 4.
        int masked = (4|0xffffffff-2) & 4;
        System.out.println("doamlbxttoyqjvfbjopfbdqultfbhesxkzlqnokieyix");
    }
    public static void printSecondLabel()
    {
        int difference = 6-2;
        int product = -2 * -4;
        System.out.println("docrftgxavduufjsyxnmwxgxofsfneknjinedboubufiaorwuot");
    }
    public static void printThirdLabel()
    {
        // Any value ANDed with 0 is 0, so masked is 0.
        int masked = (0|3) & 0;
        System.out.println("docrzfrwfhmqadtmrcorjipaxkbguhqshfhmaorczepw");
    }
    public static void printFourthLabel()
    {
        int difference = 6-2;
        int product = -2 * -6;
        System.out.println("doheczbbkwkqllrepwitlcsyxaowkylmcccmxyyosajj");
    }
    public static void printFifthLabel()
    {
        // -6 ^ 7 is -3, so -4 % -3 gives -1, taking the sign of -4.
        int remainder = -4 % (0xffffffff-5 ^ 7);
        System.out.println("dojxyywuwzihxvpkjahtfcnwmwbcbibsycqnbvkcrblslsqavwq");
    }
    public static void printSixthLabel()
    {
        // 7 | -7 is -1, and -1 & 7 leaves 7.
        int masked = (7|0xffffffff-6) & 7;
        System.out.println("doqyfrcyqrbuodlbyqtjuvgmdlmsfstnhsfeejlbehrv");
    }
    public static void printSeventhLabel()
    {
        int sum = 1+3;
        int product = 3 * 5;
        System.out.println("doqywprvciigclfqmlyniiehqytbktibnwiruaowlhzd");
    }
    public static void printEighthLabel()
    {
        int masked = (7|0xffffffff-2) & 7;
        System.out.println("dorqekgmqyxerxgkhfiltrsbrhcmyzhzsbhjhqdcmasmwxbrsayzjmnjbp");
    }
    public static void printNinthLabel()
    {
        int sum = 3+6;
        int product = 6 * -4;
        System.out.println("dotnbobwmjfbrwwmovagjjoovegadvtaqlkfnrqjiczgimsmiltctozlgf");
    }
}
