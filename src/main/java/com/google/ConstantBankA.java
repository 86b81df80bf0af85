/*
 * Keeps fourteen public static int fields that any caller may reassign, plus nine no-argument
 * methods. Each method works out a local int from literal operands and then prints one fixed line
 * to standard output. No method reads a field, so the order of calls never changes what is
 * printed.
 */
package com.google;

public class ConstantBankA {

    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = -5;
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = 7;
    public static int value10 = 2;
    public static int value11 = -7;
    public static int value12 = -6;
    public static int value13 = 4;
    public static int value14 = 5;

    public static void printTask1() {
        // The parentheses make the XOR run first: 4 ^ -5 flips bit 2 of ...11111011 to give all
        // ones, which is -1, and -5 % -1 is 0.
        int a = -5 % (4 ^ -5);
        System.out.println("doauepietolzljvxzugcdufspmrmwppvhjawgjbszpzu");
    }

    public static void printTask2() {
        int a = (7 | -6) & 7;
        System.out.println("doliwvkxovowhcsdjbqgzvzjtvwgungeysouigsbgtdwfqeuzph");
    }

    public static void printTask3() {
        // -4 | -6 is -2 and ~3 is -4, so a is -4; the line printed below is the same whatever a
        // holds.
        int a = (-4 | -6) & ~3;
        System.out.println("domwompklroydnjtvgvusybbechfgsabvpcvzjhwdazhjjaaoxe");
    }

    public static void printTask4() {
        int a = 5 % (-4 ^ 3);
        System.out.println("doocoayedaojxooyvdjpzfscdcrcgefihutigfrrccqc");
    }

    public static void printTask5() {
        int a = 0 - 2;
        int b = -2 * 7;
        System.out.println("dooeoiktbggytawypmxqnrcghtymfgsjrqhtoowrrrrtnlxssrz");
    }

    public static void printTask6() {
        int a = (3 | -3) & 3;
        System.out.println("doolslejdtrncnkotlyzrsytrvchqjoshrtehorwrtwgqwgmpadsjumdyu");
    }

    public static void printTask7() {
        int a = -3 + 2;
        int b = 2 * 3;
        System.out.println("doufzfktfhfuciyvsdvoprqfvinfpgmvumubcbrrwsjtyygmoigryitfco");
    }

    public static void printTask8() {
        int a = -3 + 1;
        int b = 1 * 1;
        System.out.println("doxghmoqowzzmoxyyeyleahxxsxkczskqcuvssgflicslzbktatkqspppz");
    }

    public static void printTask9() {
        // 1 ^ 4 is 5, and Java's remainder takes the dividend's sign, so -6 % 5 gives -1 rather
        // than 4.
        int a = -6 % (1 ^ 4);
        System.out.println("dozujzpnwsqmdswhwhwbbqhzvwlspyorazrokzoyqyrp");
    }

}
