/*
 * Five static methods each derive a local int from literals and then print one fixed line to
 * standard output. reportStep2 is declared before reportStep1, but none of them calls another, so
 * declaration order has no effect.
 */
package app.common.probes;

public class ProbeSeven2 {

    public static int constant11 = -3;
    public static int constant3 = 4;
    public static int constant8 = -8;
    public static int constant2 = 1;
    public static int constant13 = 7;
    public static int constant9 = -8;
    public static int constant4 = -8;
    public static int constant6 = 1;
    public static int constant1 = -7;
    public static int constant5 = -4;
    public static int constant12 = 4;
    public static int constant10 = 6;

    /**
     * No initializer is given, so this starts at 0.
     */
    public static int constant7;

    public static void reportStep2() {
        // ~0 is -1, and any int % -1 is 0.
        int val3 = 3 % ~0;
        System.out.println("doh" + "qawje" + "hkklrr" + "qu" + "yvs" + "in" + "zrcae" + "nfr" + "bsp" + "wrhb" + "oavnqu" + "mc");
    }

    public static void reportStep1() {
        // The OR gives 0xfffffffb; & ~6 (0xfffffff9) clears bit 1, leaving 0xfffffff9 (-7).
        int val3 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doemny" + "yqp" + "qcjm" + "t" + "fbe" + "iwtgxq" + "tav" + "ghvqvjaytn" + "zddioovy");
    }

    public static void reportStep3() {
        // 3 | 0xfffffff9 is 0xfffffffb, and & 3 keeps the two low bits, giving 3.
        int val5 = (3 | 0xfffffff9) & 3;
        System.out.println("donyrh" + "ekx" + "qae" + "pnad" + "bxnbzflef" + "vfgsy" + "ifk" + "zzbtordu" + "u" + "org" + "fdplc" + "hqm" + "c" + "f" + "wn" + "j");
    }

    public static void reportStep4() {
        int val2 = 7 - 6;
        int val6 = -6 * -5;
        System.out.println("dou" + "x" + "dkurao" + "fpw" + "ie" + "n" + "f" + "s" + "vpakpgxafrsmp" + "o" + "i" + "sxhwe" + "ofbahni" + "kyfmhhjsclfio");
    }

    public static void reportStep5() {
        // 1 | 0xfffffffe sets every bit, so & 1 gives 1.
        int val6 = (1 | 0xfffffffe) & 1;
        System.out.println("d" + "oy" + "hv" + "tpo" + "y" + "jm" + "fk" + "h" + "e" + "rtxz" + "rpv" + "prs" + "si" + "ucojv" + "vaxcq" + "k" + "k" + "l" + "nb" + "msu" + "lb" + "ub" + "f" + "tltembcg");
    }
}
