/*
 * Five static methods each derive integers into locals and print one fixed string literal; none of
 * them reads the public static fields above.
 */
package com.elnotra;

public class RoutineSetBravo {


    public static int constantOne = -6;
    public static int constantTwo = 5;
    public static int constantThree = 3;
    public static int constantFourth = 3;
    public static int constantFive = 3;
    public static int constantSix = -4;
    public static int constantSeven = 3;
    public static int constantEight = 4;
    public static int constantNine = 7;
    public static int constantTen = 0;
    public static int constantEleven = 0;
    public static int constantTwelve = -1;



    public static void printBlockOne()
    {
        // The second operand of the first line is the first factor of the second: -8-6 is -14 and
        // -6*6 is -36.
        int number = -8-6;
        int number1 = -6*6;
        System.out.println("docosfkeyjrjmfdwufgrflbempielvbwbtjdtjlocrmhnjsbwukoepyyux");
    }
    public static void printBlockTwo()
    {
        // -6|4 is -2 and ~5 is -6, so the AND leaves -6.
        int number = (-6 | 4) & ~5;
        System.out.println("docylmpicssufogxfuygkjufuxsygeisavmfaghywxkwqlrelgyifkkwyw");
    }
    public static void printBlockThree()
    {
        // -2 XOR -6 is 4, and -4%4 is 0.
        int number = -4%(-2^-6);
        System.out.println("dodllfholumvphyfzsjzdrskaebwsjgtqecavhixtzvxeunvlrftehaqft");
    }
    public static void printBlockFour()
    {
        int number = 7+5;
        int number1 = 5*-5;
        System.out.println("doyjatkbbxzmajnyypjgnmzgamqkphecteevmmprgdkj");
    }
    public static void printBlockFive()
    {
        // 0 XOR -6 is -6; % uses the dividend's sign, so -4%-6 is -4.
        int number = -4%(0 ^ -6);
        System.out.println("doyzhuhhfcsjodzltsxsvesmmarzjbqgegporhxhlxzsucbohrrqcdjwel");
    }



}
