package com.elnotra.protector;

// Filler class: unused constants and methods that only compute a discarded value and print a fixed string.
public class StubBatchAlpha {
    /**
     * Public static and not final, so any class can reassign these. Nothing shown reads them.
     */
    public static int alphaConstant1 = -8;
    public static int alphaConstant2 = 0;
    public static int alphaConstant3 = 7;
    public static int alphaConstant4 = -4;
    public static int alphaConstant5 = -6;
    public static int alphaConstant6 = 7;
    public static int alphaConstant7 = -8;
    public static int alphaConstant8 = 6;
    public static int alphaConstant9 = -4;
    public static int alphaConstant10 = -8;
    public static int alphaConstant11 = -6;
    public static int alphaConstant12 = 2;
    public static int alphaConstant13 = 1;
    public static int alphaConstant14 = 3;
    public static void probe1() {
        // 6 ^ 0xfffffff8 is -2, and Java's % takes the dividend's sign, so r is -1. The divisor is
        // never zero, so no ArithmeticException is thrown.
        int r = -3 % (6 ^ 0xfffffff8);
        System.out.println("dogvmphiwcyotgvlferqhqdxulnubzdslappikcvyphorisygjx");
    }
    public static void probe2() {
        int r = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dohqbnmfizdhyehacesgvijbpsudhtjvrajrcfrzxeat");
    }
    public static void probe3() {
        // The OR gives 0xfffffffe, and masking with ~3 leaves -4.
        int r = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doidrghdrufhvuuiuwvqoawqrrjhsysjcbzgqxezunvcnyyhtnj");
    }
    public static void probe4() {
        // ~-7 is 6, so r is 4 % 6 = 4.
        int r = 4 % ~-7;
        System.out.println("doiiabbngxyfdsqgducwrsjpglspnschkkpcgzjaulikpmfahaf");
    }
    public static void probe5() {
        int r = -8 + 2;
        int r2 = 2 * 3;
        System.out.println("dorsmzxzktcwfuunswswwbftdstbofokfxdrpxlecucb");
    }
    public static void probe6() {
        // ~7 is -8, and 4 % -8 stays 4.
        int r = 4 % ~7;
        System.out.println("dovamrwhsacqdrtrofkcohurbrentjxlkvobwixoiuyavfbqmxsgubnvdd");
    }
    public static void probe7() {
        int r = -6 - 6;
        int r2 = -6 * -7;
        System.out.println("doyjeqqjisfajtjxppipyvqywmtiqipoxrarjkffbrayweifohl");
    }
}
