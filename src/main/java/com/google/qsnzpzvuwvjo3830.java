/*
 * Fourteen public static int fields sit next to five static methods, each of which folds a
 * constant integer expression into a final local before printing a fixed line to standard output.
 * No method reads a field or depends on another, so the calls can come in any order and the
 * printed text stays the same.
 */
package com.google;

public class qsnzpzvuwvjo3830 {
    public static int constantTen = -1;
    public static int constantEleven = -1;
    public static int constantTwelve = -1;
    public static int constantThirteen = 2;
    public static int constantFourteen = -3;
    public static int constantOne = -1;
    public static int constantTwo = -3;
    public static int constantThree = 4;
    public static int constantFour = 4;
    public static int constantFive = 5;
    public static int constantSix = -4;
    public static int constantSeven = 7;
    public static int constantEight = -7;
    public static int constantNine = -2;

    public static void printRoutineOne()  {
        // 4 ^ 7 is 3, and Java's remainder takes the sign of the dividend, so -8 % 3 is -2, not 1.
        final int remainder = -8 % (4 ^ 7);
        System.out.println("dodyovfwzcqjhxrlsqgjivzgwxzuznigihbznehkhqxfwmgwdte");
    }

    public static void printRoutineTwo()  {
        // Sum is 14, and the product below is -56.
        final int sum = 7 + 7;
        final int product = 7 * -8;
        System.out.println("doeeifivdydpduvsuxmpwnsngjdbevssdeznasddpbhcbuphhummdolebr");
    }

    public static void printRoutineThree()  {
        // 1 | 0xfffffffd is 0xfffffffd, whose lowest bit is set, so masking with 1 gives 1.
        final int masked = (1 | 0xfffffffd) & 1;
        System.out.println("dolwqmdwrjvntztsqcfeqcchhmriewmixwlbfjtbcmgj");
    }

    public static void printRoutineFour()  {
        // Difference is -3, and the product of two negatives below is 1.
        final int difference = -2 - 1;
        final int product = -1 * -1;
        System.out.println("dopxcqwkwltkaavsxoiwcryujjrcrgjogjytkqbroxul");
    }

    public static void printRoutineFive()  {
        // Difference is -7, and the product below is -9.
        final int difference = -4 - 3;
        final int product = -3 * 3;
        System.out.println("doytdnwvwrzovbkxdzhcfcvmmvvshtsltqfkunqzfnqdwfmmxhmvouvfxl");
    }

}
