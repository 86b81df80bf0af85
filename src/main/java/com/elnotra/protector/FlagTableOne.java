/*
 * Keeps public static int fields that are set once during class initialization from literal
 * expressions, alongside five static methods that each evaluate literal arithmetic into a local
 * and print one fixed line; the fields and methods do not reference each other.
 */
package com.elnotra.protector;

public class FlagTableOne {
    public static int levelNine = 5;
    public static int levelTen = -5 + -2;

    public static int levelOne = +0 + -5;
    public static int levelTwo = 3 - 8;
    public static int levelThree = 2 ^ 3;
    public static int levelFour = 4;

    public static int levelFive = -5 + 2;
    public static int levelSix = 7;

    /**
     * -2 & 2 is 2, and 2 ^ 5 gives 7.
     */
    public static int levelSeven = (-2 & 2) ^ 5;

    public static int levelEight = 2;

    public static void logNoticeFive(){
        int taskOne = (-3 | 2) & 2;
        System.out.println("douvqntgbpsbgkfybzsqmpjwfqcclnjkcygyhfxuahmifdyouitbdirply");
    }

    public static void logNoticeOne(){
        int taskTwo = (-3 | 2) & ~2;
        System.out.println("dojrggnzjuzvyynfabgngpzvrljmthrjnsuinbcjhtca");
    }

    public static void logNoticeTwo(){
        int taskThree = 7 - 7;
        int taskFour = -7 * -5;
        System.out.println("dongiyiehqvcxpedbqcsnhduhgthqmipxkinycxepknrxzgtmmkiogwkqt");
    }

    public static void logNoticeThree(){
        // (1 ^ 5) - 1 is 3 and 2 % -1 is 0, so the result is 3 ^ 0 = 3.
        int taskOne = ((1 ^ 5) - 1) ^ (2 % -1);
        System.out.println("doopcpcvphnavwagbcpifefszzwgnmyncvrwfsoukwfbabhngma");
    }

    public static void logNoticeFour(){
        int taskTwo = 5 + 1;
        int taskFour = 1 * -7;
        System.out.println("douhgenhreztxcctlxizaudcaaqnywfdvzoxsjqutlviloqetqe");
    }


}
