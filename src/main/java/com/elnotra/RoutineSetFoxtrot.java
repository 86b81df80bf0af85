/*
 * Seven static methods compute integers into locals and print one fixed string literal each. None
 * of them reads the thirteen public static fields, and no method depends on another.
 */
package com.elnotra;

public class RoutineSetFoxtrot {

    public static int constantOne = -3;
    public static int constantTwo = -5;
    public static int constantThree = -6;
    public static int constantFour = 7;
    public static int constantFive = -6;
    public static int constantSix = -5;
    public static int constantSeven = -1;
    public static int constantEight = -4;
    public static int constantNine = 7;
    public static int constantTen = 1;
    public static int constantEleven = -2;
    public static int constantTwelve = 1;
    public static int constantThirteen = 3;


    public static void printBlockOne()
    {
        // 7 XOR -3 is -6; -7%-6 is -1, taking the dividend's sign.
        int number = -7%(7 ^ -3);
        System.out.println("dobgrnamhjexljpxcptjcpyshpdnmxmewwwwsvrjqkpzgegyempxuypytj");
    }
    public static void printBlockTwo()
    {
        int number = -3+1;
        int number1 = 1*-7;
        System.out.println("dokxaaomsehyjsrzzmdjfjaiokygydjvpaelfbgerllhizkgyyuxwsddzc");
    }
    public static void printBlockThree()
    {
        // 0 XOR 3 is 3, and -4%3 is -1, not 2, since Java's remainder follows the dividend.
        int number = -4%(0^3);
        System.out.println("domfhrazfpyzijxjxbateseyqaznhdigmiwpztepkoubjxrwxjkbriukrn");
    }
    public static void printBlockFour()
    {
        // 3 XOR -3 is -2; 0 divided by it leaves 0.
        int number = 0%(3^(-3));
        System.out.println("doofillmmuqfpwhwbfcxyzrumvbvmveawzsliqdlfogwnrbbtoebaxskhu");
    }
    public static void printBlockFive()
    {
        // -7 XOR 2 is -5, and 5%-5 is 0.
        int number = 5%(-7^2);
        System.out.println("dopvlijngtxgyrtxszozrizjmzwwbldsqckxwmxrbsrewrxbkfg");
    }
    public static void printBlockSix()
    {
        int number = 4+7;
        int number1 = 7*-2;
        System.out.println("doqpqiqdvnkbqsjtugvtabyrdzyhidoxqboophxjlxya");
    }
    public static void printBlockSeven()
    {
        int number = 3-8;
        // 3-8 is -5 and -8*7 is -56.
        int number1 = -8*7;
        System.out.println("doxmpiivwohessvgnafiallyngzlmymhknzrhwzfusic");
    }


}
