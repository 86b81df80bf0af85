/*
 * No-argument steps each compute literal-only ints into locals and print one fixed line. Beside
 * them are mutable public static int seeds that no step reads or writes.
 */
package app.probe5;

public class SeedTableEpsilon {

    public static void runStep1() {
        // -8 ^ 2 is -6, and the remainder keeps the dividend's sign, so v1 is -7 % -6 = -1.
        int v1 = -7 % (-8 ^ 2);

        System.out.println("dobghowlfmnypqfsdecroqcbfexjmymbxizqjsvocurgcxzghdrqoydutz");
    }

    public static void runStep2() {
        int v1 = 6 + 0;
        int v2 = 0 * 6;

        System.out.println("dobrimrnkveaxcluprsypkpxcoubhlxsvvbwwmuxvqvmvghrkyb");
    }

    public static void runStep3() {
        // -4 ^ 6 is -6, and since |5| < |-6|, v1 is 5.
        int v1 = 5 % (-4 ^ 6);

        System.out.println("dodsqtvstucmsqxxjtnxacmyrtrkydckndghahetvsro");
    }

    public static void runStep4() {
        int v1 = 2 % (2 ^ 3);

        System.out.println("dodwgnxqthbjtuyuglqarcdifqunvrbuuxithsnaklkzddyfxsqvpwnvvv");
    }

    public static void runStep5() {
        int v1 = -6 + 7;
        int v2 = 7 * -7;

        System.out.println("dohzmahqpjljnouyvzifrbigvnyeexjrsxqvkgpwspsughbkjwxasxakqa");
    }

    public static void runStep6() {
        int v1 = -8 - 8;
        int v2 = -8 * 4;

        System.out.println("dokiusbexuzgkyldgnexydkejralzramxrykclntyffjcyegalz");
    }

    public static void runStep7() {
        // ~7 & 7 is 0, so the divisor is 7 ^ 0 = 7 and v1 is 1.
        int v1 = 1 % (7 ^ (~7 & 7));

        System.out.println("dosztqpyznpjlmbjoaoloviajzvxfekcqupdzvnrlljjiqhkzbb");
    }

    public static void runStep8() {
        int v1 = (-5 | -8) & ~4;

        System.out.println("dowayztujsudsnpzwpxigogoffxoxososubmtilakdeceofmpfo");
    }

    public static void runStep9() {
        int v1 = 1 - 3;
        int v2 = -3 * -7;

        System.out.println("doxeousqfzxmebaoxdxuczocbvhcqjjaeynuzrxzffkv");
    }

    /**
     * ~2 + 2 is -1, and shifting it left once gives -2, so the seed is 5 + -2 = 3.
     */
    public static int seedValue1 = (5 << 0) + (((~2) + 2) << 1);
    public static int seedValue2 = 7;
    public static int seedValue3 = 7;
    public static int seedValue4 = 1;
    public static int seedValue5 = -5;
    public static int seedValue6 = -1;
    public static int seedValue7 = 2;
    /**
     * ~(-1) is 0 and -4 / 5 truncates to 0, so the left side is 0 and the seed is 0 & (5 | 6) = 0.
     */
    public static int seedValue8 = ((~(-1) >> 0) ^ ((-4) / 5)) & ((~(-6)) | 6);
    public static int seedValue9 = 7;
    public static int seedValue10 = -7;
    public static int seedValue11 = 4;
    public static int seedValue12 = -2;
    public static int seedValue13 = 5;
}
