/*
 * Defines public static int fields and seven static methods, each printing its own fixed string
 * literal as one line on standard output; the methods neither use the fields nor take arguments,
 * so they can run in any order.
 */
package com.elnotra;

public class PrintProbeBeta 
{
    /**
     * None of these fields is final, so any code can change their values after class
     * initialization sets them.
     */
    public static int constantTen = -3;
    public static int constantOne = -8;
    public static int constantTwo = 1;
    public static int constantThree = -3;
    public static int constantFour = 3;
    public static int constantFive = -8;
    public static int constantSix = -8;
    public static int constantSeven = -4;
    public static int constantEight = 5;
    public static int constantNine = -6;

    public static void printBetaOne() 
    {
        // ~0 is -1, and any int % -1 is 0, so this cannot throw even though the divisor is
        // negative.
        int localVar = 4 % ~0;
        String resultString = "doadekmunawkpffqrubevqhksrggjfkpzaxpojrgkcur";
        System.out.println(resultString);
    }

    public static void printBetaTwo() 
    {
        int localVar = 4 % (0xfffffffd ^ 5);
        String resultString = "dobqxqemutqlmdfliqhlpipbhduuswqvyfqnipmyundvyyedfrmahjwhdz";
        System.out.println(resultString);
    }

    public static void printBetaThree() 
    {
        // 3 ^ 0xfffffffd gives -2, and the remainder keeps the dividend's sign, so -3 % -2 is -1.
        int localVar = -3 % (3 ^ 0xfffffffd);
        String resultString = "doesypvgeqsbszzvxscfbmchiijqpnvrwxislebvyrhs";
        System.out.println(resultString);
    }

    public static void printBetaFour() 
    {
        int localVar = 0 + 3;
        int productVar = 3 * 5;
        String resultString = "dogyjdrveewzjeqyvzqevezggoedyswnmrlhcfnhjljhtgpfsgz";
        System.out.println(resultString);
    }

    public static void printBetaFive() 
    {
        int localVar = -3 + 7;
        int productVar = 7 * -7;
        String resultString = "dojkeerbdlwrdzrotmdqnhzwbecrmxmnomenjwmtlwjewkagnmqgykjfum";
        System.out.println(resultString);
    }

    public static void printBetaSix() 
    {
        int localVar = -1 + 2;
        int productVar = 2 * 5;
        String resultString = "dopzruzowlijmrtjwpliukusmzzylssjurlosdosivpxzkuxlikkbkavbw";
        System.out.println(resultString);
    }

    public static void printBetaSeven() 
    {
        int localVar = (0 | 7) & 0;
        String resultString = "doycunhmsctdjqcfudjyrpbjpoojjjjgsbjtetdkxqnoswystcjvyvfvso";
        System.out.println(resultString);
    }
}
