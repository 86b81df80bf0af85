/*
 * Holds fourteen public static int fields and eight static methods. Each method computes int
 * locals from literal operands and prints one fixed line to standard output. The methods share no
 * state, so they may be called in any order.
 */
package com.google.android;

public class ArithmeticTraceThree {
    public static int constant1 = 3;
    public static int constant2 = 7;
    public static int constant3 = -3;
    public static int constant4 = -3;
    public static int constant5 = -2;
    /**
     * constant6 and constant12 have no initializer and start at 0.
     */
    public static int constant6;
    public static int constant7 = 1;
    public static int constant8 = -7;
    public static int constant9 = 2;
    public static int constant10 = 3;
    public static int constant11 = 4;
    public static int constant12;
    public static int constant13 = -6;
    public static int constant14 = -8;

    public static void stepOne() {
        int x = (1 | 0xfffffffc) & 1;
        System.out.println("dodgtbbgobmlesrwbxgbespmevphrkuwfpqqvlpmkyxnwbhaezb");
    }

    public static void stepTwo() {
        int x = 5 + 4;
        int y = 4 * -4;
        System.out.println("dokghbeasooljclenbmpmzsxklrqpifmfsrtlluwmowk");
    }

    public static void stepThree() {
        // 5 XOR 7 is 2, so 0 % 2 gives x = 0.
        int x = 0 % (5 ^ 7);
        System.out.println("domncsjxiidkpfgtwugmqeccroszdlxtlzcdqhtwnwhknaqcfaxccldqxk");
    }

    public static void stepFour() {
        // -1 XOR 5 equals ~5, which is -6, so -3 % -6 gives x = -3.
        int x = -3 % (0xffffffff ^ 5);
        System.out.println("dovgvfuoxxaketajvzqzruuhumjdeurhjdmmiiomhzysjoleloimltwvcn");
    }

    public static void stepFive() {
        int x = (1 | 7) & 1;
        System.out.println("doxkkzqcdcpbkytwsoqxqudovqzvmfgmfweckadbazbyibsmjufveqjppj");
    }

    public static void stepSix() {
        // 0xfffffff9 XOR 4 is -3; 4 % -3 gives x = 1, since the remainder follows the dividend's
        // sign.
        int x = 4 % (0xfffffff9 ^ 4);
        System.out.println("doyvcvnurmslpxqsfguymmralhononbljbgjdcffessinkotswk");
    }

    public static void stepSeven() {
        int x = 6 - 4;
        int y = -4 * -3;
        System.out.println("doyykvgagdlgborhpcbpuutjmbsvvscyrpoykfrjyemo");
    }

    public static void stepEight() {
        int x = 3 % (0xfffffff8 ^ 0);
        System.out.println("dozymkrwbjmvwknkkicfrkrtchpdydicrdjdpkscowqkypxmydm");
    }
}
