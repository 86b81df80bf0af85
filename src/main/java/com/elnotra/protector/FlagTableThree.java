/*
 * Stores thirteen public, non-final static int fields, some computed from bitwise expressions, and
 * nine static methods that each compute a local from literals and print one fixed line to standard
 * output without touching the fields.
 */
package com.elnotra.protector;

public class FlagTableThree {
    public static int levelEight = 6;
    public static int levelNine = 2 * -3;

    public static int levelOne = 2;

    public static int levelTwo = -8;

    public static int levelThree = 7;
    public static int levelFour = 1;

    /**
     * 1 ^ 6 is 7, 7 & -2 clears the low bit to give 6, and 6 ^ -3 is -5.
     */
    public static int levelFive = ((1 ^ 6) & -2) ^ -3;

    public static int levelSix = -4;

    public static int levelSeven = 6;

    public static int levelTen = 1;

    public static int levelEleven = 5;
    public static int levelTwelve = -5;
    public static int levelThirteen = -4;

    public static void logNoticeOne(){
        int taskTwo = (-1 | -5) & ~0;
        System.out.println("doaltjrypjvhtxjlslthbphhzjdsxhywpdlslesffzafgusledsxorsnns");
    }

    public static void logNoticeTwo(){
        // -6 ^ -8 is 2, so -6 % 2 is 0.
        int taskThree = -6 % (-6 ^ -8);
        System.out.println("dohkzspmrzosnbcobbersotpbhxlyftsizgxsvhccyne");
    }

    public static void logNoticeThree(){
        int taskOne = -4 + 7;
        int taskFour = 7 * 4;
        System.out.println("domovykiqzvrkxwixhezfwkbvlhlshdnxnnlplowxqpccmiooki");
    }

    public static void logNoticeFour(){
        // -7 | -4 is -3 and ~6 is -7, so -3 & -7 is -7.
        int taskTwo = (-7 | -4) & ~6;
        System.out.println("donashudtmhgdtkxrzgecmzyftxlntqqvfwcajvhyfcydtmltfp");
    }

    public static void logNoticeFive(){
        // -2 ^ -4 is 2, and -3 % 2 is -1 since the result keeps the dividend's sign.
        int taskTwo = -3 % (-2 ^ -4);
        System.out.println("doohmilxtthiavrnfrzvlyowxdaapclobvrpmkhxiovjthwkhkdwadazer");
    }

    public static void logNoticeSix(){
        int taskTwo = -1 % (-4 ^ 6);
        System.out.println("dorhtgfdbavkcmwdedphpteypnyuskuzypxgdczbqhfk");
    }

    public static void logNoticeSeven(){
        int taskThree = (-2 | 4) & ~1;
        System.out.println("dowaovbrsetsfiklrgwmmpqacdoqhnuqdphqvjfdxxfc");
    }

    public static void logNoticeEight(){
        int taskTwo = (7 | 4) & 7;
        System.out.println("downelzmbnwxlhkkejcpqatphaspojoptjvklzqeddgc");
    }

    public static void logNoticeNine(){
        // (2 & 4) | 6 is 6 and (4 ^ 5) * 1 is 1, so 6 % 1 gives 0.
        int taskThree = (((6 - 4) & 4) | 6) % ((4 ^ 5) * 1);
        System.out.println("doylrhsnkhsjrueolgwkovewgtcptbolwgiwztbkplwpalphykb");
    }
}
