/*
 * Holds eleven public static int fields and five static routines. Each routine computes integer
 * locals from constant or bitwise expressions and then prints one fixed line to standard output.
 * The routines touch neither the fields nor one another.
 */
package com.google.android;

public class DiagnosticsPrinterH {

    public static int valueTen = -5;
    public static int valueEleven = 4;
    public static int valueOne = -7;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = -2;
    public static int valueFive = -2;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = 3;
    public static int valueNine = -6;

    public static void routineOne() {
        int someint = 7 + 5;
        int anotherint = 5 * -6;
        System.out.println("doasutolzchncjqzzqrnhmzgtxporppwboerlptobebwywlwcyasqygvwu");
    }

    public static void routineTwo() {
        // OR with 0xffffffff gives -1, and ANDing -1 with 3 leaves 3.
        int someint = (3 | 0xffffffff) & 3;
        System.out.println("doewuytktutvnpbiixbrqezaemnxmiusgaqvynwwubkparptjftyposbwd");
    }

    public static void routineThree() {
        // 0xfffffffb | 0xfffffffa is 0xfffffffb (-5), and ~4 leaves it unchanged, so the result is
        // -5.
        int someint = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dogpzltzkvtajtyjkqztcdhmroetqmdlchxkwgylrrtmsdwqsyg");
    }

    public static void routineFour() {
        int someint = 2 - 5;
        // -5 * -3 is 15.
        int anotherint = -5 * -3;
        System.out.println("doknlmoeznjwdlclchwmslsoxfdijuqpxjbjqjmjwrdkqvnmdkumcjlobw");
    }

    public static void routineFive() {
        int someint = -6 + 6;
        // -6 + 6 is 0 in the line above, and 6 * 5 here is 30.
        int anotherint = 6 * 5;
        System.out.println("dokzaomzgjubexoujamwtngpwdshozuuplyezpzddudvyxkqehmdgkrirv");
    }
}
