/*
 * Stores ten public, non-final static ints and runs six independent static steps, each deriving
 * local ints only from literals and printing one fixed line to standard output.
 */
package com.elnotra;

public class ConstantBatchD {
    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = 1;
    public static int constant5 = 0;
    public static int constant6 = 0;
    public static int constant7 = 0;
    public static int constant8 = 0;
    public static int constant9 = 0;
    public static int constant10 = -8;

    public static void runStepD1() {
        int value = (3 | 4) & 3;
        System.out.println("doeawdunnbukihkcwpwswlsyrnolevyzksecgvxtfnczonxdvzl");
    }

    public static void runStepD2() {
        int value = -4 + 3;
        int product = 3 * 4;
        System.out.println("doehxekrxcwnexrfxxqrikbczfkjmqbdivbdzdxocqclfxvipgsggnktrc");
    }

    public static void runStepD3() {
        // Or-ing 7 into the mask gives -1, so masking with 7 yields 7.
        int value = (7 | 0xfffffffa) & 7;
        System.out.println("dohbtejwoftzborhpwckctfxuxvkhlwwfuamvkmsmlba");
    }

    public static void runStepD4() {
        // 5 ^ 4 is 1, so value is 0.
        int value = 5 % (5 ^ 4);
        System.out.println("dombgehrizjgvizpcjxthoflfjkyqreyntxrvkqrycsmmeqjnwzrbnwjna");
    }

    public static void runStepD5() {
        // The divisor xors to -7; zero divided by any nonzero value leaves remainder 0.
        int value = 0 % (0xfffffffb ^ 2);
        System.out.println("doqpdmuqhzhsvdmtjttxbuhqtasgdfexjntkwtxabpbjyflgchh");
    }

    public static void runStepD6() {
        // Value is -1 and product is -18.
        int value = 5 - 6;
        int product = -6 * 3;
        System.out.println("doxgijojjrdvapdhwascniitjeqkqekfqpygfznnewdlvtnhaockzgglpe");
    }
}
