/*
 * Holds eleven public static int fields and five static logStep methods. Each method computes
 * constant integer expressions into locals, then prints one fixed string to standard output.
 * Nothing reads the fields or passes values between methods, so output is fixed and independent of
 * call order.
 */
package app.common.probes;

public class MetricTableOne {
    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value10 = 7;
    public static int value11 = -1;

    public static void logStep1() {
        int result = (0xffffffff | 0xfffffffe) & ~0;

        System.out.println("dogrjdwxbgijkuerektmtuvyvdwidgnfyffnkxnnzxjtzwhwoll");
    }

    public static void logStep2() {
        // The two hex literals are -4 and -2, whose XOR is 2, so -5 % 2 is -1, signed like the
        // dividend.
        int result = -5 % (0xfffffffc ^ 0xfffffffe);

        System.out.println("dojgbvodjucnnncptkcshopdawnfjcjtyirvnywamkel");
    }

    public static void logStep3() {
        // 0xfffffffa | 0xfffffff8 is -6, and ~5 is also -6, so the AND yields -6.
        int result = (0xfffffffa | 0xfffffff8) & ~5;

        System.out.println("dothwghnuutdlfoqghwfnwkczyvztsuaymiuudahflcozwlchxe");
    }

    public static void logStep4() {
        int result = 7 + 6;
        int product = 6 * 2;

        System.out.println("douerxexqnggfhjuhliofvhcvnbgwkewvlcrpxrvukaigsrtcqw");
    }

    public static void logStep5() {
        // Any value & 0 is 0, so the OR on the left cannot affect the result.
        int result = (0 | 0xfffffffe) & 0;

        System.out.println("dozqiykitcatezwuwdhpzbuwccntrwnqkyojuducwxraogsmgnaawaavfd");
    }
}
