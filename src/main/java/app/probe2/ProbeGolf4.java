/*
 * Holds thirteen public static int fields and six static traceStep methods. Each method computes
 * int locals from constant expressions and prints its literals joined into a single line. Nothing
 * is shared between the methods or read from the fields, so calls can be made in any order and any
 * number of times.
 */
package app.probe2;

/**
 * Static values and methods that each print a fixed label.
 */
public class ProbeGolf4 {

    public static int value1 = -7;
    public static int value2 = 6;
    public static int value3 = -3;
    public static int value4 = 7;
    /**
     * No initializer, so it holds the default 0 after class initialization.
     */
    public static int value5;
    public static int value6 = -8;
    public static int value7 = -2;
    public static int value8 = -6;
    public static int value9 = -8;
    public static int value10 = -4;
    public static int value11 = -5;
    public static int value12 = 7;
    public static int value13 = -1;

    public static void traceStep1() {
        // 0xffffffff ^ 1 is 0xfffffffe, which is -2; -7 % -2 is -1, because -7 / -2 truncates to 3
        // and -7 - (-6) is -1.
        int scratch = -7 % (0xffffffff ^ 1);
        String signalA = "docktyoywhv";
        String signalB = "elbf";
        String signalC = "yqanrmpbqh";
        String signalD = "qrlqbevudhdd";
        String signalE = "dv";
        String signalF = "sm";
        String signalG = "see";
        String signalH = "p";
        String signalI = "mgzj";
        String signalJ = "n";
        String signalK = "n";
        // Eleven literals, two of them the same single letter in signalJ and signalK, are joined
        // in order and printed as one line.
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF + signalG + signalH + signalI + signalJ + signalK);
    }

    public static void traceStep2() {
        int scratch = 1 - 2;
        int workValue = -2 * -7;
        String signalA = "dofwohsqnsdktbi";
        String signalB = "wtjmi";
        String signalC = "exzybqaff";
        String signalD = "cplaosuglodbvnbdxg";
        String signalE = "pzxc";
        System.out.println(signalA + signalB + signalC + signalD + signalE);
    }

    public static void traceStep3() {
        // 2 ^ 0xfffffff9 sets bit 1 to give 0xfffffffb, which is -5; -4 % -5 is -4, because the
        // dividend is smaller in size than the divisor.
        int scratch = -4 % (2 ^ 0xfffffff9);
        String signalA = "dohh";
        String signalB = "qxveeqesdq";
        String signalC = "obyhsabfsmc";
        String signalD = "fwpfopqaqbmkrrap";
        String signalE = "len";
        System.out.println(signalA + signalB + signalC + signalD + signalE);
    }

    public static void traceStep4() {
        // 5 | -1 is -1, since -1 has every bit set, and -1 & 5 is 5.
        int scratch = (5 | 0xffffffff) & 5;
        String signalA = "dokv";
        String signalB = "urqianycqytfjqroy";
        String signalC = "xohlbqim";
        String signalD = "h";
        String signalE = "dlulaughzqitvy";
        System.out.println(signalA + signalB + signalC + signalD + signalE);
    }

    public static void traceStep5() {
        int scratch = 2 + 1;
        int workValue = 1 * -8;
        String signalA = "dol";
        String signalB = "huu";
        String signalC = "auyqqkqo";
        String signalD = "wgclbqkxq";
        String signalE = "hpr";
        String signalF = "emsziyk";
        String signalG = "piduaffae";
        String signalH = "jb";
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF + signalG + signalH);
    }

    public static void traceStep6() {
        int scratch = 7 - 1;
        int workValue = -1 * 0;
        String signalA = "donguyhmkl";
        String signalB = "crjeiophuj";
        String signalC = "hjkxvdkk";
        String signalD = "giaabyhrgaqq";
        String signalE = "w";
        String signalF = "okb";
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF);
    }
}
