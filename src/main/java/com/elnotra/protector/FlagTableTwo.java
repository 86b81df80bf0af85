/*
 * Defines fourteen public static int fields initialized from literals and small expressions, plus
 * five static methods that each evaluate literal arithmetic into a local and print one fixed line
 * to standard output, independent of the fields.
 */
package com.elnotra.protector;

public class FlagTableTwo {
    public static int levelNine = -4 + 5;
    public static int levelTen = 4 + 1;

    public static int levelOne = 7;
    public static int levelTwo = -5;
    public static int levelThree = -6;
    public static int levelFour = (7 - 4) ^ 4;
    /**
     * 5 ^ 5 is 0, so the field starts at 0 regardless of the -8.
     */
    public static int levelFive = (5 ^ 5) * -8;
    public static int levelSix = 3;
    public static int levelSeven = 4;
    public static int levelEight = -3 + 2;
    public static int levelEleven = -5;
    public static int levelTwelve = 7;
    public static int levelThirteen = -3;
    public static int levelFourteen = -5;


    public static void logNoticeOne(){
        int taskTwo = -4 + 0;
        int taskFour = 0 * 7;
        System.out.println("doamadohvtuurozrxwlvgbpxinxvbtfeckeuddeasnhcsxwgwmb");
    }

    public static void logNoticeTwo(){
        // ~5 is -6, and -5 % -6 is -5 because the dividend is smaller in magnitude than the
        // divisor.
        int taskThree = -5 % ~5;
        System.out.println("donsajkriqohukwkbfseeosvgidpehalhqzljanbymfpylewlnb");
    }

    public static void logNoticeThree(){
        int taskOne = (6 | 2) & 6;
        System.out.println("doucfzvpwshuittrygbbyhvteoicyizgkybkbkyhrcxtoljengntyhixdb");
    }

    public static void logNoticeFour(){
        // 6 ^ 7 is 1, so the remainder is 0.
        int taskTwo = 3 % (6 ^ 7);
        System.out.println("dowcengsfcoqsgkeotrldtunflqryoryqcgfyazrtzhenceqvsyhqcwldj");
    }

    public static void logNoticeFive(){
        int taskTwo = (7 | -2) & 7;
        System.out.println("doyrmsgvnbqcaellabrrfrjdxvdgdqfegucvnrnuvdyd");
    }


}
