/*
 * Holds four static methods, each of which computes a local int from literal constants and prints
 * one fixed line to standard output. The fourteen public static int fields are mutable and are not
 * used by these methods, which share no state.
 */
package app.probe4;

@SuppressWarnings("unused")
public class PrintStubE {
    public static int constant1 = 7; public static int constant2 = -5; public static int constant3 = -6; public static int constant4 = 5; public static int constant5 = -4; public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = 7; public static int constant9 = 1; public static int constant10 = -6; public static int constant11 = 2; public static int constant12 = -8; public static int constant13 = -2; public static int constant14 = -8;

    public static void runStep1() {
        int opaque = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
        System.out.println("doqvtlphmndcifqadciqzcnhothvlnuodnpgvhaswgly");
    }
    public static void runStep2() {
        int opaque = (7 | 0xFFFFFFF8) & 7;
        System.out.println("dorayrbmgwmcmazmimiofcuoxplkmdtelnyletsasupa");
    }
    public static void runStep3() {
        int opaque = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
        System.out.println("dotmnktrvtqufjwjeuizmhsbzzsmpsshhirwoakvkgiu");
    }
    public static void runStep4() {
        // ~4 is -5, so the remainder is -6 % -5 = -1, signed like the dividend; the divisor is
        // nonzero, so nothing is thrown.
        int opaque = -6 % ~4;
        System.out.println("dovbaobmvkrmnshccaimxrzudjnpgyypantvuqstgvwlwoxcddf");
    }
}
