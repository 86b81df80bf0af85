package com.elnotra.protector;

public class ConstantSetFour {

    public static int constant1 = -7;
    public static int constant2 = -4;
    public static int constant3 = -4;
    public static int constant4 = -8;
    public static int constant5 = 5;
    public static int constant6 = -1;
    public static int constant7 = 6;
    public static int constant8 = -5;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11 = -1;
    public static int constant12 = -2;

    public static void printLine1()
    {
        int tmp1 = -7 + 0;
        int tmp2 = 0 * 6;
        System.out.println("docleasdlrdaylongbdsazmnoiqmjqfvtutyxgwyhwpc");
    }

    public static void printLine2()
    {
        // ~2 is -3, which is nonzero, so 0 % -3 is 0 and nothing throws.
        int tmp1 = 0 % ~2;
        System.out.println("docuqvhtpqbohbnngldxmazatssncpmgrepjbptpsqtp");
    }

    public static void printLine3()
    {
        // The OR keeps bit 1 set, so masking with 2 gives 2.
        int tmp1 = (2 | 0xfffffffb) & 2;
        System.out.println("dogoxvzvtglvlupobyjkbitrbiioznrwqshttvxbxopn");
    }

    public static void printLine4()
    {
        int tmp1 = 0 % (7 ^ 5);
        System.out.println("doowrflnpccbydtraeuwdldmqroewgkifgfgnsvbgrah");
    }

    public static void printLine5()
    {
        // 0xfffffff8 ^ 2 is -6, and the sign follows the dividend even with a negative divisor, so
        // -4 % -6 is -4.
        int tmp1 = -4 % (0xfffffff8 ^ 2);
        System.out.println("doqgocdparwshhuuisunjoktgilsnudzximanxwjsuajuxxjjuccrotnmw");
    }

    public static void printLine6()
    {
        // The XOR yields 5, and -3 % 5 is -3.
        int tmp1 = -3 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doromgzrqvoxwjftulhhesppaeflekkkzjjgsbtptcdd");
    }

    public static void printLine7()
    {
        int tmp1 = -1 - 7;
        int tmp2 = -7 * -6;
        System.out.println("doytkxribccfzrgqirtwrxmdhitpllvndwcfymzloxdelmvjabrpfrdolu");
    }

}
