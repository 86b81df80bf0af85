/*
 * Fourteen public, non-final static ints sit beside five methods that each compute integer locals
 * from literals and print one fixed line; nothing here reads the fields or links the methods, so
 * any call order works.
 */
package app.probe4;

public class ProbeD {
    public static int valueD1 = 4;
    public static int valueD2 = 4;
    public static int valueD3 = 2;
    public static int valueD4 = 0;
    public static int valueD5 = -1;
    public static int valueD6 = -3;
    public static int valueD7 = -6;
    public static int valueD8 = -6;
    public static int valueD9 = 0;
    public static int valueD10 = -2;
    public static int valueD11 = 2;
    public static int valueD12 = 7;
    public static int valueD13 = -2;
    public static int valueD14 = 0;

    public static void printProbeD1() {
        int result = -3 + 7;
        int product = 7 * -8;
        System.out.println("docubhfywsbeildtlawcocqmzhkjkjmqcistdufdgfwpwanioea");
    }

    public static void printProbeD2() {
        // 1 ^ 0xfffffffa sets bit 0 of -6, giving -5, so -1 % -5 is -1.
        int result = -1 % (1 ^ 0xfffffffa);
        System.out.println("dojvosprgdxlslstxvscxawgwsbdyaxvfxpzjivowkkx");
    }

    public static void printProbeD3() {
        // 3 ^ 0xfffffffc fills the low two bits of -4 to give -1, so the divisor is nonzero and 0
        // % -1 is 0.
        int result = 0 % (3 ^ 0xfffffffc);
        System.out.println("donbgkwbdjczwrmtgfcfuwtjoaefnpyqkosmlyrkjwlphjzwkrd");
    }

    public static void printProbeD4() {
        int result = -6 + 7;
        int product = 7 * 7;
        System.out.println("dowppfxmbgzoarytupwmeyayextftdkgmcqbnxwujgyc");
    }

    public static void printProbeD5() {
        int result = -6 % (5 ^ 4);
        System.out.println("doxdmfgqonklohzziiosvykdcfahuvmgddefohlldshxevurxlj");
    }
}
