/*
 * Writes one fixed line to standard output per routine, after computing a local int from
 * constants; each line is a compile-time constant built from string literals, and no routine reads
 * the public static fields.
 */
package com.google;

public class PrintRoutinesBeta {
    
    public static int valueTen = -8;
    public static int valueEleven = -8;
    public static int valueTwelve = 7;
    public static int valueThirteen = -7;
    public static int valueFourteen = -3;
    public static int valueOne = -4;
    public static int valueTwo = 2;
    public static int valueThree = -6;
    public static int valueFour = -8;
    public static int valueFive = -8;
    public static int valueSix = 5;
    public static int valueSeven = -8;
    public static int valueEight = -8;
    public static int valueNine = -6;
    
    public static void runRoutineOne() {
        // -6 ^ 7 is -3, so a is 4 % -3, which is 1; the divisor's sign does not affect the result.
        int a = 4 % (-6 ^ 7);
        String r1 = "do" + "cycrxucfayqos" +"pa" + "tkpgguhwuukboi" +"cy" + "dvhjasux" +"suirwj" + "ywtu";
        System.out.println(r1);
    }
    
    public static void runRoutineTwo() {
        int a = 5 + 3;
        int b = 3 * -1;
        String r1 = "do" + "kvspavrurdpri" + "ngzw" + "coqcvzadsttl" +"juoy" + "kqktewaoqvr" +"onykb" + "fiahjwp";
        System.out.println(r1);
    }
    
    public static void runRoutineThree() {
        int a = -5 - 7;
        int b = -7 * 5;
        String r1 = "do" + "qv" + "chwnsowxzn" +"sl" + "faapsnmlqzlwo" +"itdi" + "zrbqo" + "xlykaf" +"mtwwf" +"lnudeg"+ "xif";
        System.out.println(r1);
    }
    
    public static void runRoutineFour() {
        // -5 | 1 stays -5 because bit 0 is already set, and ~4 is also -5, so a is -5.
        int a = (-5 | 1) & ~4;
        String r1 = "do" +"xj" + "hiasxxwfsgn" +"cl" + "zilp" + "tjsfbug"+ "oob" +"oaso" +"yqhnin" +"ubm";
        System.out.println(r1);
    }
}
