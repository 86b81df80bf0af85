/*
 * Holds fourteen public static int fields and five static methods. Each method evaluates constant
 * integer arithmetic into locals and writes one fixed line to standard output, with no arguments,
 * no field access and no order between calls.
 */
package com.google;

public class ProbeLabelPrinter {

    public static int setting1 = -2;

    public static int setting2 = 0;

    public static int setting3 = -3;

    public static int setting4 = -4;

    public static int setting5 = -6;

    public static int setting6 = -5;

    public static int setting7 = 5;

    public static int setting8 = 1;

    public static int setting9 = -2;

    public static int setting10 = 2;

    public static int setting11 = -3;

    public static int setting12 = 2;

    public static int setting13 = 1;

    public static int setting14 = 4;

    public static void printProbeStep1() {
        // 2 ^ -3 sets the only clear bit of -3, giving -1, and -5 % -1 is 0.
        int _buf0 = -5 % (2 ^ -3);
        System.out.println("doazwmoiokmmonzcaujlisdbrjhwvekxwejpdwbvccyy");
    }

    public static void printProbeStep2() {
        int _buf0 = 5 + 1;
        int _buf1 = 1 * -3;
        System.out.println("dofejmzbfbjwhzomxpzrpgidiwwjtumtigithirjanmq");
    }

    public static void printProbeStep3() {
        int _buf0 = (7 | -7) & 7;
        System.out.println("dounosjbtybvnqqhkpqoaqveoxqrcuriunwkyhxbyfpufneskfbafaijep");
    }

    public static void printProbeStep4() {
        int _buf0 = (3 | 2) & 3;
        System.out.println("dounsuyhoywhyblrvgehpzjqvrdyajumvyafpljwiammbwaossflqzohkd");
    }

    public static void printProbeStep5() {
        // 1 | -4 gives -3, whose lowest bit is set, so masking with 1 yields 1.
        int _buf0 = (1 | -4) & 1;
        System.out.println("doyhtbzufidsopvaayasxhwsrctfmfihfzggqnmmeyewxiqkmieryydlbg");
    }

}
