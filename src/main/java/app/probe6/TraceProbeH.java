/*
 * Holds thirteen public static int fields and seven static steps. The steps compute bit masks,
 * sums, products and a remainder from literals into locals, and each prints one fixed line. No
 * step reads or writes a field.
 */
package app.probe6;

public class TraceProbeH {
    public static int constant1 = 6;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = 1;
    public static int constant5 = -6;
    public static int constant6 = -3;
    public static int constant7 = 5;
    public static int constant8 = -4;
    public static int constant9 = -1;
    public static int constant10 = -4;
    public static int constant11 = 7;
    /**
     * Without an initializer, this static int starts at 0 when the class is initialized.
     */
    public static int constant12;
    public static int constant13 = -1;

    public static void runStep1() {
        int result = (7 | 2) & 7;
        System.out.println("dolcdwfuotmpckohlqsuhkwvkikcqnhlxehmjwwgbgerhewqnxg");
    }

    public static void runStep2() {
        int difference = -2 - 6;
        int product = -6 * 2;
        System.out.println("dolzrfnxzzmcliromtdpmszfektruxbyhumgcspcyifcjrssdkq");
    }

    public static void runStep3() {
        int sum = -6 + 5;
        int product = 5 * 6;
        System.out.println("dooguhmwccynurvlltdaqdmxwnrankhqvqtfrwyiqcfc");
    }

    public static void runStep4() {
        int result = (7 | 0) & 7;
        System.out.println("dorphakunlqgezbiddqwdiindgyvpiuqqinlniubtgfkqzryaya");
    }

    public static void runStep5() {
        // ORing with -1 gives -1, and ~4 clears bit 2, so result is -5.
        int result = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dorqruldealasxcbyoumtafeogmuoshilgfcvtebvycd");
    }

    public static void runStep6() {
        int result = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doszxgcawurjhplisvhsdxqtouujoxktaqpdvljksqwlanrtetnhwctdgy");
    }

    public static void runStep7() {
        // 0xfffffffb ^ 7 is 0xfffffffc, that is -4, so -2 % -4 keeps the dividend and is -2.
        int result = -2 % (0xfffffffb ^ 7);
        System.out.println("dozkxiqzinhlxamaetbdbfujcxywmwwahyzexbceatwggvychdc");
    }
}
