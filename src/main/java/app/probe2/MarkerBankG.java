/*
 * Holds eleven public static int fields and four static methods, each evaluating constant bitwise
 * or modulo expressions into a local and then printing one fixed string.
 */
package app.probe2;

// Each method computes a throwaway value and prints its marker string.
public class MarkerBankG {

    public static int value1 = -2;
    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value8 = 4;
    public static int value9 = -7;
    public static int value10 = -6;
    public static int value11 = -1;

    public static void logMarker1() {
        // 0xfffffff8 | 0 is -8 and ~7 is also -8, so the AND gives -8.
        int accum = (0xfffffff8 | 0) & ~7;
        System.out.println("dodolnxnifhuhowocexyefhobrzdayklqzxtelfmsylv");
    }

    public static void logMarker2() {
        int accum = (1 | 3) & 1;
        System.out.println("doglcispztytuswahyzfwvcvwoqyiwemgwfouaerqahzrzqltahdvgseqk");
    }

    public static void logMarker3() {
        int accum = (4 | 1) & 4;
        System.out.println("doglgxdbtezomcvlpzuojlghsmegbmgzipgtpskepbpb");
    }

    public static void logMarker4() {
        // 0xfffffff9 ^ 7 is -7 ^ 7, which is -2, and -4 % -2 is 0.
        int accum = -4 % (0xfffffff9 ^ 7);
        System.out.println("dotzolfnhdudyvgmbdbtphsrwhmunbsogvtnicportwdrbtdigtabbosbb");
    }

}
