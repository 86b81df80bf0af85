/*
 * Each report method folds int literals into locals and then prints one fixed line to standard
 * output. No method touches the static fields or any other shared state, so calls may come in any
 * order.
 */
package com.google;

/**
 * Static counters and methods that each evaluate an unused arithmetic expression and print a fixed marker.
 */
public class ArithmeticReportA {
    public static int valueTen = 4;
    public static int valueOne = 5;
    public static int valueTwo = -7;
    public static int valueThree = 7;
    public static int valueFour = -5;
    public static int valueFive = -5;
    public static int valueSix = -4;
    public static int valueSeven = 2;
    public static int valueEight = 3;
    public static int valueNine = 7;

    public static void reportOne() {
        // 4 ^ 3 is 7, so 6 % 7 gives 6.
        int combined1 = 6 % (4 ^ 3);
        System.out.println("doetyxzrthybxfujhmtkepqnshavxlhftrgxnwgvzybizgqmnev");
    }

    public static void reportTwo() {
        int combined1 = 7 + 6;
        int combined2 = 6 * -8;
        System.out.println("dojiibkyggihpltvihdmpwqjlmoqyzuoctcylnjscjfuwyyvmrm");
    }

    public static void reportThree() {
        // 0xfffffff9 is -7 in two's complement; -7 | 4 is -3, and & ~6 clears bits 1 and 2, giving
        // -7.
        int combined1 = (0xfffffff9 | 4) & ~6;
        System.out.println("dorhkoajdtnepajxarmmhyzvbppzpcvagmgaqlgygrdfmqfopyd");
    }

    public static void reportFour() {
        // -3 ^ 7 is -6; Java's % keeps the dividend's sign, so -4 % -6 is -4.
        int combined1 = -4 % (0xfffffffd ^ 7);
        System.out.println("dowrbrxethzthfywwkfxkgoinlqohtqngahyavvpyvet");
    }

    public static void reportFive() {
        int combined1 = (2 | 1) & 2;
        System.out.println("doydnjiuqttqddhwuyekfbxrmkukglavsdloowxgelspftzpupyinshocg");
    }

    public static void reportSix() {
        // -7 % 3 gives -1, negative like the dividend.
        int combined1 = -7 % (3 ^ 0);
        System.out.println("dozaxwntagltfvjukuxlkgqvmnnsdhnvqbnmzlqnfiizjcscmsh");
    }

}
