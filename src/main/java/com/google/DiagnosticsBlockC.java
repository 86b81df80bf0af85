/*
 * Five static methods each store constant arithmetic or bitwise results in local ints and print
 * one fixed line. They read none of the ten public fields, so calls can come in any order.
 */
package com.google;

public class DiagnosticsBlockC {

    public static int constant1 = 1, constant2 = 3, constant3 = -7, constant4 = 4, constant5 = 3, constant6 = 7;
    public static int constant7 = -1, constant8 = -4, constant9 = 2, constant10 = -2;

    public static void runStep1() {
        // 0x6 | 0xFFFFFFFC is 0xFFFFFFFE, and & 0x6 keeps bits 1 and 2, giving 6.
        int k = ((0x6 | 0xFFFFFFFC) & ( 0x6));

        System.out.println("dokrlomlsqlscazvyzeawrchjemmlrehobmgliwwmyuh");
    }

    public static void runStep2() {
        // The results are -13 here and 35 for k2.
        int k = (-8 - 5);
        int k2 = (-5 * -7);

        System.out.println("dopssxitnokycvyxixrumfpxpyygtgonhvnpcwhilvhhiqrugdr");
    }

    public static void runStep3() {
        // All bits are set on both sides, so k is -1.
        int k = ((0xFFFFFFFF | 0x0) & ( ~(0x0)));

        System.out.println("dorcgnifuwspkdifoytwykktndnxoqedeqwvvlpcwgwk");
    }

    public static void runStep4() {
        // The results are 11 here and 0 for k2.
        int k = (6 + 5);

        int k2 = ( 5 * 0);

        System.out.println("dovckmypwxyoczlqdsplugmkdiqasoagupuwsotqfaax");
    }

    public static void runStep5() {
        // The OR is -1, and & ~6 clears bits 1 and 2, giving 0xFFFFFFF9, which is -7.
        int k = ((0xFFFFFFF9 | 0xFFFFFFFF) & ( ~(0x6)));

        System.out.println("dowsdtzcagzxrgijvmqjjryhpyhdzpooifuqtktnijvahlykmxifkvsjyo");
    }
}
