/*
 * Keeps twelve public static int settings and six static methods. Each method derives one or two
 * int locals from literal arithmetic and then prints a fixed string line to standard output, with
 * no link between methods and fields.
 */
package com.elnotra.protector;

public class TuningTableBeta {
    /**
     * With no initializer this field, like tuning11, starts at the int default of 0.
     */
    public static int tuning1;
    public static int tuning2 = -7;
    public static int tuning3 = -7;
    public static int tuning4 = 6;
    public static int tuning5 = -2;
    public static int tuning6 = 2;
    public static int tuning7 = -6;
    public static int tuning8 = -8;
    public static int tuning9 = -5;
    public static int tuning10 = 4;
    public static int tuning11;
    public static int tuning12 = 3;

    public static void printAfterRemainderOfTwo() {
        int b = 2 % (4 ^ 3);
        String label = "dobohxundhnyghxossdelhguykawbztgdkkgvsrxgaxs";
        System.out.println(label);
    }

    public static void printAfterFullMask() {
        int g = (0xffffffff | 4) & ~0;
        String label = "dogcmrklzryezjgbnjrclmutdfknxhzvaobzgpyqgjma";
        System.out.println(label);
    }

    public static void printAfterRemainderOfFive() {
        int j = 5 % (1 ^ 7);
        String label = "dojbmbhofuztgyneiasaaiqkwmrbmrliqvmsleuincbr";
        System.out.println(label);
    }

    public static void printAfterDifferenceAndSquare() {
        int o = 4 - 6;
        int c = -6 * -6;
        String label = "dosdtfcyyhmghgekgybjotdkdwigpvqinmtgublguicluivmvxh";
        System.out.println(label);
    }

    public static void printAfterComplementRemainder() {
        // ~-2 is 1, so -2 % 1 is 0.
        int j = -2 % ~-2;
        String label = "doumgcyjinehylhrsvnuozoicvqpbzmrgqxcxscgvaughjuqhlppeookkm";
        System.out.println(label);
    }

    public static void printAfterClearedBit() {
        // 0xfffffffb | 5 sets every bit, giving -1, and masking with ~4 clears only bit 2, leaving
        // -5.
        int o = (0xfffffffb | 5) & ~4;
        String label = "dovthjwjrahpxxxmengvvwqszbgxkjnahrsnffmxhbtgodtaiot";
        System.out.println(label);
    }

}
