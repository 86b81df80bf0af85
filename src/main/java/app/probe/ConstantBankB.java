/*
 * Keeps a block of public static int values beside six runTask methods that each build one or two
 * local ints from literals, such as a difference and a product, before printing a fixed line. The
 * methods share no state and touch none of the fields, so their output does not depend on call
 * order.
 */
package app.probe;

public class ConstantBankB {
    public static int constant1 = 4;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = -1;

    public static void runTask1() {
        int d1 = 5 - 6;
        int d2 = -6 * 7;
        System.out.println("dohsuobdhackkzzeisrphuajnkcmdnkgtyzyuiksaouy");
    }

    public static void runTask2() {
        // 6 - 5 gives 1, and d2 multiplies two negatives, -5 * -3, giving 15.
        int d1 = 6 - 5;
        int d2 = -5 * -3;
        System.out.println("dopnaqqbpfrnqbyksfcftiripzfivrzxhrvijmdvgjco");
    }

    public static void runTask3() {
        int d1 = -5 - 4;
        int d2 = -4 * 4;
        System.out.println("doucbfojtjoceakyizlgcsxdpldqzaelwkstpszfygby");
    }

    public static void runTask4() {
        // 6 | 2 stays 6 because bit 1 is already set in 6, and & 6 keeps every bit, so d1 is 6.
        int d1 = (6 | 2) & 6;
        System.out.println("douovnkjygpzzahjxyrzwahbthlgcyefpzbcbegbsbzxojeydon");
    }

    public static void runTask5() {
        int d1 = -7 + 2;
        int d2 = 2 * 5;
        System.out.println("dowiscczaqgxakhfyfufyfpafchykfclkqbizigufrvscockyddidzkykv");
    }

    public static void runTask6() {
        int d1 = -5 - 1;
        int d2 = -1 * -4;
        System.out.println("doygugwkecyfjloatpvqlaakaiypsabojlxnfhqaxouwwcagloajznneyn");
    }
}
