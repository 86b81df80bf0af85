/*
 * Holds static routines that each compute a local int from literal operands and then print one
 * fixed line, joined from string literals into a compile-time constant, to standard output. The
 * routines take no input, return nothing and leave the public static fields untouched, so they can
 * run in any order.
 */
package com.google;

public class PrintRoutinesEta {

    public static int valueTen = -2;
    public static int valueOne = 4;
    public static int valueTwo = -8;
    public static int valueThree = 7;
    /**
     * Uninitialized, so it holds the default 0 until some code assigns it.
     */
    public static int valueFour;
    public static int valueFive = -8;
    public static int valueSix = 5;
    public static int valueSeven = -7;
    public static int valueEight = 2;
    public static int valueNine = -3;

    public static void runRoutineOne() {
        // 3 | 6 is 7, and 7 & 3 keeps the two low bits, so a is 3.
        int a = (3 | 6) & 3;
        String r1 = "do" + "bs" + "uxlg" + "bpqmr" + "jxcmpw" + "yxb" + "ikm" + "kyu" + "uoi" + "vyn" + "sb" + "m" + "anc" + "nlq" + "hx" + "je" + "ha" + "hg";
        System.out.println(r1);
    }

    public static void runRoutineTwo() {
        int a = 1 + 6;
        int b = 6 * 5;
        String r1 = "do" + "e" + "kulvwzbb" + "mdli" + "f" + "bhbdqq"+ "fxvx" + "ou" + "exjgpsf" + "hqkv" + "jt" + "sotiz" + "yrsw" + "nwvr" + "yks" + "h";
        System.out.println(r1);
    }

    public static void runRoutineThree() {
        int a = -6 - 6;
        int b = -6 * -7;
        String r1 = "doirfjyqlnguoerwplbukllbmcgrtmhqdanssvuddwadbcvzperuqynnoh";
        System.out.println(r1);
    }

    public static void runRoutineFour() {
        // 1 | -4 is -3, whose low bit is set, so a is 1.
        int a = (1 | -4) & 1;
        String r1 = "d" + "oo" + "l" + "vh" + "j" + "d" + "kfzu" + "jhm" + "hb" + "oosc" + "ey" + "majizb" + "loi" + "pplgaqdkbxuf";
        System.out.println(r1);
    }

    public static void runRoutineFive() {
        // 1 ^ -5 is -6, so a is 7 % -6, which is 1; the divisor is nonzero, so no
        // ArithmeticException can occur.
        int a = 7 % (1 ^ -5);
        String r1 = "do" + "r" + "t" + "szkdw" + "gck" + "my" + "kcz" + "qq" + "fuwf" + "glle"  + "qfk" + "sw" + "pbpmj" + "swjempa" + "yg" + "r" + "lr" + "vu";
        System.out.println(r1);
    }

    public static void runRoutineSix() {
        int a = 0 - 7;
        int b = -7 * -5;
        String r1 = "do" + "rx" + "qidr" + "cwmes" + "ywdog" + "dd" + "j" + "j" + "b" + "gb" + "j" + "ya" + "gw" + "x" + "r" + "vll" + "pbz" + "rl" + "bflofr" + "az" + "z" + "u" + "h";
        System.out.println(r1);
    }

    public static void runRoutineSeven() {
        int a = 5 + 4;
        int b = 4 * 0;
        String r1 = "do" + "s" + "t" + "d" + "qdlpew" + "kr" + "oa" + "wx" + "wre" + "dzg" + "hzr" + "ug" + "m" + "ndj" + "hgfv"+ "vpvoon" + "uj" + "l" + "cc" + "abo" + "e";
        System.out.println(r1);
    }

    public static void runRoutineEight() {
        // -5 ^ -2 is 5, so a is -2 % 5, which is -2 because the dividend is smaller in magnitude
        // than the divisor.
        int a = -2 % (-5 ^ -2);
        String r1 = "do" + "u" + "t" + "dzw" + "tok" + "ko" + "xa" + "xk" + "ox" + "igxm" + "yx" + "c" + "v" + "vfr" + "rxfv" + "ze" + "tw" + "h" + "te" + "w" + "nlrw" + "tx" + "vy" + "v" + "u";
        System.out.println(r1);
    }

    public static void runRoutineNine() {
        int a = 3 + 1;
        int b = 1 * -1;
        String r1 = "do" + "y" + "fpr" + "oq" + "y" + "du" + "qx" + "qn" + "lhzjhg" + "boumz" + "fm" + "aek" + "qr" + "bw" + "zbx" + "ll" + "g" + "j" + "ra" + "xe" + "th" + "zb" +"gh" + "v" + "vvfi" + "d";
        System.out.println(r1);
    }

}
