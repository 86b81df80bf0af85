/*
 * Fourteen mutable public static int fields accompany nine independent static methods. Each method
 * evaluates an int expression from literals into locals and prints one fixed string. None of them
 * reads the fields, so the methods can run in any order.
 */
package com.google;

public class ConstantHolderG {

    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = 0;
    public static int constant5 = -2;
    public static int constant6 = -2;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = 7;
    public static int constant10 = 1;
    public static int constant11 = 0;
    public static int constant12 = 0;
    public static int constant13 = 6;
    public static int constant14 = -5;

    public static void runCheckOne() {
        // 0xfffffffd | 0xfffffff8 is 0xfffffffd, and ~2 clears bit 1, which is already clear, so x
        // is -3.
        int x = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dogbezcanjunjnzwyaprnxyqeuqezfbgwbivfdrdrtfz");
    }

    public static void runCheckTwo() {
        // Here the OR fills in bit 1 to give -1, and ~2 then clears it again, so x is once more
        // -3.
        int x = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dokipudidvslhqhslfwyukypvghemevdtttjcgkfuufw");
    }

    public static void runCheckThree() {
        // The XOR leaves 1, and any int % 1 is 0, so x is 0.
        int x = 5 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doklimqlnyjdaayzsbpbrfcuhmhaksvnreinvzgtrihtnnuduoyfvlqcuq");
    }

    public static void runCheckFour() {
        int x = (4 | 4) & 4;
        System.out.println("dolbppgyedhjlmarkikiytjqhkuialpglodsruasnqzpldlkwndhqnndku");
    }

    public static void runCheckFive() {
        int x = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dopszavxuvwgmedjnrmnnugzrcnxcjthqgfzgghbamcwqhtodtsmxwxeoq");
    }

    public static void runCheckSix() {
        int x = (5 | 4) & 5;
        System.out.println("dorgwhxfagwwxtqqfsxulrfyuorqmpaaxdjsbkmppzmj");
    }

    public static void runCheckSeven() {
        // 0xfffffffb already holds every bit of 0xfffffff8, and its bit 2 is clear, so x is -5.
        int x = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dotnbxwihaqhrviuufdykmnhhpxaaiwzvxpsfbjfpbpmnzysfiqoqhkljm");
    }

    public static void runCheckEight() {
        int x = -2 + 0;
        int y = 0 * -4;
        System.out.println("doxgwthrckqxjjxaiinqifdrvjlzuryhktxjbyempjflpghtusxrudsnrg");
    }

    public static void runCheckNine() {
        // 3 | 4 is 7, and masking with 3 keeps only the low two bits, so x is 3.
        int x = (3 | 4) & 3;
        System.out.println("doydqmtfppsvyjjwbuhqevrshjonejsvyessqiwnfnqsxsrxaoi");
    }
}
