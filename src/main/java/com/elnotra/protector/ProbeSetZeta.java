package com.elnotra.protector;

/**
 * Filler constants; each method computes an unused value and prints a fixed string.
 */
public class ProbeSetZeta {

    public static int constant1 = -8;
    public static int constant2 = 6;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = -1;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = -7;
    public static int constant11 = 1;
    public static int constant12 = 6;
    public static int constant13 = 4;

    public static void logProbe1() {
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd. Clearing the two low bits gives 0xfffffffc, which
        // is -4.
        final int var = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dompvjlihfzhpuvlushyygxjrewijalrqtfzeiacsyjseuzjtzl");
    }

    public static void logProbe2() {
        // 3 ^ 7 is 4, and 1 % 4 is 1.
        final int var = 1 % (3 ^ 7);
        System.out.println("donsrnwiadyehrqkqsllswzqppdkjsnpvfdzrtpaaqflwmjfpwz");
    }

    public static void logProbe3() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, or -3. -8 % -3 is -2 because the result follows the
        // dividend's sign.
        final int var = -8 % (0xfffffff9 ^ 4);
        System.out.println("donxcbjlzipjicnrtxdlkcroucgyvmtuaxtgluqnqprxvmehrxdbpdokfz");
    }

    public static void logProbe4() {
        // The OR is 0xfffffffb. The mask keeps only the bits above the low three, giving -8.
        final int var = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dooksodoczzircolhhzrpjzpflxmelgnxzfourrwggqm");
    }

    public static void logProbe5() {
        final int var = 6 + 5;
        final int aux = 5 * -7;
        System.out.println("dosdxqmczguhrwpvglregzwffwfnpkpewoxahbkkppzc");
    }

    public static void logProbe6() {
        final int var = 0 + 6;
        final int aux = 6 * -3;
        System.out.println("doxszppvvhmyblzmorpkczpofbhoqathitbusrpphsbsudjzqckliladei");
    }
}
