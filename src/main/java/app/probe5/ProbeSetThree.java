/*
 * Holds thirteen public static int fields and five static methods. Each method computes locals
 * from literal remainders, bit masks or a sum and product, then prints a fixed line to standard
 * output. There is no shared state, no input, and no required call order.
 */
package app.probe5;

public class ProbeSetThree {
    public static int value1 = 0;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = -2;
    public static int value8 = 0;
    public static int value9 = 4;
    public static int value10 = 2;
    public static int value11 = 5;
    public static int value12 = 5;
    public static int value13 = 0;

    public static void runProbe1() {
        // 1 ^ 0xFFFFFFFE is -1, and the remainder of 2 by -1 is 0.
        int a = 2 % (1 ^ 0xFFFFFFFE);
        System.out.println("docebldhzmrghgotajbgldespkarmrebvlfjszacsgdjcxrxzhjfuojwnk");
    }

    public static void runProbe2() {
        int a = (1 | 5) & 1;
        System.out.println("dohjpxnzylpagwgzshjjbuuwuhbotjobnsicncejcbibmqconalyvhroyl");
    }

    public static void runProbe3() {
        // The two operands OR to -1, so a is just ~2, which is -3.
        int a = (0xFFFFFFFD | 0xFFFFFFFB) & (~2);
        System.out.println("doihplvaebaiznfauprsdsfhzhgbivhkjrglvcnmwwugiwvaewtuxyhupa");
    }

    public static void runProbe4() {
        // 0xFFFFFFFB is -5 and equals ~4, so the mask changes nothing and a stays -5.
        int a = (0xFFFFFFFB | 0) & (~4);
        System.out.println("doitpzhhtescewgxzycmfxlcnnljmvvufhcelmtxntksarsbbwqbfvzwgf");
    }

    public static void runProbe5() {
        int a = 5 + 5;
        int b = 5 * 5;
        System.out.println("dopwnmoodlpcagzltjdenatyqggaudcnwocvteydnajo");
    }
}
