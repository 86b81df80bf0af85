/*
 * Eleven static int fields keep fixed starting values; nine independent static methods each
 * compute integer sums, differences, products, masks or a remainder into locals and print one
 * fixed line to standard output, never touching the fields.
 */
package com.google.android;

public class FoldProbeFoxtrot {
    public static int valueOne = -8;
    public static int valueTwo = 7;
    /**
     * Left without an initializer, this field starts at 0.
     */
    public static int valueThree;
    public static int valueFour = -3;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = -7;
    public static int valueEight = 1;
    public static int valueNine = 7;
    public static int valueTen = 7;
    public static int valueEleven = 3;

    public static void runDifferenceProbe() {
        int sum = -2 + 3;
        int product = 3 * -3;
        System.out.println("dodzzxprtpyglzzqcryolmugzaiiimknbwgmqnmbjhzmwqlbivj");
    }

    public static void runBitAndProbe() {
        int masked = (3 | 3) & 3;
        System.out.println("doegcdykpeynlfxcwxipvynfaqdytmmzyztcvwxahmmc");
    }

    public static void runShiftProbe() {
        int difference = 1 - 4;
        int product = -4 * 2;
        System.out.println("dogqdmqdmnzsqnhcwmyibdnibwupofkxdiuwhearvguawfavdrhloathfx");
    }

    public static void runClearLowBitProbe() {
        // The OR with -1 gives -1, and clearing bit 0 leaves -2.
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dohdbphtlurlgnujmmwvymwyyjcpmqkptzurnwupscrxpzhnyys");
    }

    public static void runClearMaskProbe() {
        // 0xfffffffa and 5 together set every bit, giving -1; clearing bits 0 and 2 then leaves
        // -6.
        int masked = (0xfffffffa | 5) & ~5;
        System.out.println("dokenkhsrovadbpfxctiockwzholhcyfirfuxrialykuudwdjddkbijvno");
    }

    public static void runNegativeRemainderProbe() {
        // -1 ^ 4 is ~4, or -5, and -3 % -5 gives -3 since the dividend is smaller in magnitude.
        int remainder = -3 % (0xffffffff ^ 4);
        System.out.println("dopqqrmwuiftsxprpcvlkceyndaijhjmdepnvdemkhovxrjltdx");
    }

    public static void runDifferenceCheck() {
        int difference = 3 - 4;
        int product = -4 * 5;
        System.out.println("dorwzzphjhfkeosnapewfemhjjoganczuspwutnnlcyshmlwivu");
    }

    public static void runSumProbe() {
        int sum = -7 + 3;
        int product = 3 * 0;
        System.out.println("dosjesmrgujcsgsdvqrgdwuzizbproxzvhgeyesbdavwnmhbuuc");
    }

    public static void runClearLow2BitsProbe() {
        // ~3 is -4, so the AND leaves -4 unchanged.
        int masked = (0xfffffffc | 0) & ~3;
        System.out.println("dousafrxasxkhkznerxqdcaxmvszuwlvgizjjgdmkfzdzdfxbgqlecjfwx");
    }
}
