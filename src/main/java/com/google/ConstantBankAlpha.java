/*
 * Thirteen public static int fields sit beside nine trace methods. Each method folds one or two
 * constant int expressions into locals and then prints one fixed line to standard output. The
 * methods take no arguments, return nothing and share no state, so they can be called in any
 * order.
 */
package com.google;

public class ConstantBankAlpha {
    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = 0;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = 6;
    public static int value9 = -5;
    public static int value10 = -1;
    public static int value11 = -7;
    public static int value12 = -1;
    public static int value13 = 3;

    public static void trace1() {
        int first = -5 + 1;
        int second = 1 * -7;
        System.out.println("doinjuoszdbcnqakeoponenhiushidvjfirxubddapyfrujvzlvokffdmb");
    }

    public static void trace2() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, which is -5, so first is 6 % -5 = 1, because Java's
        // remainder takes the sign of the dividend.
        int first = 6 % (0xfffffff8 ^ 3);
        System.out.println("dompbtwcjrwhvltqekqqfambocaiusghekwxtmvgacnfzlimyrruubzekk");
    }

    public static void trace3() {
        // 7 ^ 0xfffffffe is 0xfffffff9 (-7), so first is -5 % -7 = -5.
        int first = -5 % (7 ^ 0xfffffffe);
        System.out.println("doqkpdlpwxsokpcmgcduokdammclrmimxnmvwvjiwxbu");
    }

    public static void trace4() {
        int first = -8 + 3;
        int second = 3 * 3;
        System.out.println("dosbxvxcclbppxnsbmcvcwafsdhedyjybzxdomxoixjsxxlzvad");
    }

    public static void trace5() {
        // 1 ^ 0xfffffff9 is 0xfffffff8 (-8), so first is -8 % -8 = 0.
        int first = -8 % (1 ^ 0xfffffff9);
        System.out.println("douihasfnqeewyfazlvmsdbcktdadhrgeteirimcaxlz");
    }

    public static void trace6() {
        // ORing with 0xfffffffe sets every bit, so the mask with 5 gives 5.
        int first = (5 | 0xfffffffe) & 5;
        System.out.println("dovfaqazphmbdiedfeeovdwuqktmgnvjfameynbwjsen");
    }

    public static void trace7() {
        int first = 7 - 2;
        int second = -2 * 7;
        System.out.println("dovrdbqxxgrxnwscfyyacuxjqzsmusbnjrtvhpofnvgc");
    }

    public static void trace8() {
        int first = -1 + 2;
        int second = 2 * -6;
        System.out.println("dowirxfycpdkmnxghqnkxixhhyacolsvobugbxzxewwvseyriwe");
    }

    public static void trace9() {
        int first = 5 - 6;
        int second = -6 * 1;
        System.out.println("doxzleflxhmfevnqfyfvbrwprllzygcijfpmrtdsdyqteyilwrp");
    }
}
