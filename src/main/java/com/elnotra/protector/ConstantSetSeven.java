package com.elnotra.protector;

public class ConstantSetSeven {

    public static int constant1 = 4;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = -5;
    public static int constant5 = 0;
    public static int constant6 = -7;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = -3;
    public static int constant10 = 6;
    public static int constant11 = -2;
    public static int constant12 = 0;
    public static int constant13 = -7;

    public static void printLine1()
    {
        int tmp1 = (2 | 0xfffffffd) & 2;
        System.out.println("dogdsfkzfkpnxswkqqfcpkbktmakgxxcygoznswbwtmg");
    }

    public static void printLine2()
    {
        int tmp1 = (3 | 2) & 3;
        System.out.println("dogvfnsfhdvkgfathnnpqdxwxuefwyvtncdtzcsogbhwsipvwze");
    }

    public static void printLine3()
    {
        // 3 | 4 is 7, and masking with 3 gives 3.
        int tmp1 = (3 | 4) & 3;
        System.out.println("dolhxzbemfmjhcssmsoxwjsvtaheuwohhsrqhtgonqlv");
    }

    public static void printLine4()
    {
        // 4 ^ 5 is 1, and any int % 1 is 0, so tmp1 is 0 without throwing.
        int tmp1 = -4 % (4 ^ 5);
        System.out.println("dooywhlknxdnshtcxdccsnzbpoftsaeopvyagecuxyql");
    }

    public static void printLine5()
    {
        // The OR sets all bits, and clearing bit 1 leaves -3.
        int tmp1 = (0xfffffffd | 2) & ~2;
        System.out.println("dorvbotqlcdkqljxiqoshlzmkzxlrbybvkfdhpyqmnja");
    }

    public static void printLine6()
    {
        // The OR sets all bits, and clearing bits 1 and 2 leaves -7.
        int tmp1 = (0xfffffff9 | 6) & ~6;
        System.out.println("dotgkfywacflbqizkdbpgffqtsyfuczcjidixvovwneb");
    }

}
