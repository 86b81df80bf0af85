package com.elnotra.protector;

/**
 * These static fields range from -5 to 5. The golfLog methods compute only from literals and never
 * read them.
 */
public class ConstantBlockGolf2 {

    public static int golfValueTen = 1;
    public static int golfValueEleven = 5;
    public static int golfValueTwelve = 4;
    public static int golfValueThirteen = -5;
    public static int golfValueOne = -3;
    public static int golfValueTwo = -1;
    public static int golfValueThree = -3;
    public static int golfValueFour = -3;
    public static int golfValueFive = -4;
    public static int golfValueSix = -4;
    public static int golfValueSeven = -3;
    public static int golfValueEight = -1;
    public static int golfValueNine = -5;

    public static void golfLogOne() {
        int i = 7 + 0;
        int i1 = 0 * -5;
        System.out.println("doehzunrhyicxjfrbivchztsetncnrlvrcpypqceqzcmacvoucr");
    }

    public static void golfLogTwo() {
        // This gives -11. The next line multiplies -3 by -1, giving 3.
        int i = -8 - 3;
        int i1 = -3 * -1;
        System.out.println("dooaguxuyfiuahhetqafaygxzxisfllhdlxesjsrjqxiainoqbbuyiqcor");
    }

    public static void golfLogThree() {
        int i = 7 + 0;
        int i1 = 0 * 2;
        System.out.println("dopmcfgleqmmlutgclfqlhxhrcxzhkzlgkwnjcnwyfvl");
    }

    public static void golfLogFour() {
        int i = -2 - 3;
        int i1 = -3 * -1;
        System.out.println("dosfplkofrkgpassncnanmykugyifaklmciktfzpriuxbzerjlifsyauti");
    }

    public static void golfLogFive() {
        // This gives 2. The product below is 0 because one factor is 0.
        int i = -5 + 7;
        int i1 = 7 * 0;
        System.out.println("doztbytfpgqbvxcjcrfpueysoclmnwbaqlixrrlqpcmkpbbxapmgurcdwh");
    }
}
