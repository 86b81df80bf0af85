/*
 * Keeps eleven initialised public static int fields next to six report methods. Each method
 * computes local ints from literals and prints one fixed line through System.out.println. There is
 * no shared state and no required call order.
 */
package app.probe2;

public class ProbeD {

    public static int value1 = 7;
    public static int value2 = -8;
    public static int value3 = 5;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = 3;
    public static int value10 = -3;
    public static int value11 = -4;

    public static void report1() {
        int value12 = 3 + 7;
        int value13 = 7 * 3;
        System.out.println("dolgojufgovdokcpdsfprnweqrtwqraxcmewnrbfpbgwextsxgn");
    }

    public static void report2() {
        // 0xffffffff is -1, with every bit set, so the OR gives -1 and the mask & 2 leaves 2.
        int value12 = (2 | 0xffffffff) & 2;
        System.out.println("domnwinliasglzksafugxfpcmjrjnawcqhbxeaksovykydnqfni");
    }

    public static void report3() {
        // The set bits of 5 are already in 0xfffffffd, so the OR stays -3. ~2 is the same mask, so
        // the result is -3.
        int value12 = (0xfffffffd | 5) & ~2;
        System.out.println("doqhpxpyopnybbfgclqzaqgzzsxbykeixjgbgfbdqrmr");
    }

    public static void report4() {
        int value12 = -4 - 6;
        int value13 = -6 * -5;
        System.out.println("dordbbzspwrixanzekfarueawjnjjdpqswephgcgxrrfoxedcsi");
    }

    public static void report5() {
        // 0xfffffffa ^ 6 is 0xfffffffc, which is -4, and -3 % -4 keeps the dividend, -3.
        int value12 = -3 % (0xfffffffa ^ 6);
        System.out.println("dosyhvpuqxofqrpzxoyfmobitzxzherzwwlilbkkujzyqojgmlabhcavqk");
    }

    public static void report6() {
        // ~-5 is 4, because bitwise NOT of n is -n-1. Then -4 % 4 is 0.
        int value12 = -4 % ~-5;
        System.out.println("dotkamqdxhdqqdxmoavcsbhfejvbeasfkdpveuaxckxq");
    }
}
