package com.elnotra.protector;

/**
 * Static int values and methods that each print a fixed line.
 */
public class ConstantTableZeta2 {

    public static int constant1 = -1;

    public static int constant2 = 3;

    public static int constant3 = -6;

    public static int constant4 = 0;

    public static int constant5 = -8;

    public static int constant6 = 1;

    public static int constant7 = 4;

    public static int constant8 = 2;

    public static int constant9 = -5;

    public static int constant10 = -3;

    public static void equals() {
        int a1 = 5-6;
        int a2 = -6*1;

        // The two literals become one compile-time string.
        System.out.println("dojvpnrrgmufqlkcmoncbcmydanwsagdbwmkrboxbdjbvvb" +
                "rami");
    }

    public static void execute() {
        int a1 = -1+0;
        // a1 is -1, and a2 is 0 because zero times any int is 0.
        int a2 = 0*-6;

        System.out.println("donevmctjgpjscbqqrtrigwrfvmhgbvecseqayyczcgh");
    }

    public static void startt() {
        int a1 = -6+7;
        // a1 is 1 and a2 is 7 * 7 = 49.
        int a2 = 7*7;

        System.out.println("dopnpjruehwzzaumhllgzxlqstrrgzpersfdrnfvkyai");
    }

    public static void addd() {
        int a1 = 2+3;
        int a2 = 3*-3;

        System.out.println("doqzwbgdjszvwszoesrhhvrvtfpwbxdlsupnpasdlovl");
    }

    public static void findd() {
        // 0xfffffff9 ^ 0xfffffffa is 3, and -3 % 3 = 0.
        int a1 = -3%(0xfffffff9^0xfffffffa);

        System.out.println("dotlbjhphhnipgpjxvoswftmisfwltcrvnngchlwquodupbwpocxvjfgeh");
    }

    public static void multiply() {
        int a1 = 4-6;
        // a1 is -2 and a2 is -6 * 2 = -12.
        int a2 = -6*2;

        System.out.println("dozlrpzvyfgqeuzzklaqbytldiywvfsjzmomlgkzyfed");
    }

}
