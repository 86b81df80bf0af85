/*
 * Eight static sync methods each compute a constant int expression into locals, then print one
 * fixed line to standard output; they share no state and can run in any order.
 */
package com.elnotra.protector;

public class SyncProbes {
    public static int constant1 = -2;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = -3;
    public static int constant6 = 3;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = -1;
    public static int constant10 = -8;
    public static int constant11 = -8;
    public static int constant12 = 7;
    public static int constant13 = -5;
    public static int constant14 = 2;

    public static void syncAlpha() {
        // 0xfffffffd XOR 2 sets every bit to give -1, so 2 % -1 is 0.
        int candidate = 2 % (0xfffffffd ^ 2);
        System.out.println("doblzwgtfdomyfkoxnwklzdklexpcyaoznqcupxqsjcj");
    }
    public static void syncBeta() {
        int left = 6 + 7;
        int right = 7 * -3;
        System.out.println("dobrhkzcvigoduwqabwimxvdlhnhqqksynhrzfkjcwir");
    }
    public static void syncGamma() {
        // 6 XOR 0xfffffffa is -4, and since |-3| < 4, the remainder is -3.
        int candidate = -3 % (6 ^ 0xfffffffa);
        System.out.println("doldtkjsuxxxjgvriitubqmjfopsjdyqvhavelkvdglhebzscpb");
    }
    public static void syncDelta() {
        int left = 3 + 5;
        int right = 5 * -7;
        System.out.println("doopwzlddbjiqxfwjvhfskorwbxekjefurcmjfmxntjatxjnhrjxqnwnlw");
    }
    public static void syncEpsilon() {
        // The upper bits cancel and 1000 XOR 1110 is 0110, so 7 % 6 gives 1.
        int candidate = 7 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doorbtbgxmygawsleynpqnerurnfppefmygfcyjyxgkf");
    }
    public static void syncZeta() {
        // AND with 0 forces candidate to 0 regardless of the OR.
        int candidate = (0 | 0xfffffffa) & 0;
        System.out.println("doraqsnlykkjphriottimxccosmdwawnzdhnxdpvtjzc");
    }
    public static void syncEta() {
        int left = 1 + 1;
        int right = 1 * -5;
        System.out.println("dotxenyusndjjsyanyzrjxtahphvobmmqvgaqdojkspegogvxmyyudsjat");
    }
    public static void syncTheta() {
        // 6 OR 1 is 7, and masking back with 6 gives 6.
        int candidate = (6 | 1) & 6;
        System.out.println("doxbxeuqiqyhccgzmwxxrueeeepwqubbhqycxcogamxujxyxmccfakmott");
    }
}
