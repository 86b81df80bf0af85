/*
 * Four independent static steps compute a sum or difference with a product, or a remainder, from
 * literals and then print a fixed line to standard output. They do not touch the public static
 * fields.
 */
package app.probe6;

public class ProbeGamma6 {
    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = -8;
    /**
     * No initializer, so this and constant10 start at 0.
     */
    public static int constant8;
    public static int constant9 = -4;
    public static int constant10;
    public static int constant11 = -8;
    public static int constant12 = -1;

    public static void emitStep1() {
        int difference = -2 - 8;
        int product = -8 * 5;
        System.out.println("doczzfiqcsuanjgfkpljajilqsgidknyqmfexuizuleweclwucp");
    }

    public static void emitStep2() {
        // 0xfffffffe ^ 7 is -7, and 5 % -7 stays 5 because the sign follows the dividend.
        int remainder = 5 % (0xfffffffe ^ 7);
        System.out.println("doeqigzzmsfvkbdciqgmopemgngknaucytilzglczuymqiskssuydohpps");
    }

    public static void emitStep3() {
        int difference = 6 - 1;
        int product = -1 * -8;
        System.out.println("dolxdxqtrdbfemuqrvxuwrvgwykmtvhwpckinpnlcrapttybnyy");
    }

    public static void emitStep4() {
        int sum = 2 + 7;
        int product = 7 * -6;
        System.out.println("dorfbeneavvepcclccimsfqfncziyuxkkpymqiniyxretodwzbvvoziygl");
    }

}
