/*
 * Static int fields, with constantFourteen left at 0, sit next to eight static methods; each fills
 * local ints from literal arithmetic or bitwise expressions and prints one fixed line to standard
 * output, reading no field, so they share no state and need no call order.
 */
package com.google.android;

public class StatusPrinterD {
    public static int constantTen = 2;
    public static int constantEleven = 1;
    public static int constantTwelve = -2;
    public static int constantThirteen = 7;
    public static int constantFourteen;
    public static int constantOne = 5;
    public static int constantTwo = 7;
    public static int constantThree = -6;
    public static int constantFour = -5;
    public static int constantFive = 5;
    public static int constantSix = -5;
    public static int constantSeven = 7;
    public static int constantEight = -8;
    public static int constantNine = -2;

    public static void reportFirst(){
        int i = (-1 | -5) & ~0;
        System.out.println("dobconxydwqjsdwxryqqdzhxbhpeidgjvrailhepbdii");
    }

    public static void reportSecond(){
        // -7 | -2 is -1 and ~6 is -7, so the mask leaves -7.
        int i = (-7 | -2) & ~6;
        System.out.println("dobvyqkobsscutfnbmuegkartqfknapepwvbqldcakmjtczblfcnxzsmyj");
    }

    public static void reportThird(){
        int i = 2 - 1;
        int j = -1 * 4;
        System.out.println("dogsxiejywmzsmfxugydtfalbmcyajjxtukbzkgxynpesfubgti");
    }

    public static void reportFourth(){
        // -2 ^ 7 is -7; 6 % -7 keeps the dividend's sign and magnitude, so i is 6.
        int i = 6 % (-2 ^ 7);
        System.out.println("dohpephpxyxzpbkcvqnlvdwkegqtargzqksmgiruyqgcdfcxnafenolrcx");
    }

    public static void reportFifth(){
        int i = -6 + 7;
        int j = 7 * 5;
        System.out.println("dojusdfdlveujjqdzecwjgmjfggxbaqydobdpupdroxs");
    }

    public static void reportSixth(){
        int i = 6 + 2;
        int j = 2 * -2;
        System.out.println("doohllrhatdahxtpaphnadomjtboarzlxcuitwvxekzohgxsinhteqeshc");
    }

    public static void reportSeventh(){
        // Masking with 0 gives 0 regardless of the -3.
        int i = (0 | -3) & 0;
        System.out.println("dooiyuvawuaomwhbkefqvhmnfpzeujufgkyjnsseinfjpfcgjnm");
    }

    public static void reportEighth(){
        // 2 | 7 is 7, and & 2 keeps only bit one, giving 2.
        int i = (2 | 7) & 2;
        System.out.println("doouqlgfiompfyceyjabffqvswrasgbslyobmetvqsea");
    }
}
