/*
 * Offers thirteen public static int fields that any class may read or reassign, beside five report
 * methods. Each method computes local ints and prints one fixed line to standard output,
 * independent of the fields.
 */
package app.common.probes;

public class ValueBankFour {
    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = 0;
    public static int value9 = 2;
    public static int value10 = -5;
    public static int value11 = 3;
    public static int value12 = 6;
    public static int value13 = -8;

    public static void report1() {
        // 3 | 0xfffffffb stays 0xfffffffb, whose low two bits are both set, so & 3 yields 3.
        int x1 = (3 | 0xfffffffb) & 3;
        System.out.println("doldqmpmjvzribtbfesbnbrthozgfaiceapvwveioymiksdhexn");
    }

    public static void report2() {
        int x1 = 2 - 1;
        int x2 = -1 * -6;
        System.out.println("donivnxzynkmbujqsxfqnmjfdoytcgfxpcxvdeahvlclhvxcgxw");
    }

    public static void report3() {
        int x1 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dorsvcmihimxnimxejajnooiiolsbhnphybgeezbvfrdvnfvvhs");
    }

    public static void report4() {
        int x1 = (2 | 4) & 2;
        System.out.println("dotijgquhzvxppgftajynhxlnvjqwupjwvfqmvvtlbyrhyxqopo");
    }

    public static void report5() {
        // ~0 is -1, and any int % -1 is 0, so x1 is 0.
        int x1 = -4 % ~0;
        System.out.println("doxbnlgdovqwsqccqduaxidzofywudszjddsgqmmzehyuvdlvdkkljxysy");
    }
}
