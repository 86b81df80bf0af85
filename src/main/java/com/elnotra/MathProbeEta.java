/*
 * Provides ten public static int fields and four static methods that each compute int constants
 * into final locals and print one fixed line; the methods ignore the fields and can run in any
 * order.
 */
package com.elnotra;

public class MathProbeEta {
    public static int value1 = -5;
    /**
     * Left uninitialized, so it holds 0.
     */
    public static int value2;
    public static int value3 = -8;
    public static int value4 = -1;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = -3;

    public static void traceCallOne() {
        // 6 ^ 0xfffffff8 is -2, and -4 divides evenly by -2, so the remainder is 0.
        final int mathResultA = -4 % (6 ^ 0xfffffff8);
        System.out.println("dojfecxstvewbihzwkuinycqusrijzzwiqwhgehfhsdn");
    }
    public static void traceCallTwo() {
        final int mathResultA = (6 | 0xfffffff9) & 6;
        System.out.println("doldzkotfilyxucqvmjnawrsfyhtilkxdtclmkhbetklvoxbsboxhcttft");
    }
    public static void traceCallThree() {
        final int mathResultA = (5 | 0xfffffff8) & 5;
        System.out.println("douynvesqeleijhlgwqagbhxmqbzigtmfzkipnhttjcwdtzslhz");
    }
    public static void traceCallFour() {
        final int mathResultA = 1 % (2 ^ 4);
        System.out.println("dovsndvacasklkojtvholmzssdobvuotnrixnhltnpuhnuvusjk");
    }
}
