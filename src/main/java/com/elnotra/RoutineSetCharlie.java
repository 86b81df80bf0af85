/*
 * Five independent static methods compute small integer values into locals and each print one
 * fixed line; no method reads the fourteen public static fields.
 */
package com.elnotra;

public class RoutineSetCharlie {

    public static int constantOne = -1;
    public static int constantTwo = 7;
    public static int constantThree = 4;
    public static int constantFourth = -4;
    public static int constantFive = -2;
    public static int constantSix = 4;
    public static int constantSeven = 1;
    public static int constantEight = -6;
    public static int constantNine = 1;
    public static int constantTen = 1;
    public static int constantEleven = 7;
    public static int constantTwelve = -5;
    public static int constantThirteen = -2;
    public static int constantFourteen = -3;


    public static void printBlockOne()
    {
        // 3 XOR -6 is -7, and -2%-7 is -2 because the remainder takes the dividend's sign.
        int number = -2%(3 ^ -6);
        System.out.println("doayjcdzcqjldyutqjxxvnwsgzxpehiltobzmziqjrjccflnpclrwhdtci");
    }
    public static void printBlockTwo()
    {
        // -2|-6 is -2 and ~1 is also -2, so number is -2.
        int number = (-2 | -6) & ~1;
        System.out.println("dovfaphfonqnhdktqxoucmhjvykmmhbqcoechxmllgdzukcooprzksxukm");
    }
    public static void printBlockThree()
    {
        // 1-3 is -2 and -3*-5 is 15; the second operand of the first line is the first factor of
        // the second.
        int number = 1-3;
        int number1 = -3*-5;
        System.out.println("dovhxsoxvgqbgodeupanjabvromlhxdhylvvouenwqtvvqqszphsrwvotz");
    }
    public static void printBlockFour()
    {
        int number = 7-1;
        int number1 = -1*-8;
        System.out.println("doxistbdmfbwpfwtkonoduusiclvpzpopludcmatlrmlxkszjix");
    }
    public static void printBlockFive()
    {
        // 7 XOR -2 is -7; 1%-7 is 1, positive like the dividend.
        int number = 1%(7 ^ -2);
        System.out.println("doydicutiqakmqtggabytmspkpbqgcodvhuavsmnvzrzghefbhm");
    }


}
