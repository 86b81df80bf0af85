/*
 * Holds eleven public, non-final static int fields and four static methods. Each method works out
 * local ints from literals only and prints one fixed line to standard output, so calls can come in
 * any order.
 */
package com.google.android;

public class ConstantTableOne {
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = -2;
    public static int constant5 = 7;
    public static int constant6 = -8;
    public static int constant7 = 3;
    public static int constant8 = 5;
    public static int constant9 = -3;
    public static int constant10 = 2;
    public static int constant11 = -6;

    public static void printAfterRemainderOfMinusOne() {
        // 0xfffffff9 ^ 4 is 0xfffffffd (-3); -1 % -3 is -1, since the result follows the
        // dividend's sign.
        int remainder = -1 % (0xfffffff9 ^ 4);
        System.out.println("domaxejlvzgkuayunzgyqicgxlkvmxdwmdzlxblvspiikoaioxvmedmwvf");
    }

    public static void printAfterDifferenceAndProduct() {
        int difference = -1 - 7;
        int product = -7 * -7;
        System.out.println("dotscusgjxdxsqboozaehdohharnjxxgtiefpiogdijbiacbehqzvimril");
    }

    public static void printAfterRemainderOfTwo() {
        // Flipping the low two bits of -1 gives -4; 2 % -4 is 2 because |2| is less than |-4|.
        int remainder = 2 % (0xffffffff ^ 3);
        System.out.println("dowojrtofehzdfmhkqcyykzsusnwyoehbgrsbphjtvpw");
    }

    public static void printAfterMask() {
        // 5 | 4 is 5, and & 5 keeps it at 5.
        int masked = (5 | 4) & 5;
        System.out.println("doyxdlmnsgduqdxpqaaxxntfujsfdvcfcaciarawptymyurfvfy");
    }
}
