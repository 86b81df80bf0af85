/*
 * Each static method evaluates a constant integer expression into a local, then prints a fixed
 * text line to standard output; the printed text never depends on that value. The methods share no
 * state and can run in any order. No method here reads the public, mutable static fields.
 */
package app.common.probes;

public class ProbeTraceA {
    public static int probeValue1 = -7;
    public static int probeValue2 = -7;
    public static int probeValue3 = 1;
    public static int probeValue4 = 2;
    public static int probeValue5 = -5;
    public static int probeValue6 = 3;
    public static int probeValue7 = -5;
    public static int probeValue8 = -8;
    public static int probeValue9 = 6;
    public static int probeValue10 = 4;
    public static int probeValue11 = -3;
    public static int probeValue12 = 1;
    public static void traceStep0() {
        // 0xfffffffe is -2 and 3 ^ -2 is -3, so the divisor is nonzero and -1 % -3 yields -1,
        // because Java's remainder takes the dividend's sign.
        int probeResult10 = (-1 % (3 ^ 0xfffffffe));
        System.out.println("dodwocvjlfdxjurbbdmayxvqouyofjllclqofrfnfvtv");
    }
    public static void traceStep1() {
        int probeResult11 = (1 + 7);
        int probeResult12 = (7 * -1);
        System.out.println("dofcbtyosfbkukvatwgfjauendhxywbpzzkwlffmuzkxclzezlxlglpvdb");
    }
    public static void traceStep2() {
        int probeResult13 = ((0) | (7)) & (0);
        System.out.println("dohsukmngenviyvkhiimrsfjcdnfxbeuergugvkljtivmgldsnz");
    }
    public static void traceStep3() {
        // -1 | 7 stays -1 and ~0 is -1, so the result is -1.
        int probeResult7 = ((0xffffffff) | (7)) & (~0);
        System.out.println("domyqqxgpeasqqsbemywdxjjwwsjnkcpygvrihftncdevtpvlqi");
    }
    public static void traceStep4() {
        int probeResult1 = (0) % (7 ^ 4);
        System.out.println("dovdmkuayonrukkqwcbdcxmzpjokpskqhasiotqbfebwkulaefh");
    }
}
