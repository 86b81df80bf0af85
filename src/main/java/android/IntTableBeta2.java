/*
 * Defines fourteen public static int fields and four traceStep methods. Each method works out
 * local ints from literal constants and prints one fixed string. None of them reads a field or
 * shares state, so they can be called in any order.
 */
package android;

public class IntTableBeta2 {
    /**
     * These fields are public and not final, so any code can reassign them; no method in this
     * class reads them.
     */
    public static int value1 = 5;
    public static int value2 = 0;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = -4;
    public static int value9 = -8;
    public static int value10 = -3;
    public static int value11 = -7;
    public static int value12 = -5;
    public static int value13 = 1;
    public static int value14 = -6;
    public static void traceStep1 () {
        // Worked values: the sum is 7 + 4 = 11, and the product is 4 * -3 = -12.
        int sum = 7 + 4;
        int product = 4 * -3;
        System.out.println("dofmderuscrapvhlyirgmviknjvjothwtelhckrbetdbkunnowejccyhlv");
    }
    public static void traceStep2 () {
        // 4 | 1 is 5, and 5 & 4 keeps only bit 2, so masked is 4.
        int masked = (4 | 1) & 4;
        System.out.println("dopdvfybnokxarffecbtxfhmbjgsegexghoaprlgzqjx");
    }
    public static void traceStep3 () {
        int difference = 4 - 3;
        // The difference is 1, and the product of two negatives is positive: -3 * -2 = 6.
        int product = -3 * -2;
        System.out.println("dovrmluhsupjyqobhdfkjtvdydarnmilegvwzqcpobhwugwnvecucjwhcs");
    }
    public static void traceStep4 () {
        int sum = 2 + 2;
        // The sum is 4, and the product is 2 * -1 = -2.
        int product = 2 * -1;
        System.out.println("doyvuhkjajnrpbtrhztvhuroyuqfevglxrwmfgqmcdon");
    }
}
