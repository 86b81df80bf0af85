/*
 * Prints one constant line of text per static routine to standard output after evaluating a local
 * int from literals; the routines take nothing, return nothing and do not touch the public static
 * fields.
 */
package com.google;

public class PrintRoutinesZeta {
    
    /**
     * Non-final statics that any class may reassign.
     */
    public static int valueTen = 4;
    public static int valueEleven = -2;
    public static int valueTwelve = 5;
    public static int valueThirteen = 4;
    public static int valueOne = 4;
    public static int valueTwo = -4;
    public static int valueThree = -7;
    public static int valueFour = 1;
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueSeven = -5;
    public static int valueEight = -2;
    public static int valueNine = -6;
    
    public static void runRoutineOne() {
        // 3 ^ -8 is -5, so a is -4 % -5, which is -4.
        int a = -4 % (3 ^ -8);
        String r1 = "do" + "d" + "adw" + "j" + "z" + "nb" + "ow" + "osx" + "dj" + "c" + "pbrzrr" + "fiqll" + "fl" + "yc" + "ua" + "eed" + "ipxy" +"al";
        System.out.println(r1);
    }
    
    public static void runRoutineTwo() {
        int a = 4 - 7;
        int b = -7 * 0;
        String r1 = "do" + "ja" + "ad" + "lr" + "cl" + "mv" + "vgyoi" + "qpt" + "ursygu" + "zdtygz" + "xhew" + "bek" +  "urdxssim" + "jzjs";
        System.out.println(r1);
    }
    
    public static void runRoutineThree() {
        int a = 7 + 4;
        int b = 4 * 0;
        String r1 = "do" + "n" +"yt" + "qn" + "n" + "scw" + "ua" + "dt" + "lanb" + "mjihnrw" + "oym" + "jdlmh" + "d" + "gr" + "vt" + "oxkou";
        System.out.println(r1);
    }
    
    public static void runRoutineFour() {
        // -6 ^ 6 is -4, so a is 6 % -4, which is 2, keeping the positive dividend's sign.
        int a = 6 % (-6 ^ 6);
        String r1 = "do" + "w" + "lufd" + "hxef" + "nxoc" + "cnd" + "fucr" + "tagxh" + "qejf" + "lwjaj" + "zqjfrj" + "ftne" + "kyhxwo" + "ohkoav";
        System.out.println(r1);
    }
}
