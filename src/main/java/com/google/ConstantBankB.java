/*
 * Keeps ten public static int fields and seven no-argument methods. Each method evaluates a
 * literal expression into a local int and then prints a constant line, and no method reads the
 * fields, so its output stays fixed.
 */
package com.google;

public class ConstantBankB {

    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = 2;
    /**
     * With no initializer, Java sets this static field to 0 when the class is initialized.
     */
    public static int value7;
    public static int value8 = -1;
    public static int value9 = -7;
    public static int value10 = 2;

    public static void printTask1() {
        int a = -3 + 4;
        int b = 4 * 5;
        System.out.println("doffktwmphzvqcislsiksqipglzuysklzutbklemjcci");
    }

    public static void printTask2() {
        int a = 1 % (4 ^ 5);
        System.out.println("dofjgkmjchoqgiyywxdwpxafophdqrpfgorqiqmecqfq");
    }

    public static void printTask3() {
        // -6 ^ -8 leaves only bit 1 set, which is 2, so -3 % 2 is -1.
        int a = -3 % (-6 ^ -8);
        System.out.println("doivinjublzlpbfmbmmjdtajonmrfolcbkrdokmyvxgdgzextgk");
    }

    public static void printTask4() {
        int a = -6 % (4 ^ 5);
        System.out.println("donzhvarpmawjekbyqannfnwdpipxzeiuazgqpdryeitdjpansi");
    }

    public static void printTask5() {
        int a = -2 - 2;
        int b = -2 * -4;
        System.out.println("doxqvsmltpiscjedkjnipjxtttzicfrjezmujztkfnks");
    }

    public static void printTask6() {
        int a = 5 - 2;
        int b = -2 * 1;
        System.out.println("doxuyledxupzztcnxxovwihhznwapozhlqyabxmzurwgvmeshpfktyyslp");
    }

    public static void printTask7() {
        // 6 ^ -8 is -2, and the remainder follows the dividend's sign, so 3 % -2 is 1.
        int a = 3 % (6 ^ -8);
        System.out.println("dozpdptgueyosdwfqpxmxmwqskofxourefuuycyqeznzsoozixifcwbdci");
    }

}
