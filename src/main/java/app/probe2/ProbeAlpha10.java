/*
 * Pairs fourteen public static int fields, set when the class is initialized and open to change
 * afterwards, with nine static traceStep methods that take no arguments and return nothing. Each
 * method evaluates one or two int locals from constant arithmetic or bitwise expressions. It then
 * joins its string literals in declaration order and writes the result as one line to standard
 * output. The methods read none of the fields and share no state, so they may run in any order and
 * any number of times.
 */
package app.probe2;

/**
 * Static values and methods that each print a fixed label.
 */
public class ProbeAlpha10 {

    /**
     * These are public, static and not final, so any code may reassign them; the initializers run
     * once, when the class is initialized.
     */
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = -5;
    public static int value4 = 3;
    public static int value5 = -3;
    public static int value6 = -3;
    public static int value7 = 5;
    public static int value8 = 5;
    public static int value9 = -8;
    public static int value10 = 4;
    public static int value11 = -5;
    public static int value12 = -6;
    public static int value13 = -5;
    public static int value14 = 3;

    /**
     * Its only visible effect is one line on standard output, so two calls print the same text
     * twice.
     */
    public static void traceStep1() {
        int scratch = 5 - 4;
        int workValue = -4 * 3;
        String signalA = "dogxjjpu";
        String signalB = "wlcdesqic";
        String signalC = "opajaiot";
        String signalD = "tixdatvhi";
        String signalE = "ubqzwgqbe";
        String signalF = "moxxnrbr";
        // The + chain evaluates left to right over six String operands with no separator between
        // them; println then appends the platform line separator.
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF);
    }

    public static void traceStep2() {
        int scratch = 3 - 3;
        int workValue = -3 * 3;
        String signalA = "dohsepb";
        String signalB = "sqwsgwwyor";
        String signalC = "drikiwvawwugciwpph";
        String signalD = "uuyvgfxkh";
        String signalE = "thbapcjoeyhsdl";
        System.out.println(signalA + signalB + signalC + signalD + signalE);
    }

    public static void traceStep3() {
        int scratch = 7 - 4;
        int workValue = -4 * 4;
        String signalA = "doiu";
        String signalB = "pxuji";
        String signalC = "qipzbfzvfdr";
        String signalD = "vjerlybw";
        String signalE = "cwsmnvnlxxllzzdlhzesikn";
        System.out.println(signalA + signalB + signalC + signalD + signalE);
    }

    public static void traceStep4() {
        // 0xfffffffe is the int -2; 6 | -2 stays -2 because bit 0 is the only bit -2 lacks and 6
        // lacks it too, and -2 & 6 then gives 6.
        int scratch = (6 | 0xfffffffe) & 6;
        String signalA = "dojwteazanlmvx";
        String signalB = "ebcvecajuv";
        String signalC = "aoxvltbzgz";
        String signalD = "qwcz";
        String signalE = "ztpvlw";
        System.out.println(signalA + signalB + signalC + signalD + signalE);
    }

    public static void traceStep5() {
        int scratch = 0 - 2;
        int workValue = -2 * 6;
        String signalA = "dolqjrvygmxw";
        String signalB = "beou";
        String signalC = "cxtsrvgt";
        String signalD = "kltiorjsf";
        String signalE = "urh";
        String signalF = "zgnupbtr";
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF);
    }

    public static void traceStep6() {
        // 0xfffffffc is -4 and ~3 is also -4; -4 | 2 gives -2, and -2 & -4 clears bit 1, giving
        // -4.
        int scratch = (0xfffffffc | 2) & ~3;
        String signalA = "dooipgpbizsgxxnjo";
        String signalB = "ceqhmguvk";
        String signalC = "zcpcofyosezjumpsjh";
        System.out.println(signalA + signalB + signalC);
    }

    public static void traceStep7() {
        int scratch = (0xfffffffd | 0) & ~2;
        String signalA = "dooovrgoeushkdmy";
        String signalB = "oc";
        String signalC = "suvfdsu";
        String signalD = "rqhoqigmnyl";
        String signalE = "vtxqumkirg";
        String signalF = "tvvuo";
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF);
    }

    public static void traceStep8() {
        int scratch = 5 + 3;
        int workValue = 3 * -1;
        String signalA = "dorfyugr";
        String signalB = "qu";
        String signalC = "dzmhfaufgfbgeu";
        String signalD = "vpemu";
        String signalE = "eszuurxxgqf";
        String signalF = "vbyqacghjuk";
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF);
    }

    public static void traceStep9() {
        // 0xfffffffe ^ 7 flips the low three bits to give 0xfffffff9, which is -7; Java's % keeps
        // the sign of the dividend, so -2 % -7 is -2.
        int scratch = -2 % (0xfffffffe ^ 7);
        String signalA = "doustfxnognvf";
        String signalB = "gengllf";
        String signalC = "vghzcvknexxyvdbfrb";
        String signalD = "iujmcqo";
        String signalE = "eunkif";
        System.out.println(signalA + signalB + signalC + signalD + signalE);
    }
}
