/*
 * Keeps eleven public static int fields beside eight static traceStep methods. Each method
 * evaluates constant int expressions into locals, then concatenates its string literals in
 * declaration order and prints them as one line. The methods neither read the fields nor affect
 * each other, so any call order gives the same output.
 */
package app.probe2;

/**
 * Static values and methods that each print a fixed label.
 */
public class ProbeEcho4 {

    public static int value1 = 7;
    /**
     * Has no initializer, so it starts at the int default of 0 when the class is initialized.
     */
    public static int value2;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = 7;
    public static int value6 = 3;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = 2;
    public static int value11 = -5;

    /**
     * Like the other traceStep methods, it takes no arguments, reads no field and writes one line
     * per call.
     */
    public static void traceStep1() {
        // 0xfffffffb ^ 7 gives 0xfffffffc, which is -4; -7 % -4 is -3, negative like the dividend.
        int scratch = -7 % (0xfffffffb ^ 7);
        String signalA = "dobrvent";
        String signalB = "liv";
        String signalC = "phej";
        String signalD = "hsvuj";
        String signalE = "fgqlq";
        String signalF = "xgcf";
        String signalG = "lqhdhpaksn";
        String signalH = "zihngtdvaudc";
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF + signalG + signalH);
    }

    public static void traceStep2() {
        // 0xfffffff8 | 0xfffffffd is -3 and ~7 is -8; -3 & -8 keeps only the bits from bit 3
        // upward, giving -8.
        int scratch = (0xfffffff8 | 0xfffffffd) & ~7;
        String signalA = "dogsjsk";
        String signalB = "ckbcgdyliyglqovuk";
        String signalC = "qn";
        String signalD = "ill";
        String signalE = "luiloelnoo";
        String signalF = "qmfbzix";
        String signalG = "qgbmpidubtdw";
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF + signalG);
    }

    public static void traceStep3() {
        int scratch = 0 - 8;
        int workValue = -8 * 3;
        String signalA = "dore";
        String signalB = "wymqvrcmpvpjip";
        String signalC = "uwzvla";
        String signalD = "vet";
        String signalE = "azvzwayydkmjs";
        String signalF = "wawifjsdrfk";
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF);
    }

    public static void traceStep4() {
        // 1 ^ 2 is 3, and -2 % 3 is -2.
        int scratch = -2 % (1 ^ 2);
        String signalA = "dotjxnwrcmqgiijkac";
        String signalB = "isudeeumwh";
        String signalC = "uvuhnyfy";
        String signalD = "jywetiugxjwhlaleufmunp";
        System.out.println(signalA + signalB + signalC + signalD);
    }

    public static void traceStep5() {
        // -7 | -4 gives -3; ANDing that with ~6, which is -7, gives -7.
        int scratch = (0xfffffff9 | 0xfffffffc) & ~6;
        String signalA = "dotpa";
        String signalB = "y";
        String signalC = "y";
        String signalD = "kozr";
        String signalE = "n";
        String signalF = "mao";
        String signalG = "iwzhva";
        String signalH = "xsjsncgibjlferdh";
        String signalI = "urpaxt";
        String signalJ = "opfqulmg";
        // Ten literals are joined in order, including the equal one-letter values in signalB and
        // signalC, each printed at its own place.
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF + signalG + signalH + signalI + signalJ);
    }

    public static void traceStep6() {
        int scratch = 2 + 7;
        int workValue = 7 * 6;
        String signalA = "doxqjsemqz";
        String signalB = "sflqxmzvgbz";
        String signalC = "yzcullqjullviu";
        String signalD = "rgt";
        String signalE = "dr";
        String signalF = "n";
        String signalG = "kkw";
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF + signalG);
    }

    public static void traceStep7() {
        int scratch = (5 | 5) & 5;
        String signalA = "dozb";
        String signalB = "kmuscexf";
        String signalC = "gffajzkhpgrdl";
        String signalD = "dikljjdvbzp";
        String signalE = "otcee";
        String signalF = "k";
        String signalG = "ub";
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF + signalG);
    }

    public static void traceStep8() {
        int scratch = 5 + 0;
        // With scratch at 5, workValue is 0 * -6, which is 0.
        int workValue = 0 * -6;
        String signalA = "dozhtupuzujrudjt";
        String signalB = "u";
        String signalC = "b";
        String signalD = "sw";
        String signalE = "ckzvlfqnliqnshnocspdambrfrjrrzivizgosd";
        System.out.println(signalA + signalB + signalC + signalD + signalE);
    }
}
