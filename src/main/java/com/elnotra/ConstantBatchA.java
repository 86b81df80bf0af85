/*
 * Keeps twelve public, non-final static ints and five static steps; each step derives a local int
 * purely from literals and prints one fixed line to standard output. The steps share no state and
 * read none of the fields, so their order doesn't matter.
 */
package com.elnotra;

public class ConstantBatchA {
    public static int constant1 = 7;
    public static int constant2 = -5;
    public static int constant3 = 0;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = 6;
    public static int constant10 = 6;
    public static int constant11 = -7;
    public static int constant12 = 6;

    public static void runStepA1() {
        // The masks xor to 3, so value is 6 % 3 = 0.
        int value = 6 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dojwepgfalzvaotdztzezvbpwfiqlgmwpmsyuhhgukurcovbtbcwiapjqu");
    }

    public static void runStepA2() {
        // 5 ^ 1 is 4; Java's remainder keeps the dividend's sign, giving -1.
        int value = -5 % (5 ^ 1);
        System.out.println("domkkcrfzarnydczsteyzxabrowcnfliktqrmhajxkaiputkvss");
    }

    public static void runStepA3() {
        int value = (7 | 0xfffffff8) & 7;
        System.out.println("donksvgpruoicemlmksvbowrlwulgvnpcudwebpfcitgthroxkfhdlobxv");
    }

    public static void runStepA4() {
        int value = 1 % (0xfffffffe ^ 1);
        System.out.println("dotzdfnwujrlskpbjmhkhxjepopxiizhjafpaszjhfyrllppaighsnyrkp");
    }

    public static void runStepA5() {
        int value = (4 | 1) & 4;
        System.out.println("dowgzghbpglvnssvqyeffnwqfmqgczidteizxzuajnid");
    }
}
