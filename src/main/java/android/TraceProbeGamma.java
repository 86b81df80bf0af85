/*
 * Keeps fourteen public static int fields set from literals and six static methods; each method
 * forms a local int, and four of them a second one, from literal operators, then prints one fixed
 * line. No method reads or writes the fields or returns a value.
 */
package android;

public class TraceProbeGamma {

    public static int probeValue3 = 0;

    public static int probeValue12 = 3;

    public static int probeValue5 = 6;

    public static int probeValue13 = -2;

    public static int probeValue2 = 7;

    public static int probeValue9 = 3;

    public static int probeValue7 = 1;

    public static int probeValue11 = -7;

    public static int probeValue8 = 2;

    public static int probeValue1 = 0;

    public static int probeValue10 = -3;

    public static int probeValue14 = 7;

    public static int probeValue6 = 5;

    public static int probeValue4 = -6;

    public static void traceStep1() {
        int traceSeed = (-7-7);
        int traceFactor = (-7*-6);
        System.out.println("doacogjpqyjvunosngosvjpeambiqgnlazaiaukxmulwcbdezssnklktev");
    }

    public static void traceStep2() {
        // 0xfffffffd XOR 1 is -4, and 5 % -4 is 1 because the result follows the dividend's sign.
        int traceSeed = (5%
                ((0xfffffffd)^1));
        System.out.println("doaqhdicogbrtbdletpqdhuvilnuewvjriacaxchasmqubpfhlbgavasaf");
    }

    public static void traceStep3() {
        // 1 OR 0xfffffffa is -5, and masking with 1 keeps only the low bit, which is 1.
        int traceSeed = (((1)|(0xfffffffa))&(1));
        System.out.println("dofqmchnsscxoerbavgbbmseaayhrrbuufbcvzdmaxbokljvawvtjglwfa");
    }

    public static void traceStep4() {
        int traceSeed = (-1+5);
        int traceFactor = (5*-5);
        System.out.println("dojlxvumfstwqfbxsbzjxixozbppheerhslublffirtayqtfivludthscv");
    }

    public static void traceStep5() {
        int traceSeed = (5-3);
        int traceFactor = (-3*-6);
        System.out.println("dorksalablgqhpkuebgvimtuojviibvpgsmuufbbeegavpsfpxwdbbgbew");
    }

    public static void traceStep6() {
        int traceSeed = (6-6);
        int traceFactor = (-6*-5);
        System.out.println("dozqrkodpayzfregtzyqqslfrnflkpxjtwbnhkdedbaxydvjcvlxxrokgu");
    }
}
