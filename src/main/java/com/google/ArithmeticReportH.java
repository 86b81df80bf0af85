/*
 * Six report methods each evaluate int literals, including negative hex constants, into locals and
 * then print one fixed line to standard output. None touches the fourteen static fields, so the
 * methods can be called in any order.
 */
package com.google;

/**
 * Static counters and methods that each evaluate an unused arithmetic expression and print a fixed marker.
 */
public class ArithmeticReportH {
    public static int valueTen = 2;
    public static int valueEleven = 0;
    public static int valueTwelve = -5;
    public static int valueThirteen = -3;
    public static int valueFourteen = 5;
    public static int valueOne = -3;
    public static int valueTwo = 6;
    public static int valueThree = 5;
    public static int valueFour = -1;
    public static int valueFive = 5;
    public static int valueSix = -2;
    public static int valueSeven = -6;
    public static int valueEight = 6;
    public static int valueNine = 2;

    public static void reportOne() {
        // 6 | 5 is 7, and & 6 gives 6.
        int combined1 = (6 | 5) & 6;
        System.out.println("doarblwbsbyxwxtborwjwuntiycxfgitfvakxvopbehs");
    }

    public static void reportTwo() {
        // -8 | 4 is -4; & ~7 then leaves -8.
        int combined1 = (0xfffffff8 | 4) & ~7;
        System.out.println("docqppkudqgjcizvmsesbwjetdgirmuwvchhcptduawtqmlgbiu");
    }

    public static void reportThree() {
        // -2 ^ 4 is -6, so 1 % -6 is 1.
        int combined1 = 1 % (0xfffffffe ^ 4);
        System.out.println("dogywmjcdqvjnabrtwyayaapnhrzgjsuecgibethurxgygykfkpxbrvvyq");
    }

    public static void reportFour() {
        // 3 ^ 7 is 4, and -5 % 4 is -1, keeping the dividend's sign.
        int combined1 = -5 % (3 ^ 7);
        System.out.println("dojgvzdwmzltfuqictaibstekowauudephjicneugocs");
    }

    public static void reportFive() {
        // -1 | 2 stays -1, and & ~0 (also -1) keeps it at -1.
        int combined1 = (0xffffffff | 2) & ~0;
        System.out.println("dokthcldqdxjuhabgxhctipsrvfklpfzmxoympbxgzuvktsiefg");
    }

    public static void reportSix() {
        int combined1 = -6 - 4;
        int combined2 = -4 * 3;
        System.out.println("dotybflttqodrghdtrgihuwtusmgljktdnkudixbnqltauklorezehnpaz");
    }

}
