/*
 * Twelve public static int fields and seven static methods that each write one fixed line to
 * standard output. The methods neither read nor write the fields or any other shared state, so
 * they can be called in any order and any number of times, and each call prints the same line
 * again.
 */
package com.google;

/**
 * Static int values and methods that each print a fixed string.
 */
public class PrintProbeAlpha2 {
    /**
     * This field has no initializer, so it starts at 0 when the class is initialized. Like every
     * field here it is not final, so any code can overwrite it.
     */
    public static int constant1;
    /**
     * These values are assigned once, in declaration order, during class initialization. Nothing
     * in this class reads or changes them afterwards.
     */
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = -7;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = 3;
    public static int constant9 = -8;
    public static int constant10 = -6;
    public static int constant11 = 5;
    public static int constant12 = 7;

    /**
     * System.out.println writes the string and then the platform line separator. The method takes
     * no input, returns nothing and leaves every field as it was.
     */
    public static void emitAlphaStep1() {
        int test = 5 % (7 ^ 0);
        System.out.println("dojrqmfmltttubhfiqbusunsejhelhmqbimdwsiqcpms");
    }

    public static void emitAlphaStep2() {
        int test = 7 % (1 ^ 6);
        System.out.println("dolzxclppoymabewtdjhzrnzjxgupwusmyyihkidqvlajzvbwfundaebll");
    }

    public static void emitAlphaStep3() {
        int test = -1 + 2;
        int product = 2 * 0;
        System.out.println("dostgzbdwojufrdfmqjbeykbgoluwwwuigzwtgdzuxzqltxjavyvgysspq");
    }

    public static void emitAlphaStep4() {
        int test = (7 | 0xfffffffc) & 7;
        System.out.println("douwazakogcqacklaknbxupyutgslarfsssdmkbukbykyiwengs");
    }

    public static void emitAlphaStep5() {
        int test = 1 % (5 ^ 0xfffffffe);
        System.out.println("dovwchsiznpwyijhyqitqvvfzmxcefiraltvhqhubcckvbjnvfhbqlrdbp");
    }

    public static void emitAlphaStep6() {
        int test = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dozcrokbttqmhfbaehcsmodipiksciutjvqlmfvcqhsjfgblbpilwdbbor");
    }

    public static void emitAlphaStep7() {
        int test = (3 | 5) & 3;
        System.out.println("dozromzshmgmjhgytqnqctaxbokohgctlmmqazwgyrtj");
    }
}
