package com.elnotra.protector;

// Filler class: unused constants and methods that only compute a discarded value and print a fixed string.
public class StubBatchEpsilon {
    public static int epsilonConstant1 = -8;
    /**
     * Left uninitialized, so it holds 0.
     */
    public static int epsilonConstant2;
    public static int epsilonConstant3 = -4;
    public static int epsilonConstant4 = 4;
    public static int epsilonConstant5 = -5;
    public static int epsilonConstant6 = 7;
    public static int epsilonConstant7 = -7;
    public static int epsilonConstant8 = -5;
    public static int epsilonConstant9 = -1;
    public static int epsilonConstant10 = -4;
    public static int epsilonConstant11 = -6;
    public static int epsilonConstant12 = 2;
    /**
     * 2 | 2 is 2.
     */
    public static int epsilonConstant13 = (2 | 2);
    public static int epsilonConstant14 = -8;
    public static void probe1() {
        // 3 ^ 0xfffffff9 is -6. -2 % -6 keeps the dividend's sign and gives -2.
        int r = -2 % (3 ^ 0xfffffff9);
        System.out.println("dodqvnuinounourtewkqhohnmgfmmmrahtzcukczvfog");
    }
    public static void probe2() {
        // 3 ^ 7 is 4, so r is 7 % 4 = 3.
        int r = 7 % (3 ^ 7);
        System.out.println("dofrfudedbuxfapqouggwrfvxgvqcalyklrbbuhslfybynpobvmzreyeoj");
    }
    public static void probe3() {
        int r = -1 - 3;
        int r2 = -3 * -6;
        System.out.println("dojmjyfhptmrsxoqwuvdlmcuzrbhttgumgsfrnqwvwglpkmukle");
    }
    public static void probe4() {
        // ~5 equals 0xfffffffa, so the mask keeps every bit and r is -6.
        int r = (0xfffffffa | 0) & ~5;
        System.out.println("dolkmiirxvqephhvbwtgvvoyttkubaavadvfbbfsybbh");
    }
    public static void probe5() {
        int r = (6 | 4) & 6;
        System.out.println("doqslmkxzhtvgthoibkhobfwvgmvhlmmpkccskvorlbu");
    }
}
