package com.elnotra.protector;

public class ConstantSetThree {

    public static int constant1 = 2;
    public static int constant2 = 0;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = 7;
    public static int constant10 = -8;
    public static int constant11 = -4;
    public static int constant12 = -1;
    public static int constant13 = -6;
    public static int constant14 = 1;

    public static void printLine1()
    {
        int tmp1 = -2 + 4;
        int tmp2 = 4 * 4;
        System.out.println("dodstkxmhnstkbrjmfnmgyynbbahwlebiollwuqvbynjufzhdkj");
    }

    public static void printLine2()
    {
        // The OR is -1, and clearing bit 0 gives -2.
        int tmp1 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doghxmokfxuinokupgngqcnpvuyiemmneozbmwrscotd");
    }

    public static void printLine3()
    {
        // ~-4 is 3, and Java's remainder takes the dividend's sign, so -4 % 3 is -1.
        int tmp1 = -4 % ~-4;
        System.out.println("dohateijetftzdpibjlcsjzqtlrsuaalibriviqabbankgyluwnzkiuuwq");
    }

    public static void printLine4()
    {
        int tmp1 = 5 - 2;
        int tmp2 = -2 * 0;
        System.out.println("donnoyukktqldofgtkgdypjitpvecjjejlegqzyokeoi");
    }

    public static void printLine5()
    {
        // The XOR yields 7, a nonzero divisor, and -8 % 7 is -1.
        int tmp1 = -8 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doqfxppvbxotjxvfuncatntvtwpcoupqgvmphzfpmitdofqzzaeuwhnidu");
    }

    public static void printLine6()
    {
        // The OR sets every bit, so masking with 7 gives 7.
        int tmp1 = (7 | 0xfffffffb) & 7;
        System.out.println("doxhldesoxubnpuueilgidzphcwivysxlxutxqpbjmyfcecdubdyawvgyh");
    }

}
