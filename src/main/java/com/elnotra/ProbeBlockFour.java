/*
 * Declares fourteen public static int fields and eight static probes that do not touch them. Each
 * probe evaluates constant bitwise, remainder or arithmetic expressions into locals, then prints a
 * fixed tag to standard output; no probe depends on another having run.
 */
package com.elnotra;

/** Static values and probes; each probe computes an unused value and prints a fixed tag. */
public class ProbeBlockFour {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = 7;
    public static int sampleValue14 = 5;
    public static void runProbeOne() {
        // -5 | 6 sets every bit (-1), and masking with ~4 clears bit 2, giving -5.
        int masked = (-5 | 6) & ~4;
        System.out.println("doacbidlskgxaboiylpdvwdnskjlvlvjekejflcnohkt");
    }
    public static void runProbeTwo() {
        // 2 ^ 1 is 3, and -6 % 3 is 0.
        int remainder = -6 % (2 ^ 1);
        System.out.println("dogjdwgmrullteuzisjwwxsntzgtatkvkdjfyqksdtfzhyrkjjalfyplzs");
    }
    public static void runProbeThree() {
        // 7 | -8 fills all bits to -1, so & 7 keeps just the low three: 7.
        int masked = (7 | -8) & 7;
        System.out.println("dojkjajmfkpfsfivhrdypyptklzmtviezjdvnygkoqlxvmifgakmbkskfq");
    }
    public static void runProbeFour() {
        // Gives -8 here and 9 on the next line.
        int difference = -5 - 3;
        int product = -3 * -3;
        System.out.println("donwklbtwynkrzspgowspxecnjbpnljhrmrxiplydrhlsbkowsd");
    }
    public static void runProbeFive() {
        // -8 | 1 is -7, and & ~7 clears the low three bits back to -8.
        int masked = (-8 | 1) & ~7;
        System.out.println("doqhayapnplvpyhzqjdoqgrjkaxmgodwstcelyztcvvw");
    }
    public static void runProbeSix() {
        int masked = (-1 | -7) & ~0;
        System.out.println("doufkaobwjvrbpdwleowggoijvbgbfasdkilmberjasl");
    }
    public static void runProbeSeven() {
        // ~1 is -2, so 4 % -2 is 0.
        int remainder = 4 % ~1;
        System.out.println("dowrjxrdihygbumfdjvwibnlfpsxeaoojfwtskkodiid");
    }
    public static void runProbeEight() {
        int masked = (-1 | 5) & ~0;
        System.out.println("doyjpapupbrhrtdstfuiwjrszpmoyffzgcphgprybpuijdofmsf");
    }
}
