package com.elnotra.protector;

public class ConstantSetFive {

    public static int constant1 = 7;
    public static int constant2 = 3;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = 0;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = -5;
    public static int constant10 = 3;
    public static int constant11 = -3;
    public static int constant12 = -8;

    public static void printLine1()
    {
        int tmp1 = -6 - 5;
        int tmp2 = -5 * 6;
        System.out.println("dobkfohohfuadgbndygrtrrpgaqemzzinpkwcnfrdglkttleuzaeqoipam");
    }

    public static void printLine2()
    {
        // The XOR yields 2, so 4 % 2 is 0, and the nonzero divisor means nothing throws.
        int tmp1 = 4 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dodtybbawikohkratiqxjvnbsexqfehoaxiukghnvfqswlvetfdijeeodb");
    }

    public static void printLine3()
    {
        int tmp1 = -2 - 2;
        int tmp2 = -2 * -8;
        System.out.println("dohgmmowfkqtponghvmpmjnzuszhuwqjatzeddhhxhpp");
    }

    public static void printLine4()
    {
        // ANDing with 0 always yields 0.
        int tmp1 = (0 | 0xffffffff) & 0;
        System.out.println("doisqrpltohmungbjthtvoiceofreuxojrzmmdzrkhgqvrntqgfvdrflmf");
    }

    public static void printLine5()
    {
        // 7 ^ 0 is 7, and -8 % 7 is -1 because the dividend's sign wins.
        int tmp1 = -8 % (7 ^ 0);
        System.out.println("dozqtccotpfupioisgmalbyoclrlnagpwfmagzcokfwq");
    }

}
