/*
 * Defines ten public static int fields and seven traceStep methods. Each method derives local ints
 * from constants and prints a fixed string. The methods do not touch the fields or each other, so
 * no call order is needed.
 */
package android;

public class IntTableTenValues {
    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = 0;
    public static int value10 = -7;
    public static void traceStep1 () {
        // -6 | 1 is -5, and ~5 is -6. Their AND clears bit 0, giving -6.
        int masked = (-6 | 1) & ~5;
        System.out.println("dochucwpllmwxxjwjunjkkzxnqkjqddusihvoeasnpoo");
    }
    public static void traceStep2 () {
        // -6 ^ 6 is -4, so -1 % -4 is -1.
        int remainder = -1 % (-6 ^ 6);
        System.out.println("doharmuuekxkwbadtmtconlisxxdpqycgqyxfeuvhpup");
    }
    public static void traceStep3 () {
        // -4 | -7 is -3, and ~3 is -4, so the result is -4.
        int masked = (-4 | -7) & ~3;
        System.out.println("dohdpvyqyyaeynlkpskxmirjtttynfmhckzabxumtwss");
    }
    public static void traceStep4 () {
        // -5 | 7 sets every bit, so the result equals ~4, which is -5.
        int masked = (-5 | 7) & ~4;
        System.out.println("dopttcubhiyshhcntqrqrfpnqyxgfsaedyioapnugeibhlzaqty");
    }
    public static void traceStep5 () {
        // -1 ^ 1 is -2, so 1 % -2 is 1, taking the dividend's sign.
        int remainder = 1 % (-1 ^ 1);
        System.out.println("dotzgojnioyitoreolvefdcxoryvzsvffznjwqsowdqjgwagpkfehishrw");
    }
    public static void traceStep6 () {
        int difference = -3 - 2;
        // The difference is -5, and the product is -10.
        int product = -2 * 5;
        System.out.println("dowzzfemgbeternyhhrdopoieuvvvvlulapeueeoowbt");
    }
    public static void traceStep7 () {
        // 3 ^ 5 is 6, and 0 % 6 is 0.
        int remainder = 0 % (3 ^ 5);
        System.out.println("dozccvfnvoitpjznmddxjmxnffywqmuukezzpynsotjt");
    }
}
