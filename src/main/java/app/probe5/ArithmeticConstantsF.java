/*
 * Holds fourteen public, non-final int statics and four routines that compute int sums, products,
 * remainders or bit masks and then print one fixed line each.
 */
package app.probe5;

public class ArithmeticConstantsF {

    public static int value1 = 4;
    public static int value2 = 3;
    public static int value3 = -2;
    public static int value4 = 1;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = 3;
    public static int value10 = 2;
    public static int value11 = 5;
    public static int value12 = -5;
    public static int value13 = 5;
    public static int value14 = -4;

    public static void routine1() {
        // 0xfffffffa | 6 = 0xfffffffe, and & ~5 clears bits 0 and 2, which leaves 0xfffffffa, that
        // is -6.
        int result = (0xfffffffa | 6) & ~5;
        System.out.println("doedffsjcdjesmknpchrmcmjemzemcxhclfkaijgmvdt");
    }

    public static void routine2() {
        int result = 7 + 6;
        int product = 6 * -2;
        System.out.println("dojfymvmcbboocctcdorqqbkhxcagtvgepznlpyfpyndoqvnxfw");
    }

    public static void routine3() {
        // ORing 7 into 0xfffffff9 gives -1, and & ~6 clears bits 1 and 2, which leaves -7.
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("dooyxajufjgvkydphmfjbrcxwqcodbwvitmzzmrxvvsdxtgwkhxjuoimwq");
    }

    public static void routine4() {
        // 0 ^ 4 is 4, and -8 % 4 = 0.
        int result = -8 % (0 ^ 4);
        System.out.println("dorffwruauuysgnwagcbggamhtafrytfjpduuwrllqfpfjqayyd");
    }
}
