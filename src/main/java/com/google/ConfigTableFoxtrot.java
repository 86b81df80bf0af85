/*
 * Holds public static int values and eight static methods. Each method computes a fixed integer
 * into locals and prints one fixed line to standard output, with no shared state and no reads of
 * the fields.
 */
package com.google;

public class ConfigTableFoxtrot {
    public static int constantTen = 1;
    public static int constantOne = -1;
    public static int constantTwo = 2;
    public static int constantThree = 1;
    public static int constantFour = 3;
    public static int constantFive = 1;
    public static int constantSix = -3;
    public static int constantSeven = 4;
    public static int constantEight = -2;
    public static int constantNine = -6;

    public static void printRoutineOne() {
        // 6 ^ 0xfffffffd is 0xfffffffb, or -5, so -2 % -5 is -2.
        int result = -2 % (6 ^ 0xfffffffd);
        System.out.println("doaiksijfvvjvsyrsryppcmwmajxdcmvdjvyrzkuxtviqglreoegqelmfd");
    }

    public static void printRoutineTwo() {
        // ~-2 is 1, so the divisor is nonzero and 7 % 1 is 0.
        int result = 7 % ~-2;
        System.out.println("docjzgmxaashdswheffortpxffyxjsncalmnszqayudn");
    }

    public static void printRoutineThree() {
        int result = (0xfffffff8 | 3) & ~7;
        System.out.println("doebxrvrrqfduioohnqgsgipepfpxpblgslieqplftuxmvwrkgw");
    }

    public static void printRoutineFour() {
        // 0 ^ 0xfffffff8 is -8, and 4 % -8 is 4 because the remainder keeps the dividend's sign.
        int result = 4 % (0 ^ 0xfffffff8);
        System.out.println("dofhfdpjbllvrcqjcgtzjzkkxjkqriunfcaemqgkcgxy");
    }

    public static void printRoutineFive() {
        int result = (5 | 0xfffffff8) & 5;
        System.out.println("dofodcoybzslclhqqffitnldaqsxkabuuaqvhoxudxuxqtdkfqh");
    }

    public static void printRoutineSix() {
        // 0xfffffffc | 7 is 0xffffffff, and & ~3 clears the low two bits, leaving 0xfffffffc, or
        // -4.
        int result = (0xfffffffc | 7) & ~3;
        System.out.println("dogpwimfucptwbwfjqxebymlcjsnfrsaqnxfcpugyazr");
    }

    public static void printRoutineSeven() {
        int result = -1 - 3;
        int product = -3 * 3;
        System.out.println("douhfnjvxljnhbbathryxujmccyaulznveksxmnrpykzpsrijlq");
    }

    public static void printRoutineEight() {
        int result = -8 + 3;
        int product = 3 * -7;
        System.out.println("doxbonjrnaxyrcvlibilfvtongmirutfzthlygzjklkt");
    }
}
