package com.elnotra.protector;

/**
 * Filler constants; each method computes an unused value and prints a fixed string.
 */
public class ProbeSetBeta {

    public static int constant1 = 4;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = 2;
    public static int constant5 = 7;
    public static int constant6 = -5;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = 3;
    public static int constant10 = -3;
    public static int constant11 = 1;
    public static int constant12 = 7;
    public static int constant13 = -7;

    public static void logProbe1() {
        // OR with -1 yields -1 and masking with ~0 keeps it, so var is -1.
        final int var = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dosfolwwbekzjonvozlmeepugewjcrqenwwbpyikkpqggsxucon");
    }

    public static void logProbe2() {
        // The two operands cover every bit between them, so the OR is -1. Clearing bit 1 leaves
        // -3.
        final int var = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doxbjcddrvhtqxzkykfantbmbzophdwwglskqsgjqkbl");
    }

    public static void logProbe3() {
        final int var = (6 | 5) & 6;
        System.out.println("doyyyjomtkngmnsmgprbcpninohchoeehlwjcrzywxvgszfjcqh");
    }

    public static void logProbe4() {
        // 2 | 0xfffffffe is -2, whose bit 1 is set, so masking with 2 gives 2.
        final int var = (2 | 0xfffffffe) & 2;
        System.out.println("dozjrlhnblcfgnzqvxmkpzsarubmidktdckhvnevnpotpltntgqiuoncdz");
    }
}
