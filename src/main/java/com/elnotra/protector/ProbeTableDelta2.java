package com.elnotra.protector;

public class ProbeTableDelta2 {

    public static int constant1 = 1;

    public static int constant2 = -8;

    public static int constant3 = 3;

    public static int constant4 = -4;

    /**
     * Left unset, like constant13, so both start at 0.
     */
    public static int constant5;

    public static int constant6 = -1;

    public static int constant7 = 3;

    public static int constant8 = -8;

    public static int constant9 = 4;

    public static int constant10 = -8;

    public static int constant11 = 5;

    public static int constant12 = -5;

    public static int constant13;

    public static void printDifferenceMinusSevenProductSix() {
        int value = -1 - 6;
        int value1 = -6 * -1;
        System.out.println("dofhnmnrobdtfhpfvgaohzldnvjatcrhanrzpruvykii");
    }

    public static void printSumEightProductTwelve() {
        int value = 5 + 3;
        int value1 = 3 * 4;
        System.out.println("dojdtdyvzsalgetognozpauoibixuukmysmendtiszuzhimbxjqxrostbv");
    }

    public static void printSumTenProductTwenty() {
        int value = 5 + 5;
        int value1 = 5 * 4;
        System.out.println("doktzrekhufivbgujjflvjhfmcfaxtpoimvmrxmfspxd");
    }

    public static void printMaskZero() {
        int value = (0 | 0xfffffff9) & 0;
        System.out.println("dongpudncpbusdnxljvtrqpqdmfqxqdqjjbwgwcnwapj");
    }

    public static void printMaskFive() {
        // Or with 0xffffffff yields -1 whatever the left side, so the result is just 5.
        int value = (5 | 0xffffffff) & 5;
        System.out.println("donwyrktrnxcdpnqlmkkibqqphiwrbgcfknfktezzqkjiuyxjkd");
    }

    public static void printRemainderZero() {
        // 4 ^ 0xfffffffb is -1, and any int % -1 is 0, even Integer.MIN_VALUE, without an
        // exception.
        int value = 1 % (4 ^ 0xfffffffb);
        System.out.println("doogmhuwavcjuofhqsibklkjxrgncqmwxzexbeqdansu");
    }

    public static void printSumMinusOneProductZero() {
        int value = -1 + 0;
        int value1 = 0 * 2;
        System.out.println("douwhqjncqguwschfrillsrgivilmhxjatrwlomnqlntdoxguce");
    }

    public static void printMaskMinusEight() {
        // 0xfffffff8 | 4 is 0xfffffffc; and-ing with ~7 clears the low three bits, giving -8.
        int value = (0xfffffff8 | 4) & ~7;
        System.out.println("doznomhxbvtwtdbgvrfuuaexdtycqkckvjsqwyazgsjs");
    }

}
