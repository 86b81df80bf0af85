/*
 * Declares thirteen mutable public static int fields and nine static methods numbered with gaps.
 * Each method computes constant int expressions into locals, then prints one fixed line to
 * standard output. The methods read no fields and share no state, so any call order gives the same
 * output.
 */
package com.google.android;

/**
 * Holds public static int values and methods that each print a fixed string.
 */
public class ConstantProbeEpsilon {
    /**
     * Left without an initializer, this field and probeValue3 start at 0.
     */
    public static int probeValue1;
    public static int probeValue2 = -1;
    public static int probeValue3;
    public static int probeValue4 = 7;
    public static int probeValue5 = -6;
    public static int probeValue6 = -4;
    public static int probeValue7 = 3;
    public static int probeValue8 = 2;
    public static int probeValue9 = 2;
    public static int probeValue10 = 6;
    public static int probeValue11 = 1;
    public static int probeValue12 = 6;
    public static int probeValue13 = 7;

    public static void runProbe1() {
        int i = -3 + 6;
        int j = 6 * 7;
        System.out.println("doahqekzqnyxjhbnymjdedyonxcmihotvmtlekfjjxxd");
    }

    public static void runProbe2() {
        // 0xfffffffb ^ 1 is 0xfffffffa (-6). 4 % -6 is 4, because the dividend is smaller in
        // magnitude than the divisor.
        int i = 4 % (0xfffffffb ^ 1);
        System.out.println("dogezdjydwbijwljacdjcqtwojdutguedcgwjrmiduyscuvcotv");
    }

    public static void runProbe3() {
        int i = (6 | 0xfffffffd) & 6;
        System.out.println("doitihiudbjxgthqqnakszaidollyoemlqncvezupaislfmtvcg");
    }

    public static void runProbe5() {
        int i = -7 + 3;
        int j = 3 * 3;
        System.out.println("dolzquwxwpxwlqfeulofurrixxbrpvigrbqprvofysesvotwoqhuiopihc");
    }

    public static void runProbe7() {
        int i = (1 | 4) & 1;
        System.out.println("dorupwcahflnlrqtoajtmqtrkpfznhfzamdoegjduhhj");
    }

    public static void runProbe8() {
        // 0xfffffff9 | 5 is 0xfffffffd (-3). ANDing with ~6 (0xfffffff9) clears bits 1 and 2,
        // leaving 0xfffffff9, which is -7.
        int i = (0xfffffff9 | 5) & ~6;
        System.out.println("dotkucumtjajarcmaammzncphqfzfjkchvicuxkxfzkedxjmrvhidquiud");
    }

    public static void runProbe9() {
        int i = -5 - 6;
        int j = -6 * 5;
        System.out.println("doujqspobjltsbxqjyfbxoqinhzthfufqyvznyyafxrbsqmhmgo");
    }

    public static void runProbe10() {
        // XOR with 7 flips the low three bits of -1, giving -8. 1 % -8 is then 1.
        int i = 1 % (0xffffffff ^ 7);
        System.out.println("dovkqqaofwcwfhppzjqufisautnagzlolnqwazawhpobqfoomyu");
    }

    public static void runProbe13() {
        int i = 5 + 7;
        int j = 7 * 0;
        System.out.println("doxmvitvhvpgdugyclzevzwppwusharpcuwccbcphkqvmmnsboddfzzcwh");
    }
}
