/*
 * Pairs ten mutable public static ints with four standalone static methods, each of which
 * evaluates a constant int expression and prints a fixed line to standard output, with no shared
 * state or required call order.
 */
package app.probe6;

public class ConstantTableFive2 {
    public static int value1 = -1;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 = 0;
    public static int value10 = -4;

    public static void runStep1() {
        // 3 ^ 0xfffffffd is -2, and 6 % -2 gives 0.
        int i = 6 % (3 ^ 0xfffffffd);
        System.out.println("doagbimkytblinafopwototezhsqpodthirmudcjuzstoxukiza");
    }

    public static void runStep2() {
        int i = (0xfffffff9 | 3) & ~6;
        System.out.println("dopvhupvvkqiezvnlkmmutvapcmiiqnkwyxnwywityei");
    }

    public static void runStep3() {
        int i = (4 | 0xfffffffa) & 4;
        System.out.println("doqrwyvaxsoudehvikryuclofnkvujdsgkqnqjdyifoi");
    }

    public static void runStep4() {
        // The XOR yields -6; Java's remainder takes the dividend's sign, so 5 % -6 is 5.
        int i = 5 % (0xfffffffe ^ 4);
        System.out.println("dounpgkpripgehhnewglgbirnodtvonwjjrtocxdligehsramkz");
    }
}
