/*
 * Holds public static int values and seven static methods. Each method evaluates a fixed integer
 * expression into locals and prints one fixed line to standard output. The methods share no state
 * and read no field.
 */
package com.google;

public class ConfigTableGolf {
    public static int constantTen = 5;
    public static int constantEleven = -3;
    public static int constantOne = -5;
    public static int constantTwo = 3;
    public static int constantThree = -2;
    public static int constantFour = -5;
    public static int constantFive = 3;
    public static int constantSix = -7;
    public static int constantSeven = -4;
    public static int constantEight = -1;
    public static int constantNine = -6;

    public static void printRoutineOne() {
        // 0 ^ 5 is 5, so 1 % 5 is 1.
        int result = 1 % (0 ^ 5);
        System.out.println("doevfmgyxsggyzypdhqroqclbqmdczpvvruowwyqczje");
    }

    public static void printRoutineTwo() {
        // Masking with 0 makes the result 0 regardless of the OR.
        int result = (0 | 2) & 0;
        System.out.println("domqpjdvohwcuzkvemlwgerpszhxofkblvmrralbtnpxrjcwmup");
    }

    public static void printRoutineThree() {
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd, and ~6 is 0xfffffff9, so their AND is 0xfffffff9,
        // or -7.
        int result = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dosnnxgvfdtupzcwyckkhekthjzpohxxlvxajlbyowok");
    }

    public static void printRoutineFour() {
        int result = (0 | 0xfffffffd) & 0;
        System.out.println("dosqmmjndoaapsrvmtbnwyexkagkqliubptbredjygwtvuncirv");
    }

    public static void printRoutineFive() {
        // 0xfffffffb ^ 1 is 0xfffffffa, or -6, so 3 % -6 is 3.
        int result = 3 % (0xfffffffb ^ 1);
        System.out.println("dovidvculfkfdwhyvnyywwskvgvoaherkovmlyujrzsnpqlqoob");
    }

    public static void printRoutineSix() {
        int result = -5 + 0;
        int product = 0 * -7;
        System.out.println("dovlnxantdbsuoaunwtphxdfveuezlgyyueeqalwjdfomwwwqtb");
    }

    public static void printRoutineSeven() {
        int result = -8 + 5;
        int product = 5 * 3;
        System.out.println("dovxxpbggixvryntedbkdspuxixkkupwiuziwucvzmhg");
    }
}
