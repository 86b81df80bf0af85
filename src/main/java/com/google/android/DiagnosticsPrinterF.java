/*
 * Holds fourteen public static int fields and four static routines. Each routine computes integer
 * locals from constant expressions and prints one fixed line to standard output. The routines
 * share no state and can run in any order.
 */
package com.google.android;

public class DiagnosticsPrinterF {

    public static int valueTen = -4;
    public static int valueEleven = -6;
    public static int valueTwelve = 4;
    public static int valueThirteen = 4;
    public static int valueFourteen = -8;
    public static int valueOne = 3;
    public static int valueTwo = 4;
    public static int valueThree = 3;
    public static int valueFour = -8;
    public static int valueFive = -8;
    public static int valueSix = 3;
    public static int valueSeven = -5;
    public static int valueEight = 4;
    public static int valueNine = -5;

    public static void routineOne() {
        // 6 | 0xfffffff8 is 0xfffffffe, and ANDing with 6 keeps bits 1 and 2, which is 6.
        int someint = (6 | 0xfffffff8) & 6;
        System.out.println("dokhhwdepnrduqiymvxepsqrxigjmqldlkhskvmtkatgsdftrap");
    }

    public static void routineTwo() {
        int someint = -1 - 5;
        // -5 * -2 is 10.
        int anotherint = -5 * -2;
        System.out.println("dolqmnphrgvqaqtpposualceiqjksdoswkhucuqoeiukgzjaycs");
    }

    public static void routineThree() {
        int someint = 6 + 2;
        // 2 * -6 is -12.
        int anotherint = 2 * -6;
        System.out.println("dompspvccgynzhunxvfvadidevhicqzbaecjidzwranb");
    }

    public static void routineFour() {
        int someint = 7 + 0;
        int anotherint = 0 * -2;
        System.out.println("doysjzpusycorkiqnridupyjztdnrmaopkpvtslndqhuedmvkam");
    }
}
