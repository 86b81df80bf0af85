/*
 * Eight static methods each compute a local int from constants and print one fixed line to
 * standard output. None reads or writes the eleven public static fields, so the methods share no
 * state and need no order.
 */
package app.probe;

public class LogStubGamma {
    public static int valueTen = -1;
    public static int valueEleven = 1;
    public static int valueOne = -4;
    public static int valueTwo = 2;
    public static int valueThree = 0;
    public static int valueFour = 3;
    public static int valueFive = -3;
    public static int valueSix = 0;
    public static int valueSeven = 2;
    public static int valueEight = -7;
    public static int valueNine = -5;

    public static void printPhaseAlpha() {
        // 2 ^ 0xfffffffe is -4, and -2 % -4 is -2 since the result takes the dividend's sign.
        final int first = -2 % (2 ^ 0xfffffffe);
        System.out.println("doguaijhlspkutjawdgggpdcrgqnqpnwwdvtdxidmffs");
    }

    public static void printPhaseBeta() {
        final int first = (0xfffffffc | 3) & ~3;
        System.out.println("dojlidmcpqeupyppkiqrjnnvrzmgtqlxpuwcgbvppgrs");
    }

    public static void printPhaseGamma() {
        // 0xffffffff ^ 2 is -3, which divides -6 exactly, so the remainder is 0.
        final int first = -6 % (0xffffffff ^ 2);
        System.out.println("dokmzudwzbedtrvrvfsorypxzvdubklmgwasfdnbtgvsztolrojnxxsrfn");
    }

    public static void printPhaseDelta() {
        final int first = 0 + 7;
        final int second = 7 * 7;
        System.out.println("dooubhglzxuqhpxnkidhhvvfbinkdcpldkymahqnaqiq");
    }

    public static void printPhaseEpsilon() {
        final int first = (2 | 0) & 2;
        System.out.println("dopprwwrcmrrqvkdxxfhrcmayojdjnrqjkjlfchxrupcrvgciohqhwzgip");
    }

    public static void printPhaseZeta() {
        // 0xfffffffd | 6 sets every bit to give -1, and & ~2 clears bit 1, giving -3.
        final int first = (0xfffffffd | 6) & ~2;
        System.out.println("doprrzwngrntjqgjzehfvbniimbcdvvphgnoezuxtgqlthmyjxsnzeyxeg");
    }

    public static void printPhaseEta() {
        // 0xfffffff8 ^ 0xfffffffa is 2, and -2 % 2 is 0.
        final int first = -2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dopsmxuupimjcijimrbejkomrctfoinlatbyqxggkzjrilvmqkgvejflid");
    }

    public static void printPhaseTheta() {
        final int first = (2 | 6) & 2;
        System.out.println("dosxhnwfxmjtsuvhwhjnxrlndrpgqnesbihileixhebz");
    }
}
