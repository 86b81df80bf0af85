/*
 * Six step methods each compute a constant int into a local and print a fixed string, passed
 * through substring(0), to standard output; they take no arguments, share no state and need no
 * call order.
 */
package com.elnotra.protector;

public class TraceProbeEpsilon {
    /**
     * value2 and value9 have no initializer and so start at 0.
     */
    public static int value1 = -8, value2, value3 = -2, value4 = -4, value5 = 6;
    public static int value6 = 2, value7 = 1, value8 = -2, value9, value10 = -4;
    public static int value11 = 2, value12 = -3, value13 = -3;

    public static void step1() {
        var local = (0xfffffffa | 2) & ~5;
        System.out.println("doiiwynrfushehkynsoibdyrllgzxzkiyyrfhssqzrsh".substring(0));
    }

    public static void step2() {
        var local = -2 % (3 ^ 5);
        System.out.println("dojapxtpewkfzqgcpqwtjtgbcysaxmzusqhhbezqxkho".substring(0));
    }

    public static void step3() {
        // 2 ^ 6 is 4, and -7 % 4 is -3 because Java's remainder follows the dividend's sign.
        var local = -7 % (2 ^ 6);
        System.out.println("dojhvbaxsyhxqftrsxqmjjzalrfwymrjscbinedsrtojtgiletp".substring(0));
    }

    public static void step4() {
        var local = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dorjweveyfgyfodkdntxvpuqheiusfxagvpurehzwnui".substring(0));
    }

    public static void step5() {
        var local = 4 % (6 ^ 0xfffffffb);
        System.out.println("doskxrynhbrwksnugjkifqfruayjjlrmwtllepnqzlkdpvhxlxm".substring(0));
    }

    public static void step6() {
        var local = 1 - 6;
        var product = -6 * 1;
        System.out.println("dotpbxebwmbbsvbmtifskyjtygtbivlnndnnypwcbtth".substring(0));
    }
}
