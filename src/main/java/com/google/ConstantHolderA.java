/*
 * Fourteen public static int fields hold small values, and five independent static methods each
 * evaluate an integer expression into a local and print one fixed string to standard output. None
 * of the methods reads the fields or shares state, so call order does not matter.
 */
package com.google;

public class ConstantHolderA {

    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = -6;
    public static int constant10 = -7;
    public static int constant11 = 3;
    public static int constant12 = -4;
    public static int constant13 = -8;
    public static int constant14 = -7;

    public static void runCheckOne() {
        // 7 ^ 0xfffffffb gives -4, and Java's remainder takes the dividend's sign, so x is -7 % -4
        // = -3.
        int x = -7 % (7 ^ 0xfffffffb);
        System.out.println("dobrrinleaxxhtgwzwveqhqzrpccsfjjsqvjbecoyimgrwruecjgjdesdc");
    }

    public static void runCheckTwo() {
        int x = (0xfffffffb | 4) & ~4;
        System.out.println("dochzbdtnmxtpjzwrtrkyxnlpqnrpmoalvdcwuxmurhotznlyjd");
    }

    public static void runCheckThree() {
        int x = (0xfffffffe | 0) & ~1;
        System.out.println("doeahjrsneiguucefbfxfroyryqbpelzqamoeohkfgqr");
    }

    public static void runCheckFour() {
        // The high bits cancel in the XOR, leaving 5, so x is 1 % 5 = 1.
        int x = 1 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dornvrwovqyudvlrrgfervwigawujpotwydwtaipccqk");
    }

    public static void runCheckFive() {
        int x = (7 | 6) & 7;
        System.out.println("doxkjesvsqfjjtpdjsiquhnzrtuszbwoykvbrtcvyfuy");
    }
}
