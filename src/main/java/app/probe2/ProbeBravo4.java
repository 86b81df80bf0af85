/*
 * Declares thirteen mutable public static int fields and eight static traceStep methods. Each
 * method computes one or two int locals from constant expressions, concatenates its literals in
 * order and prints them as a single line. None of the methods reads a field or depends on another
 * method, so calls may come in any order. Repeated calls print the same output.
 */
package app.probe2;

/**
 * Static values and methods that each print a fixed label.
 */
public class ProbeBravo4 {

    /**
     * Initial values are assigned once at class initialization; because the fields are public and
     * not final, later reads see whatever value was last assigned.
     */
    public static int value1 = -2;
    public static int value2 = 1;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = 5;
    public static int value10 = -3;
    public static int value11 = 5;
    public static int value12 = 3;
    public static int value13 = 6;

    public static void traceStep1() {
        // Both OR operands are 0xfffffff9, which is -7, so the OR leaves -7; ~6 is also -7, so the
        // AND yields -7.
        int scratch = (0xfffffff9 | 0xfffffff9) & ~6;
        String signalA = "docbrfuhhc";
        String signalB = "tbzjo";
        String signalC = "sfpununjq";
        String signalD = "mjwygvenlrnptnbwqt";
        String signalE = "krteasojl";
        System.out.println(signalA + signalB + signalC + signalD + signalE);
    }

    public static void traceStep2() {
        int scratch = (2 | 0) & 2;
        String signalA = "docgqdavxjl";
        String signalB = "cxidjllggjcnaojwb";
        String signalC = "jcsobeuje";
        String signalD = "qpbltdphua";
        String signalE = "wqwj";
        System.out.println(signalA + signalB + signalC + signalD + signalE);
    }

    public static void traceStep3() {
        int scratch = -5 + 4;
        int workValue = 4 * -4;
        String signalA = "dofx";
        String signalB = "ihx";
        String signalC = "pjqltxcms";
        String signalD = "lgbvpwu";
        String signalE = "uvlztgx";
        String signalF = "ffmoayswxeufuc";
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF);
    }

    public static void traceStep4() {
        int scratch = (3 | 0) & 3;
        String signalA = "dogl";
        String signalB = "phiwamyg";
        String signalC = "qhvyzsox";
        String signalD = "xacrwhjejxjbnitf";
        String signalE = "jhytnttx";
        System.out.println(signalA + signalB + signalC + signalD + signalE);
    }

    public static void traceStep5() {
        // 0xfffffffa is -6 and 0xfffffffe is -2; their OR is -2, ~5 is -6, and -2 & -6 is -6.
        int scratch = (0xfffffffa | 0xfffffffe) & ~5;
        String signalA = "doksjvvrs";
        String signalB = "f";
        String signalC = "zo";
        String signalD = "nr";
        String signalE = "ytvbvxprgnnn";
        String signalF = "kanmiqgqbpcji";
        String signalG = "yvcyugmrvd";
        String signalH = "tsmehwvsx";
        // The eight literals are joined in declaration order before printing, and the printed
        // length is the sum of their lengths because nothing separates them.
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF + signalG + signalH);
    }

    public static void traceStep6() {
        int scratch = (3 | 3) & 3;
        String signalA = "doqktocfxf";
        String signalB = "oohyemcdxsio";
        String signalC = "poruvjdhfyjtr";
        String signalD = "itnpnkcvavt";
        String signalE = "q";
        String signalF = "ujhqtwufdgc";
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF);
    }

    public static void traceStep7() {
        // ~-8 is 7, so -5 % 7 is -5, the remainder taking the sign of the dividend.
        int scratch = -5 % ~-8;
        String signalA = "doqzq";
        String signalB = "fn";
        String signalC = "hwspokigsos";
        String signalD = "ydaawql";
        String signalE = "coon";
        String signalF = "brt";
        String signalG = "qurafa";
        String signalH = "fn";
        String signalI = "cnno";
        // signalB and signalH hold equal text, and each appears once at its own position in the
        // printed line.
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF + signalG + signalH + signalI);
    }

    public static void traceStep8() {
        int scratch = 7 - 2;
        int workValue = -2 * 3;
        String signalA = "dovbsgh";
        String signalB = "zlvqxb";
        String signalC = "sotevwe";
        String signalD = "vqzytuj";
        String signalE = "zkns";
        String signalF = "bong";
        String signalG = "sodyiulhh";
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF + signalG);
    }
}
