package com.elnotra.protector;

/**
 * The fields are mutable statics, and every caller shares them.
 */
public class ConstantSetTwo {

    public static int constant1 = -5;
    public static int constant2 = -7;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = 6;
    public static int constant6 = 4;
    public static int constant7 = 0;
    public static int constant8 = 7;
    public static int constant9 = -1;
    public static int constant10 = -7;

    public static void printLine1()
    {
        int tmp1 = -3 + 5;
        int tmp2 = 5 * -2;
        System.out.println("dobonbozfisibwsxgrqecqfxlskykpadqpnsxquhnoepqroveqg");
    }

    public static void printLine2()
    {
        // Both operands are -7 and ~6 also equals -7, so the result stays -7.
        int tmp1 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("docynclgdrarjhzlrpsbotvbvcaowowyjismsylrlmtzkqoswaoimmyxzb");
    }

    public static void printLine3()
    {
        int tmp1 = 2 % (0xfffffffc ^ 3);
        System.out.println("doeqplmtoqpxiqcxugqimzxmhdytuoxifuccoctgumxvxueimze");
    }

    public static void printLine4()
    {
        int tmp1 = -4 - 8;
        int tmp2 = -8 * 7;
        System.out.println("dofecvrqoqiprliaaqxjrolpgueottjrhfmlnsnzpwzo");
    }

    public static void printLine5()
    {
        int tmp1 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("domrmuhfnbncwnxldpeqgfoomyhqlldazkhuudxvjguxyuwswqkixzvlgx");
    }

    public static void printLine6()
    {
        // The OR gives 0xfffffffb, whose bit 2 is already clear, so masking with ~4 leaves -5.
        int tmp1 = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dooofplrtabxdmczwqhxzfjpejzamyjhxcujoqztvwji");
    }

    public static void printLine7()
    {
        int tmp1 = (0xfffffffe | 6) & ~1;
        System.out.println("dooubiaontsdaqcavqfniswzolwjumrvaonceeihndigvemwwwd");
    }

    public static void printLine8()
    {
        int tmp1 = 1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doprjmnsyathsnnairnjnzbbpmypgukprmhzmwtgtcox");
    }

}
