/*
 * Each step method evaluates a constant int expression into a local and then prints one fixed
 * string to standard output; the methods take no arguments, share no state and may be called in
 * any order.
 */
package com.elnotra.protector;

public class TraceProbeAlpha {
    /**
     * Public, static and non-final, so any class may reassign these.
     */
    public static int value1 = -1, value2 = -3, value3 = 4, value4 = -5, value5 = -8;
    public static int value6 = -2, value7 = -5, value8 = -6, value9 = -3, value10 = 7;
    public static int value11 = 7, value12 = -2, value13 = -3;

    public static void step1() {
        var local = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doahiqsnisaqubxininlhexcmlnfkgupeblettymzcyuaqugcps");
    }

    public static void step2() {
        // 6 ^ 0xfffffffb is -3; Java's remainder keeps the dividend's sign, so 4 % -3 gives 1.
        var local = 4 % (6 ^ 0xfffffffb);
        System.out.println("dodxhmgytfeylgxppnhfzkbphmwyddqleakzlijijvjzehargof");
    }

    public static void step3() {
        var local = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dohnjeumbeuuiszfjgmroqsupuyqqxbzavlbsjmkjqoffelpbkh");
    }

    public static void step4() {
        var local = 4 % (7 ^ 4);
        System.out.println("dohnquqiuqottlwyegdzwdbblzmfroxsqzowrxsosaasklopuhk");
    }

    public static void step5() {
        var local = 6 + 6;
        var product = 6 * -7;
        System.out.println("domszppcpprdxlkctavfjmhmcfnrtbgdspgmahpiayfn");
    }

    public static void step6() {
        // 5 | 0xfffffffb sets every bit, giving -1, and masking with 5 leaves 5.
        var local = (5 | 0xfffffffb) & 5;
        System.out.println("dopyuwdncbykmsqsptkblfgccwqgcuopgrgoouzbimzwwpecqjayuhbpqn");
    }

    public static void step7() {
        var local = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dosmxogevdcvtngymztciybnoliiogququdfifmxeeul");
    }

    public static void step8() {
        var local = (0xffffffff | 5) & ~0;
        System.out.println("dozfsgclnwfreysfhujnxptqtujhlbefbpwdqqqlbnnzpypaudocanxdbj");
    }
}
