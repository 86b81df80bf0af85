/*
 * Provides fourteen public static int fields and six methods that each compute constant arithmetic
 * or bit expressions into locals and print one fixed line; the methods share no state and can run
 * in any order.
 */
package app.probe6;

public class ProbeTwo5 {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = -2;
    public static int sampleValue14 = -1;

    public static void checkAlpha() {
        // 7 | -6 sets every bit to give -1, and masking with 7 keeps the low three bits, 7.
        int alphaValue = (7 | -6) & 7;
        System.out.println("dobxiioadkszgrbbxfhkoxbwgeldkzkhnewcxilcryth");
    }

    public static void checkBravo() {
        int bravoValue = (0 | -3) & 0;
        System.out.println("dojvbyefuixhjbprlmvdpdrkhkqjoalpvkarlzytyparsrxxqycxqynbdy");
    }

    public static void checkCharlie() {
        // ~0 is -1, so the mask keeps every bit and the result is -1 | 3, which is -1.
        int charlieValue = (-1 | 3) & ~0;
        System.out.println("dolbxynoszerexkqdzlmbvyeotftqetxoaolzymiapdcsrhfghphofbbtg");
    }

    public static void checkDelta() {
        int deltaValue = 4 + 6;
        int deltaProduct = 6 * 3;
        System.out.println("doofhceiyqfnclmrwmxmamiomjjzmssliqhqpwlodwiqkultpkwupsshqz");
    }

    public static void checkEcho() {
        // -5 ^ -7 differs only in bit 1, giving 2, so 6 % 2 is 0.
        int echoValue = 6 % (-5 ^ -7);
        System.out.println("douwhlybyglncfadasqnttpxnzxxynnlhldyfukfywssrjotmyd");
    }

    public static void checkFoxtrot() {
        int foxtrotValue = -1 - 7;
        int foxtrotProduct = -7 * -7;
        System.out.println("dozfwhcmglohkzsafrppeovbynfmuvzsdvvapygyfqoj");
    }
}
