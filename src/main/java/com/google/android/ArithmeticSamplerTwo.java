/*
 * Fourteen public static int values sit beside seven static no-argument methods. Each method
 * evaluates integer-literal expressions into locals and then prints one fixed line to standard
 * output, without reading the fields.
 */
package com.google.android;

public class ArithmeticSamplerTwo {
    public static int sampleValue1 = 2;
    public static int sampleValue7 = 4;
    public static int sampleValue11 = -1;
    public static int sampleValue2 = -2;
    /**
     * This field and sampleValue8 have no initializer, so both start at 0.
     */
    public static int sampleValue6;
    public static int sampleValue10 = 4;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 7;
    public static int sampleValue8;
    public static int sampleValue9 = -5;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = -1;
    public static int sampleValue14 = -7;

    public static void runCheck1() {
        int result1 = -7 - 8;
        int result2 = -8 * -2;
        System.out.println("doamaaiqkzzaerlcvsvxqtlzbdfweyhimxgqasnjhmwczazayja");
    }

    public static void runCheck2() {
        // 5 | 1 is 5, and & 5 keeps it at 5.
        int result1 = (5 | 1) & 5;
        System.out.println("doealwulllrqoglvbdemqewizbdfxvyfhasrlahqovalkjmsodh");
    }

    public static void runCheck3() {
        int result1 = 0 + 7;
        int result2 = 7 * 5;
        System.out.println("dolvtnhsxoewzobproswwqgdhurfwclkfiycqefwqjhkuazparscybwapi");
    }

    public static void runCheck4() {
        // 7 | -8 sets every bit, giving -1, and & 7 leaves 7.
        int result1 = (7 | 0xFFFFFFF8) & 7;
        System.out.println("dosvbktpopmlinoujbwoxuelxqokquncitfrypywxyhk");
    }

    public static void runCheck5() {
        int result1 = 3 + 3;
        int result2 = 3 * 0;
        System.out.println("douugzjqawgxlviztckcphxvtczqzmtmyppgvahczceu");
    }

    public static void runCheck6() {
        // 5 ^ 6 is 3, and -3 % 3 is 0.
        int result1 = -3 % (5 ^ 6);
        System.out.println("dozbxpkcyohzogfbevyhrdaffntbmybhygqvcevupgaenkpchbzaesklwu");
    }

    public static void runCheck7() {
        // 2 ^ 3 is 1, so 6 % 1 is 0.
        int result1 = 6 % (2 ^ 3);
        System.out.println("dozniowkrgzadasrnduzvfcdtuhdnccdbpyczzkxceyzwzdchkr");
    }
}
