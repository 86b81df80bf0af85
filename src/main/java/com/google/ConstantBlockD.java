/*
 * Declares eleven public mutable static int fields and five no-argument methods. Each method folds
 * literals through arithmetic or bitwise operators into locals and prints one fixed literal line.
 * The fields and methods do not interact, so there is no required call order.
 */
package com.google;

public class ConstantBlockD {
    public static int constant1 = 4;
    public static int constant2 = 4;
    public static int constant3 = 1;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = -6;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = 2;
    public static int constant11 = 1;

    public static void printPhase1() {
        // 0xfffffffa ^ 7 is 0xfffffffd (-3). 7 % -3 is 1, because the remainder follows the
        // positive dividend.
        int tmp = 7 % (0xfffffffa ^ 7);
        System.out.println("dobrhkywxkbleoqaifwlivpgqgnxuyaflzaiegrziuqo");
    }

    public static void printPhase2() {
        int tmp = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("donefsmbvyqxkyuwsgrimpyvcxsdewlisgsormorxwexmkposry");
    }

    public static void printPhase3() {
        int tmp = 5 - 3;
        int tmp2 = -3 * -5;
        System.out.println("doqvbprjlocxeuiauzwszbiaaskouyjxfrsmbdblueeqtjkyzvchzmnoqq");
    }

    public static void printPhase4() {
        int tmp = 2 % (3 ^ 0xfffffffa);
        System.out.println("dorrchajxznifdfgfgszkplajsidlmxbdrmfxzjgrozekdelimm");
    }

    public static void printPhase5() {
        // ~5 is -6, and since |-5| < 6, -5 % -6 returns the dividend -5 unchanged.
        int tmp = -5 % ~5;
        System.out.println("dovhidustcxenqnvghcwqvrskeimszdblopfvgoshwxh");
    }

}
