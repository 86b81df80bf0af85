package app.probe2;

/**
 * Fourteen public static int fields sit beside seven probe methods. Each probe evaluates literals
 * only, into either a single result or a result and product pair, and prints one fixed line to
 * standard output. No probe touches shared state, so any call order works.
 */
public class DiagnosticProbeF {
    public static int value1 = -6;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = -8;
    public static int value7 = -5;
    public static int value8 = 7;
    public static int value9 = 5;
    public static int value10 = -8;
    public static int value11 = -7;
    public static int value12 = 1;
    public static int value13 = 1;
    public static int value14 = 4;

    public static void probe1() {
        // ~7 is -8 and -8 | -8 is -8, so the mask leaves -8.
        int result = ((-8 | -8) & (~7));
        System.out.println("dodzpjgcxmlwcxtcjgmpaamfycjkflcghldvdqqycjofxnhgizvjtzqbjx");
    }

    public static void probe2() {
        // -5 | 2 stays -5 because bit 1 of -5 is already set, and ~4 is also -5, giving -5.
        int result = ((-5 | 2) & (~4));
        System.out.println("dofdfmwkzrypvtoafsqzwwioyqueukxfwcbmqbloedgnlsuoxzbjmcfrlr");
    }

    public static void probe3() {
        // -7 ^ -6 is 3, and Java keeps the dividend's sign, so -7 % 3 gives -1, not 2.
        int result = (-7 % (-7 ^ -6));
        System.out.println("dolsdnpgdklonerqgoaivwljqakbmxgfcquszhyfpgvfqabnfejhphmzhb");
    }

    public static void probe4() {
        int result = ((1 | -4) & 1);
        System.out.println("domjepruxysqonrmhiludbgqtnhvbmgpdygnbvtyqllacsfmzpcposwupv");
    }

    public static void probe5() {
        int result = (7 % (0 ^ 4));
        System.out.println("dootsssrbkehbvtqvdgvfguiottwkbzwvwmmrtszcxwoxbkhmbq");
    }

    public static void probe6() {
        int result = (0 - 7);
        int product = (-7 * 2);
        System.out.println("dovffzyvhzlhmeigyblhtikglmjmkjllxbkbrmosagqwdqpfyfc");
    }

    public static void probe7() {
        int result = (-5 + 1);
        int product = (1 * 2);
        System.out.println("doytedmjymuymmeoimmmipsnxcfsgpfiilmrijkdcceq");
    }
}
