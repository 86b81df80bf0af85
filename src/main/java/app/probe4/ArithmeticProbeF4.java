/*
 * Six static methods each derive int locals from literal operands and then print one fixed string
 * literal. None of them reads the thirteen public static fields, so each call is independent and
 * repeatable.
 */
package app.probe4;

public class ArithmeticProbeF4 {

    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = -2;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = 0;
    public static int value10 = 4;
    public static int value11 = 3;
    public static int value12 = 2;
    public static int value13 = 2;

    public static void probe1() {
        int local1 = 5 + 6;
        int local2 = 6 * -4;
        String local3 = "dobhbuaqnfpwkwwimfpkcelwqyjwycwftodfrysmjboy";
        System.out.println(local3);
    }
    public static void probe2() {
        // -2 | -7 is -1, and & ~1 clears bit 0, giving -2.
        int local1 = (-2 | -7) & ~1;
        String local2 = "docbosneuehtwzbookwljbzvtrxlluzxihhubuuqklqm";
        System.out.println(local2);
    }
    public static void probe3() {
        // -4 ^ 5 is -7, and -8 % -7 is -1, taking the dividend's sign.
        int local1 = -8 % (-4 ^ 5);
        String local2 = "doclfnbrkihhwuctzfjlpsgntqgaykmlnpevijtkgpxlumxvirr";
        System.out.println(local2);
    }
    public static void probe4() {
        // 4 ^ 7 is 3, so 4 % 3 is 1. A divisor of 0 here would throw ArithmeticException.
        int local1 = 4 % (4 ^ 7);
        String local2 = "dokdomuknpgxevmqvgewmioqtfdwybgefzcvqmyozgoa";
        System.out.println(local2);
    }
    public static void probe5() {
        int local1 = 7 % (1 ^ 3);
        String local2 = "dokprphaszwvuhphkpmzezuvshtksgtgkrcektrdcfwy";
        System.out.println(local2);
    }
    public static void probe6() {
        int local1 = -1 - 4;
        int local2 = -4 * 1;
        String local3 = "doxksznqltfqdlerljjcwtrqnndbapnatrcpbrdggxrl";
        System.out.println(local3);
    }
}
