package com.elnotra.protector;

/**
 * Static int values and methods that compute an unused value and print a fixed label.
 */
public class ProbeSetSeven3 {

    public static int sampleValue1 = -1;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = 0;
    public static int sampleValue14 = -1;

    public static void printLabel1() {
        // The XOR of these two masks is 3, and -3 % 3 is 0.
        int result = -3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doehvyqcciynmsssjaspfcltenvfknpuknrgsyzvuamzgscqhvhjzdglhl");
    }

    public static void printLabel2() {
        // ~2 is -3, which divides 3 exactly, so the result is 0.
        int result = 3 % (~2);
        System.out.println("dojqlysppvmzissykcegyealczfzwguukdphegpjaoqk");
    }

    public static void printLabel3() {
        // Flipping the low two bits of -1 gives -4; -2 % -4 is -2, taking the dividend's sign.
        int result = -2 % (0xffffffff ^ 3);
        System.out.println("domtolelvsfjxgqbujxszdjdhestwgouurjrjahwxwgdqptrhkhzopxpmj");
    }

    public static void printLabel4() {
        int result = (6 | 7) & 6;
        System.out.println("dopdkofxzstbbucxgmrlbmlypfeutezoxenhqzfbnuisoxnvvsg");
    }

    public static void printLabel5() {
        int result = (0xffffffff | 6) & ~0;
        System.out.println("dopsddzblakbwveqlmmkfxpgfvhgfzgvqsjixgdodowuwhchcvvzqyymci");
    }
}
