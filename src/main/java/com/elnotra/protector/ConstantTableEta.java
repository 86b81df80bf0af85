/*
 * Declares thirteen public static int fields set during class initialization, and six no-argument
 * static methods. Each method computes integer locals from bitwise or arithmetic expressions on
 * literals, then prints a single fixed line to standard output. None of the methods reads the
 * fields, and they can run in any order.
 */
package com.elnotra.protector;

public class ConstantTableEta {
    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = -7;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = 6;
    public static int constant7 = -5;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = -1;
    public static int constant12 = 7;
    public static int constant13 = -4;


    public static void runFirstTask() {

        // OR-ing 0xfffffff9 with itself leaves it unchanged. That value already equals ~6, so & ~6
        // also leaves it, giving -7.
        int b1 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doalgrsdwmhmwwywmrbsipyzlarptunofpusmzzvyzpqdtjikog");

    }

    public static void runSecondTask() {
        int a1 = (1 | 2) & 1;
        System.out.println("dodejoakxsfefndxlmgpdasxucbgwegutwdnhsriqqnlgddzhby");

    }

    public static void runThirdTask() {
        // 0xfffffffd is -3 with bit 1 clear. OR-ing in 5 keeps that bit clear, so & 5 returns 5.
        int c1 = (5 | 0xfffffffd) & 5;
        System.out.println("dodnorhjtsnupikwxoklbbksgwzenhkaxtjnkfnrcmdkgfejksu");

    }
    public static void runFourthTask() {

        // 0xfffffffb ^ 0xfffffff8 is 3, and -5 % 3 is -2 because the remainder follows the
        // dividend's sign.
        int d2a  = -5 % (0xfffffffb ^ 0xfffffff8);

        System.out.println("dogudsgmaeddjdiindfdmwjblpsvoizzxvzlxaxqalelhinlyjb");
    }

    public static void runFifthTask() {
        int e1 = 4 - 2;
        int e2 = -2 * 0;
        System.out.println("dosazgzckcysggbfjnsgujzhwrqieenkudqjamztvwonsknchfe");
    }

    public static void runSixthTask() {
        // Both operands have bit 2 clear, so the OR is 0xfffffffb. Masking with ~4, the same bit
        // pattern, keeps -5.
        int f1 = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dotfjgmtntllkijqqtvxynmgrrzczvgrvcyntbjkwxcuausuprk");
    }

}
