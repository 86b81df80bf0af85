/*
 * Six static methods each evaluate a constant int expression into a local result and print one
 * fixed string to standard output; no method reads the public static fields or shares state with
 * another.
 */
package app.probe6;

public class ArithmeticProbeE4 {
    public static int constant1 = 7, constant2 = -3, constant3 = -5;

    public static int constant4 = 2, constant5 = 1;

    public static int constant6 = -5, constant7 = 7;

    public static int constant8 = -8, constant9 = 7;

    public static int constant10 = -8, constant11 = 5;

    public static void runStep1() {
        int result = 7 - 2;
        // Replaces the earlier 5 with -2 * -7, which is 14.
        result = -2 * -7;
        System.out.println("doccmgtdeepnerulozcrgesmioxdgiwrzwdmpchsnwht");
    }

    public static void runStep2() {
        int result = -4 - 8;
        result = -8 * -2;
        System.out.println("doczvuvcxtdbxumpthizoqmcsvkudnamchouhvniechxeodcoewcafrbja");
    }

    public static void runStep3() {
        // The OR gives 0xffffffff, and clearing bit 0 with ~1 leaves 0xfffffffe, which is -2.
        int result = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dohrdrybdzjlbdypqmatwdkivivwdjwhogqjvjdaefriqaxbtqj");
    }

    public static void runStep4() {
        int result = (1 | 0) & 1;
        System.out.println("dojblxbshhqtxjpxvhyoioivlrkekwymxmrgwhluxevezjjjxylmbwtron");
    }

    public static void runStep5() {
        int result = 6 + 2;
        result = 2 * 5;
        System.out.println("dokidwlrjboverdsdwciagllmlbszrjrsgzwlvwnyrox");
    }

    public static void runStep6() {
        // ~4 equals 0xfffffffb, so the AND keeps that value unchanged: -5.
        int result = (0xfffffffb | 0) & ~4;
        System.out.println("doylrnlmrwzwrusrsrxdxshhhaojjrnouowdagrdhuhzlzesfzv");
    }
}
