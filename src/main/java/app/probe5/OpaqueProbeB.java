/*
 * Holds twelve public static int fields with fixed starting values and four static methods. Each
 * method computes local ints from constant arithmetic, then prints one fixed string and returns
 * nothing.
 */
package app.probe5;

public class OpaqueProbeB {
    public static int valueB1 = 1;

    public static int valueB2 = 3;

    public static int valueB3 = -5;

    public static int valueB4 = 6;

    public static int valueB5 = -3;

    public static int valueB6 = -4;

    public static int valueB7 = -3;

    public static int valueB8 = -5;

    public static int valueB9 = -7;

    public static int valueB10 = 7;

    public static int valueB11 = 7;

    public static int valueB12 = 1;

    public static void runStepB1() {
        int opaqueValue = -6 - 8;
        int nextValue = -8 * -7;
        System.out.println("doalfxeuaxhhluhnjfjwowpigeuclfasfaqllwsevdyogsobcfbaegwghr");
    }

    public static void runStepB2() {
        int opaqueValue = (6 | 2) & 6;
        System.out.println("docpxbdiurgwvdirtklxnwubrmntsbxfahrsrptpnubp");
    }

    public static void runStepB3() {
        // The high bits of the two negative operands cancel under XOR, leaving 3, so -5 % 3 = -2.
        int opaqueValue = -5 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dotowetwmgbxkojpttbvolqaeqvjtvecavqxznbbgkflpribdehwwvclgt");
    }

    public static void runStepB4() {
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int opaqueValue = 2 % (1 ^ 0xfffffffe);
        System.out.println("douxpclevbnneblybcnqtafeznydjeurrbtueqrqcwgennzekig");
    }
}
