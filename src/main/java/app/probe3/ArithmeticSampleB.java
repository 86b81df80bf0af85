/*
 * Holds mutable public static int fields and four static methods that each compute a fixed int
 * expression into a local before printing one fixed string.
 */
package app.probe3;

public class ArithmeticSampleB {
    // Constants.
    public static int constant1 = 3;

    public static int constant2 = -7;

    public static int constant3 = -3;

    public static int constant4 = -7;

    public static int constant5 = 0;

    public static int constant6 = 5;

    public static int constant7 = -6;

    public static int constant8 = 7;

    public static int constant9 = 3;

    public static int constant10 = 3;

    public static int constant11 = -5;

    public static int constant12 = -4;

    public static int constant13 = -2;

    public static int constant14 = -3;


    public static void runFoldCheck1() {
        // Java's remainder takes the dividend's sign, so -4 % 5 is -4.
        int data1 = ((-4 % (0 ^ 5)));
        System.out.println("dodprquawhfwbusbfjrdhkfrblgbxnrmzjltodkfxiiqtikhydf");
    }

    public static void runFoldCheck2() {
        // 1 ^ -6 is -5, and 5 % -5 is 0.
        int data2 = ((5 % (1 ^ -6)));
        System.out.println("doimofjtdiqtxrizmbzlgybpxsbzctidfcxtkcpevdfzzalsyzqdouqmqt");
    }

    public static void runFoldCheck3() {
        int data3 = ((-6 | 0) & ~5);
        System.out.println("dojamoutpokmuqctbpwhibddepkmldrmuzlnwznmqyjkfrteoto");
    }

    public static void runFoldCheck4() {
        // ~0 is all ones, so the and keeps -1 | -4, which is -1.
        int data4 = ((-1 | -4) & ~0);
        System.out.println("donfwwdiilxyrveowcbkrjrsxmwgxrpnugeczqcqiiqxnhayzzx");
    }
}
