/*
 * Keeps thirteen public static int fields and eight static no-argument methods. Each method works
 * out one or two int locals from literal operands, then prints one fixed line to standard output.
 * The methods neither read nor write the fields, so they need no call order and print the same
 * line on every call.
 */
package com.google;

public class NumericStageAlpha {

    /**
     * This field has no initializer, so it starts at 0. All the fields are public and non-final,
     * so any class can reassign them.
     */
    static public int valueTen;
    static public int valueEleven = -1;
    static public int valueTwelve = -3;
    static public int valueThirteen = 7;
    static public int valueOne = 5;
    static public int valueTwo = 3;
    static public int valueThree = 3;
    static public int valueFour = -7;
    static public int valueFive = 6;
    static public int valueSix = 5;
    static public int valueSeven = -4;
    static public int valueEight = -8;
    static public int valueNine = -8;

    public static void announcePhaseOne() {
        int first = -4 - 7;
        int second = -7 * -5;
        System.out. println("dodlbzzbyxscynkeqdmunkkxwkbqtmsajumqeuiqwplmxvmrmdf");
    }

    public static void announcePhaseTwo() {
        // 0xFFFFFFFA is -6, and -6 ^ 3 is -7. The divisor is therefore nonzero, and 0 % -7 gives 0
        // without an ArithmeticException.
        int first = 0 % (0xFFFFFFFA ^ 3);
        System. out.println("doeforyjimfrseatzwuvxyyyaaxjdqhkxesrmzfrsngzhfciqtdinhhexf");
    }

    public static void announcePhaseThree() {
        // 2 | 0xFFFFFFFC is -2, and -2 & 2 keeps only bit 1, so first is 2.
        int first = (2 | 0xFFFFFFFC) & 2;
        System. out.println("dogutlhjxqdcwjmyfnlgusrqxtxeimeouukryznktxxk");
    }

    public static void announcePhaseFour() {
        int first = (1 | 3) & 1;
        System. out.println("dokzwymtrwuhsykssuqqeovtjkqfhhrainvjxlmpcmebxffswmz");
    }

    public static void announcePhaseFive() {
        int first = 4 - 3;
        int second = -3 * 7;
        System. out.println("domyojpevwfgxerypzeaezddeekktlwjhllabvslbuhkioofvxrnyqgesj");
    }

    public static void announcePhaseSix() {
        int first = 3 - 4;
        int second = -4 * -7;
        System. out.println("dopqpliglketzfcauhhboskuweeyjvhcwpteuhvahvatwdgapwr");
    }

    public static void announcePhaseSeven() {
        int first = -6 + 2;
        int second = 2 * -2;
        System. out.println("dosfuuomjgzrcdkryrvypsjmywpwotgvrydhoumknvhm");
    }

    public static void announcePhaseEight() {
        int first = 1 + 7;
        int second = 7 * 1;
        System. out.println("doyrquajqewfmcgbhljfpmvncqeuuntvfnaidpjksfhfjqwrkjpxlexhvl");
    }
}
