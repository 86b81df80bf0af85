/*
 * Combines twelve public static int fields with eight static traceStep methods. Each method sets
 * one or two int locals from constant sums, products or bit operations. It then joins between four
 * and thirteen literals in order into one printed line. The methods read no field and keep no
 * state between calls, so they can run in any order and always reprint the same text.
 */
package app.probe2;

/**
 * Static values and methods that each print a fixed label.
 */
public class ProbeFoxtrot4 {

    /**
     * Public and non-final, so these values can be reassigned from anywhere; the methods in this
     * class do not read them.
     */
    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = 4;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = -1;
    /**
     * No initializer, so its value is 0 until some code assigns it.
     */
    public static int value9;
    public static int value10 = -3;
    public static int value11 = 3;
    public static int value12 = -1;

    /**
     * Prints one line per call, assembled from seven literals; repeated calls give identical
     * output.
     */
    public static void traceStep1() {
        int scratch = 1 + 5;
        int workValue = 5 * 1;
        String signalA = "doewm";
        String signalB = "hesmpqqqeuhi";
        String signalC = "vuuvjzaxd";
        String signalD = "x";
        String signalE = "siwrrr";
        String signalF = "ypnub";
        String signalG = "gyvvva";
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF + signalG);
    }

    public static void traceStep2() {
        int scratch = -4 + 4;
        int workValue = 4 * -8;
        String signalA = "dohvxmmprkjsx";
        String signalB = "tthj";
        String signalC = "yhovkxcweqhooixvfr";
        String signalD = "aweudxopgwyeeudc";
        System.out.println(signalA + signalB + signalC + signalD);
    }

    public static void traceStep3() {
        // 0xfffffff9 is -7; OR with 5 sets bit 2 to give -3, and ANDing with ~6, which is -7,
        // clears it again, giving -7.
        int scratch = (0xfffffff9 | 5) & ~6;
        String signalA = "dojebinryidz";
        String signalB = "ikl";
        String signalC = "jq";
        String signalD = "yyzrohngovyaozlcordzsqjdhqfqcyo";
        String signalE = "kl";
        String signalF = "f";
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF);
    }

    public static void traceStep4() {
        int scratch = -7 - 3;
        int workValue = -3 * 0;
        String signalA = "dok";
        String signalB = "qdcpfgnauj";
        String signalC = "spfjjhc";
        String signalD = "zi";
        String signalE = "n";
        String signalF = "u";
        String signalG = "zm";
        String signalH = "xu";
        String signalI = "yxsgznipfl";
        String signalJ = "fkjqmw";
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF + signalG + signalH + signalI + signalJ);
    }

    public static void traceStep5() {
        // 1 | 2 is 3, and 3 & 1 keeps only bit 0, giving 1.
        int scratch = (1 | 2) & 1;
        String signalA = "doojinwbh";
        String signalB = "tl";
        String signalC = "bgn";
        String signalD = "jcvbox";
        String signalE = "iv";
        String signalF = "lsu";
        String signalG = "b";
        String signalH = "v";
        String signalI = "bxwciz";
        String signalJ = "rid";
        String signalK = "ovgfetpcjm";
        String signalL = "zwskc";
        String signalM = "cwbwjfv";
        // Thirteen String operands are concatenated left to right with no separator into one line,
        // to which println adds the line separator.
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF + signalG + signalH + signalI + signalJ + signalK + signalL + signalM);
    }

    public static void traceStep6() {
        int scratch = 1 - 7;
        // Both factors are negative, so workValue is positive: -7 * -5 is 35.
        int workValue = -7 * -5;
        String signalA = "dor";
        String signalB = "bybs";
        String signalC = "krprzjcm";
        String signalD = "xl";
        String signalE = "ua";
        String signalF = "bw";
        String signalG = "zs";
        String signalH = "imwwmjktozm";
        String signalI = "kkmfrdjwax";
        String signalJ = "vfbybepww";
        String signalK = "a";
        String signalL = "ukbj";
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF + signalG + signalH + signalI + signalJ + signalK + signalL);
    }

    public static void traceStep7() {
        // 6 ^ 2 clears bit 1 to give 4; -7 % 4 is -3, since Java truncates -7 / 4 to -1, and -7 -
        // (-4) is -3.
        int scratch = -7 % (6 ^ 2);
        String signalA = "dotfzswea";
        String signalB = "dblwrcslf";
        String signalC = "ddrgurgyzlml";
        String signalD = "lcctfehqec";
        String signalE = "hsnmekb";
        String signalF = "n";
        String signalG = "bbr";
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF + signalG);
    }

    public static void traceStep8() {
        int scratch = -2 + 6;
        int workValue = 6 * -5;
        String signalA = "douswjxyb";
        String signalB = "rqt";
        String signalC = "zmczfydaffaqhyes";
        String signalD = "hnihfdkvg";
        String signalE = "t";
        String signalF = "xwnvdepsa";
        String signalG = "vxvunfkcmyd";
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF + signalG);
    }
}
