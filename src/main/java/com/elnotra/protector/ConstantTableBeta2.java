package com.elnotra.protector;

/**
 * Static int values and methods that each print a fixed line.
 */
public class ConstantTableBeta2 {

    public static int constant1 = 6;

    public static int constant2 = 5;

    public static int constant3 = 6;

    public static int constant4 = -5;

    public static int constant5 = 0;

    public static int constant6 = 4;

    public static int constant7 = -5;

    public static int constant8 = 0;

    public static int constant9 = -4;

    public static int constant10 = -5;

    public static int constant11 = 4;

    public static void printLine() {
        int a1 = -1+2;
        int a2 = 2*-5;

        System.out.println("dobbpdzgwspyvvkmdzezhhkghtntiywejwatjswtoqrhcvcmgia");
    }

    public static void approximate() {
        // 1 | 0xfffffffc is -3 (binary ...1101), and masking with 1 keeps only the low bit, giving
        // 1.
        int a1 = (1|0xfffffffc)&1;

        System.out.println("dobutvqgyywlpzuqckdklrpcemrbnzykmeqssoybdisslqfdrpf");
    }

    public static void implodde() {
        // ~5 is -6, so the remainder is -6 % -6 = 0.
        int a1 = -6%~5;

        System.out.println("dopnemqxxlboeulybsvkdbizoiqfktmxoxnartyiqvdl");
    }

    public static void analyze() {
        int a1 = 2-6;
        int a2 = -6*-4;

        System.out.println("doszqheptyalykicynlcgcyxqogojxuibfkcztyrwopusarvuor");
    }

    public static void intersect() {
        // 7 | 0xfffffffd sets all bits (-1), so & 7 yields 7.
        int a1 = (7|0xfffffffd)&7;

        System.out.println("doymlhnfiuqrvcgwhabdkwtwygmchhcugsaxxsrkxzch");
    }

    public static void sample() {
        // Any value and-ed with 0 is 0, so the or has no effect.
        int a1 = (0|0xfffffffc)&0;

        System.out.println("dozrwwjrmduophvlzmnjtchjaatdvfdskflcobfbhlvf");
    }

}
