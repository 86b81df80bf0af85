/*
 * Eight static routines each run a fixed arithmetic or bitwise sequence on locals and then print
 * one constant line to standard output. The line printed does not depend on those results. The
 * routines leave the public static fields untouched and keep no state, so they may be called in
 * any order.
 */
package okhttp3;

/**
 * Unused filler: public constants and methods that only print a fixed label.
 */
public class DummyPrintRoutinesFoxtrot {
    public static int spareValue1 = 6;
    public static int spareValue2 = -2;
    public static int spareValue3 = 0;
    public static int spareValue4 = 5;
    public static int spareValue5 = 3;
    public static int spareValue6 = 2;
    public static int spareValue7 = -4;
    public static int spareValue8 = 0;
    public static int spareValue9 = -8;
    public static int spareValue10 = 7;
    public static int spareValue11 = -8;
    public static int spareValue12 = -2;

    public static void routine1() {
        int a = 7;
        // 7 | -1 is -1, so the AND with 1 gives 1.
        a = a | -1;
        a = a & 1;
        System.out.println("docbvnwzypkhbhgixeqtyzlldziahshgzgekeqmffqqp");
    }

    public static void routine2() {
        int a = 0;
        a = a + 1;
        int b = 1 * 3;
        System.out.println("dodwgbbiwqfbubxoqydjnlraltrxqwraxtuksjvxmmfn");
    }

    public static void routine3() {
        int a = -7;
        // -7 | 7 sets every bit, giving -1; AND with ~6, which is -7, then gives -7.
        a = a | 7;
        a = a & ~6;
        System.out.println("doeaeuyndatmjkcqthqoufoufqghdqoeeiqqwuhaxnoh");
    }

    public static void routine4() {
        int a = 7;
        // 7 % 3 leaves 1.
        a = a % 3;
        System.out.println("doegbxxqpljuooqknmpiaumtzzqqhrhsbqofykmghsbe");
    }

    public static void routine5() {
        int a = 0;
        a = a + 3;
        int b = 3 * 2;
        System.out.println("dokezwgumvrxvevrfhehudvdhslnhjvwanjzxoijtlrp");
    }

    public static void routine6() {
        int a = 2;
        // 2 | 4 is 6, and 6 & 2 leaves 2.
        a = a | 4;
        a = a & 2;
        System.out.println("doltlcicyzndskutwnirpkwacxhnvucgbrcycrloprvfbznubdtrmjtlbl");
    }

    public static void routine7() {
        int a = 4;
        // 4 | -3 is -3, whose bit 2 is still set, so -3 & 4 gives 4.
        a = a | -3;
        a = a & 4;
        System.out.println("doofsiqhhjzqieapfdmjskgbcayvnkwrytteocgevxqe");
    }

    public static void routine8() {
        int a = 1;
        a = a + 3;
        int b = 3 * 4;
        System.out.println("dozkikvqvfgwhlsnczvxhuvtrzuojlgqockdiznmexotrrbyayo");
    }

}
