/*
 * Holds ten non-final public static ints and five static no-argument methods. Each method computes
 * literal-only locals and prints one fixed line to standard output without using the fields.
 */
package com.elnotra;

public class ConstantTableTheta {

    public static int constantTen = -1;
    public static int constantOne = -1;
    public static int constantTwo = 2;
    public static int constantThree = 1;
    public static int constantFour = -3;
    public static int constantFive = -1;
    public static int constantSix = 4;
    public static int constantSeven = 3;
    public static int constantEight = -2;
    public static int constantNine = -6;

    public static void doFunctionFive430() {
        int v5 = 6 % (0xfffffffa ^ 3);
        System.out.println("doatwasdyyvajtlymibfwhttioolkmqjllmfbqkyggevlexhcul");
    }

    public static void doFunctionSix431() {
        // 7 ^ 0xfffffffb is -4, so 7 % -4 is 3, keeping the dividend's positive sign.
        int v6 = 7 % (7 ^ 0xfffffffb);
        System.out.println("dodkasgawpbegjnbnvpzdjdikrzvbkhzzjcuhegbntxn");
    }

    public static void doFunctionSeven432() {
        int v7 = (0xffffffff | 1) & ~0;
        System.out.println("dowgkhmgsmiloxhfxvxdyqdyiergjqblmscgjvgdmzns");
    }

    public static void doFunctionEight433() {
        // XOR of 0xffffffff and 0xfffffff8 cancels the shared high bits, leaving 7, so 6 % 7 is 6.
        int v8 = 6 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doxxphuuscxyfqgxckxzwvbwbpuqzdlliprgltlesxje");
    }

    public static void doFunctionNine434() {
        int v9 = 2 + 3;
        int v11 = 3 * -4;
        System.out.println("doyeoednorvwtklddktxcgindvydryqrqjwkphututcadmwdbhr");
    }
}
