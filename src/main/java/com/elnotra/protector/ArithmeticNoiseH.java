/*
 * Every announce method is independent: it computes values from literals into locals that are
 * never read, then prints one fixed line to standard output. No state is shared and no call order
 * is needed.
 */
package com.elnotra.protector;

// Filler class: the fields are unused and each method computes a discarded value, then prints a fixed string.
public class ArithmeticNoiseH {
    /**
     * No method in this class reads these fields.
     */
    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = -8;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = -1;
    public static int constant10 = -3;
    public static int constant11 = -8;
    public static int constant12 = -7;
    public static int constant13 = -2;

    static public void announce1() {
        final int noise = 3 + 1;
        // 3 + 1 is 4 and 1 * 5 is 5. Both values are dropped.
        final int product = 1 * 5;
        System.out.println("docookvuzbkbiwdactjttzbqijkzsbnvcogwyofjozjrvcablys");
    }

    static public void announce2() {
        final int noise = -6 - 5;
        // -6 - 5 is -11, and -5 * -7 is 35.
        final int product = -5 * -7;
        System.out.println("doilfeavcxopztphcnozfupjvgjiotjuegobnnjbjsxl");
    }

    static public void announce3() {
        final int noise = -2 + 4;
        // -2 + 4 is 2 and 4 * 7 is 28.
        final int product = 4 * 7;
        System.out.println("dokhttotqcacdzopudhmtscaiqcnritvgeqaxuivwmgj");
    }

    static public void announce4() {
        // -8 | 7 sets every bit, giving -1, and & ~7 clears the low three bits, which gives -8.
        final int noise = (0xfffffff8 | 7) & ~7;
        System.out.println("douucyvfmajycqabhievzinraumqgltpoquzxnrxlydaovgevky");
    }

    static public void announce5() {
        // 7 + 1 is 8 and 1 * 4 is 4.
        final int noise = 7 + 1;
        final int product = 1 * 4;
        System.out.println("dozcuimfybgtklvbeurhkaendeoivwmsjorvzusikgactukujtfejypzum");
    }

}
