/*
 * Declares public, non-final static int fields that any code can read or reassign, plus seven
 * static methods that each compute a literal-only local and print one fixed line to standard
 * output without reading or writing the fields.
 */
package com.elnotra.protector;

public class FlagTableFour {
    public static int levelOne = 6;
    public static int levelTwo = (-1 % -1) + -5;
    public static int levelThree = 2;
    public static int levelFour = -4;
    public static int levelFive = -2;
    public static int levelSix = -5;
    public static int levelSeven = (0 * 2) ^ 4;
    /**
     * Java's remainder takes the sign of the dividend, so -4 % -3 is -1.
     */
    public static int levelEight = -4 % -3;

    public static int levelTen = -5;
    public static int levelEleven = 2;
    public static int levelTwelve = -4;
    public static int levelThirteen = -3 + 4;

    public static int levelNine = 3;




    public static void logNoticeOne(){
        // 5 % -2 is 1 because the sign follows the dividend, and adding 0 leaves 1.
        int taskTwo = (5 % -2) + (0 * 2);
        System.out.println("doajxcndokidyvairynwiiiwcuuwhjyoesorcezgagoghegxmuo");
    }

    public static void logNoticeTwo(){
        int taskThree = 2 % (0 ^ 5);
        System.out.println("dodjhnxuyrqambpkkzqyalpwvprlhfubcyytexjvrpgtzkxgmvuvntokig");
    }

    public static void logNoticeThree(){
        int taskOne = 4 % (-6 ^ 1);
        System.out.println("dodzdfmdjsqiutkgiydsbmsqxhnypmendbuywfeqlacsdrrpbrp");
    }

    public static void logNoticeFour(){
        // -6 | 1 is -5 and ~5 is -6, and their AND is -6.
        int taskTwo = (-6 | 1) & ~5;
        System.out.println("dophmkiihwuzvgtrqankqamgzzmnkpfunurihqjpkflqkkhbgfv");
    }

    public static void logNoticeFive(){
        int taskTwo = (-5 | -1) & -5;
        System.out.println("dotmcwrooxndetzljcungbkzngpyxywzsosmfjdhzwle");
    }

    public static void logNoticeSix(){
        // -3 ^ 7 is -6, so this is -6 % -6 = 0. Operands that made the divisor 0 would throw
        // ArithmeticException.
        int taskTwo = -6 % (-3 ^ 7);
        System.out.println("dotwpxocvgmquglevxkslymkznjkolxirzfcnwjnjdqpietncfm");
    }

    public static void logNoticeSeven(){
        int taskTwo = (7 | -2) & 7;
        System.out.println("dowxcwqtzcugiugngapgydjxtxjmjhmllokzfhwxelktamjlxxc");
    }

}
