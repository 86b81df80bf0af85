/*
 * Holds thirteen public static int fields set from literals and eight static methods. Each method
 * computes one or two literal-only locals and prints a fixed line to standard output, sharing no
 * state with the fields or with the other methods.
 */
package com.elnotra.protector;

public class FlagTableSeven {
    public static int levelEleven = 1;
    public static int levelTwelve = -8;
    /**
     * (0 - 4) + (7 - 3) is -4 + 4, so the field starts at 0.
     */
    public static int levelThirteen = (0 - 4) + (7 - 3);
    public static int levelOne = -7;
    public static int levelSix = -7;
    public static int levelTwo = 3;
    public static int levelThree = -2;
    public static int levelFive = 6;
    public static int levelEight = 7;
    public static int levelFour = 3;
    public static int levelSeven = 2;
    public static int levelTen = 3;
    public static int levelNine = 5;

    public static void logNoticeTwo(){
        int taskTwo = -1 - 4;
        int taskFour = -4 * -2;
        System.out.println("domwabmfhlcfqpkmedialcsposdcsanewxcvumbdnewv");
    }

    public static void logNoticeThree(){
        int taskThree = 6 - 6;
        int taskFour = -6 * 3;
        System.out.println("domwbnfdmnxhixjmhxyitmpsrcfmhgxdhgwugdmqruph");
    }

    public static void logNoticeOne(){
        // 5 ^ 1 is 4, and -5 % 4 is -1 because the remainder keeps the dividend's sign.
        int taskOne = -5 % (5 ^ 1);
        System.out.println("dodhdgmtmfnavhzdbuyvsbsacmrbgibeajegomcvszae");
    }

    public static void logNoticeFour(){
        // 0 ^ 1 is 1, and any int % 1 is 0, so this yields 0.
        int taskTwo = 2 % (0 ^ 1);
        System.out.println("donhxlmzdxibuuyonboxuuvytfxagixzswokxmgvhasdqpkpfkhxyihmao");
    }

    public static void logNoticeFive(){
        int taskTwo = 0 - 5;
        int taskFour = -5 * -7;
        System.out.println("dorhsqehuvaspfzhewrtqwwjkheedwnyyvgltdhuzvbyqfjdyvy");
    }

    public static void logNoticeSix(){
        int taskTwo = -1 + 6;
        int taskFour = 6 * 0;
        System.out.println("dospxnystsufyiswgpuabbogelirywivmjzioqaqiodc");
    }

    public static void logNoticeSeven(){
        int taskThree = -4 % (7 ^ 6);
        System.out.println("dovziixfnqbvtptcriduivvaaakockixohwgwdhhnjrugcfsnkjglwfpxu");
    }

    public static void logNoticeEight(){
        // 4 ^ 7 is 3, so -7 % 3 is -1.
        int taskTwo = -7 % (4 ^ 7);
        System.out.println("doyjrcereqmklehtwjysojkhppdsnxlugyatanqsisvrcgolavgsmfyynr");
    }
}
