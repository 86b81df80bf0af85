package com.elnotra.protector;

public class ConstantSetEight {

    public static int constant1 = 2;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = -8;
    public static int constant8 = -1;
    public static int constant9 = -7;
    public static int constant10 = 5;
    public static int constant11 = -8;

    public static void printLine1()
    {
        int tmp1 = 0 + 5;
        int tmp2 = 5 * 4;
        System.out.println("docnlgpawqrlngxffqfvlqqxzpnhtojwsvgdjuethsxowsvigcgotxfdif");
    }

    public static void printLine2()
    {
        // 5 ^ 0xfffffffc is -7, so -7 % -7 is 0 and nothing throws.
        int tmp1 = -7 % (5 ^ 0xfffffffc);
        System.out.println("doigvsrauwkllntscbhtfarivdvqcuehiazkohbzehmg");
    }

    public static void printLine3()
    {
        // 7 | 2 is 7, and 7 & 7 is 7.
        int tmp1 = (7 | 2) & 7;
        System.out.println("dolejwduoqkjbdwenwahzsnhfrfjvldycmczovknacmhqawtteodjoeile");
    }

    public static void printLine4()
    {
        // 1 | 7 is 7, and masking with 1 gives 1.
        int tmp1 = (1 | 7) & 1;
        System.out.println("dolfefdogpalrxbxzrcdloidvzipxokmtvmerozcfltvovjbcjn");
    }

}
