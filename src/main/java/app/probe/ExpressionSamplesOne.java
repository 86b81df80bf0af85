/*
 * Holds public static int fields, three of them left at the default 0, and static methods that
 * each compute an int from literal operands and then print one fixed string. The methods do not
 * depend on the fields or on each other.
 */
package app.probe;

/** Static sample values and methods that evaluate a constant expression, then print a fixed marker. */
public class ExpressionSamplesOne {
    public static int sampleValue1;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -2;
    public static int sampleValue8;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 4;
    public static int sampleValue12;

    public static void printMarker1() {
        int marker = -2 - 7;
        marker = -7 * -3;
        System.out.println("dobuqbwymfwwedrhkreisptwziudikvlxnkdpkavmbxrqnejnbw");
    }

    public static void printMarker2() {
        int marker = -4 - 5;
        marker = -5 * 2;
        System.out.println("dogginpjentbaojzyyjbciyeoqozauwmsiwlhjolgkdh");
    }

    public static void printMarker3() {
        // -2 | -8 is -2. Bit 0 is already clear, so & ~1 keeps -2.
        int marker = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dohslxpzmbpucxjwphkkbnovixwqsfvhhmofiwfjvropwzwuiubgrtnnkm");
    }

    public static void printMarker4() {
        // 0xfffffffc ^ 5 is -7, and the remainder keeps the dividend's sign, so 3 % -7 is 3.
        int marker = (3 % (0xfffffffc ^ 5));
        System.out.println("donlnamzpibrszqjjrgjsryrpjxureqxjzjwmjimfjhc");
    }
}
