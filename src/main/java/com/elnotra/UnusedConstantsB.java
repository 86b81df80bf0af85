/*
 * Declares twelve public static int fields and eight static routines. Each routine computes locals
 * from literals and prints one fixed line to standard output. No routine touches a field, so the
 * calls are independent and their order does not matter.
 */
package com.elnotra;

public class UnusedConstantsB {

    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = -7;
    public static int constant5 = 6;
    public static int constant6 = 3;
    public static int constant7 = -7;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = 2;
    public static int constant11 = 3;
    public static int constant12 = -7;

    public static void routine1() {
        int temp1 = -7 - 8;
        int temp2 = -8 * 4;
        System.out.println("dodwzsrmwcquiwrezjrsiizwggmonuuvijqugogqddzwegzsuuy");
    }

    public static void routine2() {
        // 3 ^ -6 is -7. Java's % takes the dividend's sign, so -5 % -7 leaves -5.
        int temp1 = -5 % (3 ^ -6);
        System.out.println("dogbmlodvsawkxhkukvbejgrzlrxpbfsdfuhdcztzcomdptmhyz");
    }

    public static void routine3() {
        int temp1 = -8 % (0 ^ -8);
        System.out.println("doiucbgpkscrsstdxteclhwcruxlrosnhzgyshrsdrzbtxjabnc");
    }

    public static void routine4() {
        int temp1 = 0 + 7;
        int temp2 = 7 * 7;
        System.out.println("domgqsgdybhumyfwxkcaoejcszhtutwrvobhhaynkaexojuamxw");
    }

    public static void routine5() {
        int temp1 = (4 | -5) & 4;
        System.out.println("doojzckjrenwgmdfmjxydpaqrlemrwaupxhesnxfhmqt");
    }

    public static void routine6() {
        // -6 ^ -8 is 2, and -6 divides evenly by 2, giving 0. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int temp1 = -6 % (-6 ^ -8);
        System.out.println("dotepuzhhcysnyxrudshjezmzmsrqyhwqhinyslappactujgjuwpbsvrzg");
    }

    public static void routine7() {
        int temp1 = -5 % (-8 ^ 0);
        System.out.println("doufdheuywaoktlvlpblyuiuitkwkelfngjfdmdjoitc");
    }

    public static void routine8() {
        // -2 | 3 is -1, with every bit set, so masking with 3 leaves 3.
        int temp1 = (3 | -2) & 3;
        System.out.println("dozkoqkmjffqzxxyoxlpqozmniehgwwhrvixhxlhcyry");
    }
}
