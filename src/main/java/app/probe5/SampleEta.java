/*
 * Declares thirteen public static int fields and five independent no-argument steps. Each step
 * evaluates constant integer expressions into locals and prints one fixed line to standard output.
 */
package app.probe5;

public class SampleEta {

    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = 1;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value4;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = 1;
    public static int value8 = -4;
    public static int value9 = 7;
    public static int value10 = -4;
    public static int value11 = -5;
    public static int value12 = -7;
    public static int value13 = 7;

    public static void runStep1() {
        // The XOR clears all but the low two bits, giving 3, so x = -2 % 3 = -2.
        int x = -2 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doatzyhykhalzxlxskldltnfgrdhkifwgylwoygiuvxd");
    }

    public static void runStep2() {
        int x = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dobacblmkqsffbylcqkglxzbodeapsggbthlfvzgzbou");
    }

    public static void runStep3() {
        int x = -8 - 7;
        int y = -7 * -5;
        System.out.println("doewkteszqumiuzobcdeamoitedjqwjzwqutfmvcbglgtlxnvgv");
    }

    public static void runStep4() {
        // 7 XOR 0xfffffff8 sets every bit, giving -1, so the remainder is 0.
        int x = -8 % (7 ^ 0xfffffff8);
        System.out.println("dotcxxabckyfsowqripnzcyluqwnkbecppmzkhcbtfke");
    }

    public static void runStep5() {
        int x = -4 + 4;
        int y = 4 * 7;
        System.out.println("doyvcfqvccgvqrafiphaduaioigpojajxqqxujjpmgdjzyugnpygtbcfwq");
    }
}
