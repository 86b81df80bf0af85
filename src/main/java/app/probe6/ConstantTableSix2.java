/*
 * Fourteen public static ints sit next to four static methods that compute from literals alone and
 * each print a fixed line to standard output, so every method can be called on its own.
 */
package app.probe6;

public class ConstantTableSix2 {
    public static int value1 = -3;
    public static int value2 = 1;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = -8;
    public static int value10 = 1;
    public static int value11 = 5;
    public static int value12 = 3;
    public static int value13 = 5;
    public static int value14 = -2;

    public static void runStep1() {
        // The XOR gives -6, and -3 % -6 is -3.
        int i = -3 % (0xfffffffc ^ 6);
        System.out.println("dooiwpphttnpqpfasbtoqhqztnplpsegqbuggorqgkihhuvlwsx");
    }

    public static void runStep2() {
        int i = 3 + 7;
        int j = 7 * 5;
        System.out.println("dotopizeraohypuyuejcifzjszreoxvxytrmnryirbsh");
    }

    public static void runStep3() {
        // 0xfffffff8 ^ 7 sets every bit, giving -1, so the remainder i is 0.
        int i = -1 % (0xfffffff8 ^ 7);
        System.out.println("dovsrzvvppylhjquczqmijnhdakquwnfwrbaujmabsqi");
    }

    public static void runStep4() {
        // The XOR gives -5, and -7 % -5 is -2, taking the dividend's sign.
        int i = -7 % (0xfffffff9 ^ 2);
        System.out.println("doxxsxfpdjkwqquptfqjfxhlcgblgmrqsdlnrzcaseodcvirwlz");
    }
}
