/*
 * Declares thirteen public static int settings and six static no-argument methods that each
 * compute a local int from literal operands and print one fixed line to standard output; no method
 * depends on another having run.
 */
package app.probe2;

public class ProbeTableOne {

    public static int setting1 = -8;
    public static int setting2 = -8;
    public static int setting3 = -6;
    public static int setting4 = -5;
    public static int setting5 = -7;
    public static int setting6 = 1;
    public static int setting7 = 0;
    public static int setting8 = 7;
    public static int setting9 = -2;
    public static int setting10 = 4;
    public static int setting11 = 5;
    public static int setting12 = 1;
    public static int setting13 = 7;

    public static void traceOne() {
        // 5 ^ 1 is 4, and the remainder keeps the dividend's sign: -5 % 4 is -1.
        int step = -5 % (5 ^ 1);
        System.out.println("doaboeiabjihrxsefndpeqfmfinyypnfztaiyrslueoxchgugubvnqewpn");
    }

    public static void traceTwo() {
        int step = (-7 | -7) & ~6;
        System.out.println("doeguwtzmhwbszkavhyqnmykemuzxprtlwztrpudvxadllpyxyyygfbmbt");
    }

    public static void traceThree() {
        // 2 ^ -3 is -1, and any int % -1 is 0, so step is 0.
        int step = -4 % (2 ^ -3);
        System.out.println("dogotkwdyuutjgmxvgfyxwwxgcmdythqdfqhlpxrzygj");
    }

    public static void traceFour() {
        int step = (0 | 5) & 0;
        System.out.println("domwdixwkfnuruabhkybtseorsiodtkvmvldcbzzixwp");
    }

    public static void traceFive() {
        int step = (-2 | 6) & ~1;
        System.out.println("dosrbwafouoqgzowtemvaoyxhtybzigugkwqczkconrdqcvbfdlasthxwu");
    }

    public static void traceSix() {
        // ~5 equals -6, so ANDing -6 with it leaves -6 unchanged.
        int step = (-6 | 0) & ~5;
        System.out.println("dovhdyewrxxfkzitqurhwjxyglytwvpzpxmkimhxiztf");
    }
}
