/*
 * Stores twelve public static int fields that callers may read or reassign, and four report
 * methods. Each method derives local ints and prints a fixed line to standard output, and the
 * methods do not use the fields.
 */
package app.common.probes;

public class ValueBankThree {
    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = 7;
    public static int value10 = -1;
    public static int value11 = 2;
    public static int value12 = 0;

    public static void report1() {
        // 7 ^ 3 is 4, so 5 % 4 gives 1.
        int x1 = 5 % (7 ^ 3);
        System.out.println("dodwdwschzqxwofrerujlirqwfnjdrinwdmomckvolvn");
    }

    public static void report2() {
        int x1 = 3 % (4 ^ 0xfffffffb);
        System.out.println("domzjpuyvzmfpyhdemrymegqwnwsrwiojatqznrhndmquqznpzn");
    }

    public static void report3() {
        // 0xfffffffd ^ 0xfffffff8 is 5, and -5 % 5 is 0.
        int x1 = -5 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doslxjtkpluqaiprnogomwxscipuoqyobbalnbxhciphwolwcsh");
    }

    public static void report4() {
        int x1 = -1 + 1;
        int x2 = 1 * 5;
        System.out.println("dotgxolxajyjebqihuumzlwzqwgwfnvrvsfsqfleskuy");
    }
}
