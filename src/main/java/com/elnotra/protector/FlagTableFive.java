/*
 * Holds public, mutable static int fields and five static methods that each evaluate literal
 * arithmetic into a local and print one fixed line to standard output; no method reads or writes a
 * field, so the methods can run in any order.
 */
package com.elnotra.protector;

public class FlagTableFive {

    public static int levelNine = 3;
    /**
     * -6 - -6 is 0, so this is -3 + (0 - 3) = -6.
     */
    public static int levelTen = -3 + ((-6 - -6) - 3);

    public static int levelOne = 7;
    public static int levelTwo = -8;
    public static int levelThree = 2;
    public static int levelFour = -7;
    public static int levelFive = -1;
    public static int levelSix = -4;
    public static int levelSeven = 7;
    public static int levelEight = 3;

    public static int levelEleven = -3;
    /**
     * Without an initializer it starts at the int default of 0.
     */
    public static int levelTwelve;



    public static void logNoticeOne(){
        // -3 | -6 sets every bit (-1), and ~2 is -3, so the result is -3.
        int taskTwo = (-3 | -6) & ~2;
        System.out.println("doadgptclykdxtxrwrcvzfaqtjmwzxbojzobwvdyappcxpbrzketcxvvtj");
    }

    public static void logNoticeTwo(){
        int taskThree = 0 % (-3 ^ 6);
        System.out.println("dofvpfpianwqjjsmnhphirwosrkdhsyocmhtmnxgrmdzeprklaq");
    }

    public static void logNoticeThree(){
        int taskOne = -5 + 3;
        int taskFour = 3 * 4;
        System.out.println("donxhmiwypnnmeklefsisovbrorhcymhxtcymucvpvwyjotsbbhsylxcbl");
    }

    public static void logNoticeFour(){
        int taskTwo = -6 - 5;
        int taskFour = -5 * 7;
        System.out.println("dooxvuxevubodukpxtehuwoshllesinlgvdnbfbuemeq");
    }

    public static void logNoticeFive(){
        int taskTwo = 4 % (2 ^ 1);
        System.out.println("doqcbcmjalewxglwqahkjjytvotpllyrjsvzrkhyrvnxcgwmnmy");
    }


}
