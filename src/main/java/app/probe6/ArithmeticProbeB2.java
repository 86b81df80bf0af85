/*
 * Four static methods each compute a local int from literals and then print one string literal,
 * alongside public static int fields; the methods share no state, so they may run in any order.
 */
package app.probe6;

/**
 * Each method evaluates an unused constant expression and prints a fixed marker string.
 */
public class ArithmeticProbeB2 {
    public static int value10 = -4;
    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = -3;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = -4;

    public static void printOrMaskedByOne() {
        int ax = ((1 | 0) & 1);
        System.out.println("dodqqtaucrseginmqdguonmhbcfcqcddjuwvfpcwgruimucrjvgdgfydfw");
    }

    public static void printRemainderOfMinusEight() {
        // 0xffffffff is -1 and XOR with 0 keeps it, so -8 % -1 gives 0.
        int ax = (-8 % (0xffffffff ^ 0));
        System.out.println("doeiboafprbxzsbcjnnvauwxwbbknmakezyykqjhnnigtpgmwaezizxhwh");
    }

    public static void printRemainderOfMinusFive() {
        // 2 ^ 0xfffffffc flips bit 1 of -4 to give -2; Java's remainder takes the dividend's sign,
        // so -5 % -2 is -1.
        int ax = (-5 % (2 ^ 0xfffffffc));
        System.out.println("dokbbjpafjdorqprcxbnbejyjxgihagqxcmvjohqyide");
    }

    public static void printOrMaskedByNotFour() {
        // -5 | 5 sets every bit, giving -1, so the mask ~4 leaves -5.
        int ax = ((0xfffffffb | 5) & ~4);
        System.out.println("dozooullsgabknxtdugznsvwaxewtpjzniinuuxaqgro");
    }


}
