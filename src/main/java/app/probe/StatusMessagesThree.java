/*
 * Declares fourteen public static int values and four report methods, each computing int locals
 * from constants and printing a fixed line to standard output with no access to the fields.
 */
package app.probe;

public class StatusMessagesThree {
    public static int tenth = -5;
    public static int eleventh = 1;
    public static int twelfth = 5;
    public static int thirteenth = 4;
    public static int fourteenth = 5;

    public static int first = 2 - 2;
    public static int second = -8;
    public static int third = -3;
    public static int fourth = 7;
    public static int fifth = 7;
    public static int sixth = -3;
    public static int seventh = -3;
    public static int eighth = 7;
    public static int ninth = 1;

    public static void reportFirst()
    {
        int outer = -6 + 7;
        int inner = 7 * -7;
        System.out.println("dofkkdgeckifnfqqqjyhdkzirglryafiaggopbwshyar");
    }

    public static void reportSecond()
    {
        int sum = 0xffffffff | 4;
        // ~0 is -1, so the mask keeps every bit of sum, which or-ing with 0xffffffff has already
        // made -1.
        int val = sum & (~0);
        System.out.println("doikrbjvqiwterofbfaegybbpnfzfkhesdggppngrkqgsiratsy");
    }

    public static void reportThird()
    {
        // The two hex values differ only in the low three bits, so their xor is 7, and 7 % 7 is 0.
        int remaind = 7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dokhvevjqgasablhqlrtnwiujgvegmluayhawiuikhuk");
    }

    public static void reportFourth()
    {
        int outer = 1 + 7;
        int inner = 7 * -3;
        System.out.println("dolcmukgzxpyoirddugrctkkhrjigbyojzfoukyzqshcgjgztdq");
    }
}
