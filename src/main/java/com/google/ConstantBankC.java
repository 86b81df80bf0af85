/*
 * Offers fourteen reassignable public static ints alongside six no-argument methods. Each method
 * computes a local from literal operands, then prints one constant line to standard output. The
 * methods depend on no field, so their output does not change with call order.
 */
package com.google;

public class ConstantBankC {

    public static int value1 = 4;
    public static int value2 = -1;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = -6;
    /**
     * No initializer is given, so this field holds Java's default of 0.
     */
    public static int value7;
    public static int value8 = 1;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11 = -7;
    public static int value12 = 4;
    public static int value13 = -1;
    public static int value14 = 1;

    public static void printTask1() {
        // -1 | -6 is already all ones, and ~0 is also all ones, so the mask changes nothing and a
        // is -1.
        int a = (-1 | -6) & ~0;
        System.out.println("docjqsdqffnyrvnlccpaekwuhewzqfbgdbxzddfqfownfdsrkdi");
    }

    public static void printTask2() {
        int a = -1 - 4;
        int b = -4 * -1;
        System.out.println("doqpzglxvavzxmuyjtmjeqrmoykqbkughuvfakkbwodiyebfamo");
    }

    public static void printTask3() {
        int a = (1 | 6) & 1;
        System.out.println("dosebbwvvkgpsdqpyyjkmqnjnjxfqpwhywpfmvjjfbttcjmxoko");
    }

    public static void printTask4() {
        // -3 ^ -8 keeps bits 0 and 2, which gives 5, and 1 % 5 is 1 because the dividend is
        // smaller than the divisor.
        int a = 1 % (-3 ^ -8);
        System.out.println("dosicmwdazehvpynhzxzupojodlfpnxpgaiihvbsucowjxhcsww");
    }

    public static void printTask5() {
        int a = -3 + 5;
        int b = 5 * -3;
        System.out.println("dosimgeulmwlsiwazipmrlopfxxojhsevdjphbgeaikomawixjx");
    }

    public static void printTask6() {
        int a = 4 + 4;
        int b = 4 * -2;
        System.out.println("dovccojpkeurqpzgtxclmjazceborakiilyiueyrukyg");
    }

}
