/*
 * Holds public static int fields and four static methods. Each method evaluates a literal int
 * expression into a final local, then prints one fixed line to standard output. Three fields have
 * no initializer and start at 0.
 */
package app.probe2;

/** Each method computes an unused value and prints its own name. */
public class DummyPrinterE {

    public static int value1 = -4;
    public static int value2 = -8;
    public static int value3 = -8;
    public static int value4;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8;
    public static int value9 = 4;
    public static int value10 = -2;
    public static int value11 = -8;
    public static int value12 = -3;
    public static int value13 = -6;
    public static int value14;
    public static void printSelf1() {
        // 7 | 0xFFFFFFFE sets every bit, giving -1, so & 7 leaves 7.
        final int masked = (7 | 0xFFFFFFFE) & 7;
        System.out.println("doftxqvxukdhadwttscrrvznvcgwegvseouemowfhnbwsxjvbioumhksus");
    }
    
    public static void printSelf2() {
        final int difference = 6 - 2;
        // -2 * 6 is -12.
        final int product = -2 * 6;
        System.out.println("doimovabkgundwymuhdoyyeswpzxewqubnphapvcqwvr");
    }
    
    public static void printSelf3() {
        final int difference = 0 - 5;
        final int product = -5 * -4;
        System.out.println("doooldmisgewwjetcuxtlvvrafweckuqbwitnihuwnibjxqxfyrxabydxw");
    }
    
    public static void printSelf4() {
        // 1 ^ 0xFFFFFFF9 is -8. The dividend is smaller in magnitude than the divisor, so 7 % -8
        // is 7.
        final int remainder = 7 % (1 ^ 0xFFFFFFF9);
        System.out.println("dotjwpdislkqlvmbmytcrgjalgugoihcqiysitwckwgwejzxbhn");
    }
}
