/*
 * Prints a fixed line to standard output from each static routine, after working out a local int
 * from constant operands. Each line is one compile-time constant string, and the routines share no
 * state, the public static fields included.
 */
package com.google;

public class PrintRoutinesDelta {
    
    public static int valueTen = 3;
    public static int valueEleven = 1;
    public static int valueTwelve = -8;
    public static int valueThirteen = 5;
    public static int valueFourteen = 2;
    public static int valueOne = 1;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int valueTwo;
    public static int valueThree = -3;
    public static int valueFour = 5;
    public static int valueFive = 1;
    public static int valueSix = -4;
    public static int valueSeven = 6;
    public static int valueEight = -6;
    public static int valueNine = 7;
    
    public static void runRoutineOne() {
        int a = (-4 | 4) & ~3;
        String r1 = "do" + "gqcixx" + "qnvsluxf" + "hbbhfobfi" + "oncwqdwr" +"dvqufimq" + "xvqiluglv" + "ncohcgv" + "b";
        System.out.println(r1);
    }
    
    public static void runRoutineTwo() {
        // 2 | -6 is -6 since bit 1 is already set, and -6 & 2 keeps only that bit, giving 2.
        int a = (2 | -6) & 2;
        String r1 = "doiyosizbfvxhifdadgxfyxryhatbfaxawehidwaznszrvidicr";
        System.out.println(r1);
    }
    
    public static void runRoutineThree() {
        // -4 ^ 7 is -5, so a is 3 % -5, which is 3 because the dividend is smaller in magnitude
        // than the divisor.
        int a = 3 % (-4 ^ 7);
        String r1 = "do" + "n" + "leltndawiq" + "rgkkrfyyv" + "kydmlhamp" + "rsjsgbkol" + "bdswyyusf" + "wusf" + "kbvko";
        System.out.println(r1);
    }
    
    public static void runRoutineFour() {
        int a = (1 | -4) & 1;
        String r1 = "do" + "pm" + "kiucpd" + "x" + "x" + "ivbuiyx" + "kkh" + "cmwvazfjm" + "vol" + "ylhn" + "gl" + "qnbv" + "k" + "un" + "uled" + "egaib" + "ud";
        System.out.println(r1);
    }
    
    public static void runRoutineFive() {
        int a = 1 - 7;
        int b = -7 * 7;
        String r1 = "do" + "qlfqgyaiaduw" + "ucoz" + "fssceswm" + "hhxvmcwl" + "qqbkthnu" + "entplog" +"s" +"v";
        System.out.println(r1);
    }
    
    public static void runRoutineSix() {
        // -2 ^ 7 is -7, so a is -3 % -7, which is -3.
        int a = -3 % (-2 ^ 7);
        String r1 = "do" + "zkybi" + "zglctprht" + "kwwuhrac" + "bijbovtwv" + "rvwvgkkmg" +"ek";
        System.out.println(r1);
    }
}
