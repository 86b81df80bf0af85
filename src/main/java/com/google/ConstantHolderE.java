/*
 * Twelve mutable public static int fields accompany four independent static methods, each of which
 * computes an int local from literals and prints one fixed string.
 */
package com.google;

public class ConstantHolderE {

    public static int constant1 = 6;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = 6;
    public static int constant10 = 5;
    public static int constant11 = 3;
    public static int constant12 = -4;

    public static void runCheckOne() {
        // 5 ^ 6 is 3, and -1 % 3 keeps the dividend's sign, giving x = -1.
        int x = -1 % (5 ^ 6);
        System.out.println("doaeklqbwyzaileuvxzcmwwrljbdxudpsxxrcxwdlkut");
    }

    public static void runCheckTwo() {
        int x = 7 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doczogmmyuspwyyxepexnnoypcqlpaushludchpclrrwmgamnvw");
    }

    public static void runCheckThree() {
        // The XOR leaves 2, and -4 divides evenly by 2, so x is 0.
        int x = -4 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dooejjqblsnvrdeclzbwibowomksegdixdqqewxllsat");
    }

    public static void runCheckFour() {
        int x = (0xfffffffd | 4) & ~2;
        System.out.println("doueiwnjdvoncldkecptdwlgwzcnboqfeljsrqgypytagucummrcsttflo");
    }
}
