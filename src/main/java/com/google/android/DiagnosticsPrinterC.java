/*
 * Holds thirteen public static int fields and seven static routines. Each routine evaluates
 * integer expressions, several of them mixing bitwise operators with Java's remainder operator,
 * and then prints one fixed line to standard output. The routines share no state.
 */
package com.google.android;

public class DiagnosticsPrinterC {

    public static int valueTen = 6;
    public static int valueEleven = 5;
    public static int valueTwelve = -8;
    public static int valueThirteen = -5;
    public static int valueOne = 7;
    public static int valueTwo = -1;
    public static int valueThree = 6;
    public static int valueFour = -6;
    public static int valueFive = 5;
    public static int valueSix = 2;
    public static int valueSeven = 4;
    public static int valueEight = -5;
    public static int valueNine = 2;

    public static void routineOne() {
        // 0xfffffffb ^ 0 is -5, and -5 % -5 is 0.
        int someint = -5 % (0xfffffffb ^ 0);
        System.out.println("doegbluxguhdvzffixsbdlkvyvimauduwyqwkkwckiyc");
    }

    public static void routineTwo() {
        // 0xfffffff8 | 2 is 0xfffffffa; clearing the low three bits with ~7 gives 0xfffffff8,
        // which is -8.
        int someint = (0xfffffff8 | 2) & ~7;
        System.out.println("doglnmhwmtjhfdhxmqnhxijuybqrumipsizguiqhpbec");
    }

    public static void routineThree() {
        // The OR gives 0xfffffffb (-5), which already has bit 2 clear, so the AND with ~4 leaves
        // -5.
        int someint = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dohmojokmpgbtjujgitofuzwgfjqghifqylopzfyoaoqynegfwmkjillul");
    }

    public static void routineFour() {
        int someint = -7 + 5;
        int anotherint = 5 * 2;
        System.out.println("doiriexnqpnjbcgtcbqqvebwdyqmbbimqriwmthclbffpxpzftt");
    }

    public static void routineFive() {
        // 0xfffffffd ^ 0xfffffffa cancels the high bits and leaves 7, so 5 % 7 is 5.
        int someint = 5 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dolmlsyqaxlnmwqbzltpxdbcdzfswdhuwkqojzwxtrzi");
    }

    public static void routineSix() {
        // The OR is all ones (-1), and so is ~0, so the result is -1.
        int someint = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("domhtjlonqxykavzkpsyoxmzysgfvlpgiowucgqclmve");
    }

    public static void routineSeven() {
        // The XOR leaves 5. Java's % takes the sign of the dividend, so -8 % 5 is -3, not 2.
        int someint = -8 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dozfqhmtvbijmmguwqrqcfbsapwwfestivutwyqmkqumbqklmxcssecfwh");
    }
}
