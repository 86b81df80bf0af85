/*
 * Every method evaluates a literal integer expression into a local and then prints one fixed line
 * to standard output. Nothing printed depends on the computed values or on the public static
 * fields, which these methods never read, so calls share no state and can run in any order.
 */
package com.google.android;

public class BitwiseFoldProbe {

    public static int constantTen = 2;
    public static int constantEleven = 1;
    public static int constantTwelve = 6;
    public static int constantThirteen = -6;
    public static int constantFourteen = -4;
    public static int constantOne = -6;
    public static int constantTwo = 6;
    public static int constantThree = 0;
    public static int constantFour = -7;
    public static int constantFive = -2;
    public static int constantSix = -3;
    public static int constantSeven = 5;
    public static int constantEight = 0;
    public static int constantNine = -8;

    public static void emitMarkerOne() {
        int value = (-6 + 5);
        int value2 = (5 * 0);
        System.out.println("docrhqlqfhefetlydgzltbfbhwwizmsrirlzfhuwtibantuxmtm");
    }

    public static void emitMarkerTwo() {
        // ~0 is -1, not zero, so this remainder cannot throw ArithmeticException, and -1 % -1
        // yields 0.
        int value = (-1 % ~0);
        System.out.println("dodayvspbjruthzuvwvcegerzxbocbmlcehthaqggrryaaawftw");
    }

    public static void emitMarkerThree() {
        int value = (-1 | -4) & ~0;
        System.out.println("dofakkucqspnxmhlsvldrkafnoczwgaowunmuewjcqrilavhpbaqsrwtzz");
    }

    public static void emitMarkerFour() {
        // -8 ^ -4 clears every bit the two share, leaving 4, so the result is 5 % 4 = 1.
        int value = (5 % (-8 ^ -4));
        System.out.println("dojmaatdnawfsoafnvfpvmpgqzxfiifyzqoakvzqmcer");
    }

    public static void emitMarkerFive() {
        // -3 ^ 4 is -7, a nonzero divisor, and 0 remainder any nonzero value is 0.
        int value = (0 % (-3 ^ 4));
        System.out.println("dolktchfwkwamamkusfuqtwupzvhlaobyhthsuudfosj");
    }

    public static void emitMarkerSix() {
        // -8 | -4 is -4 and ~7 is -8, and -4 & -8 keeps only their shared bits, giving -8.
        int value = (-8 | -4) & ~7;
        System.out.println("doozlperpymapzoyglhkiqzegjhzveclopneenfntoufogoaouq");
    }

    public static void emitMarkerSeven() {
        int value = (5 + 7);
        int value2 = (7 * 6);
        System.out.println("doripqjzwxceriijrmufwgcinqsioufvngrccmhpmkizbnezhisyyqxrpj");
    }

    public static void emitMarkerEight() {
        int value = (3 | 4) & 3;
        System.out.println("douuxzjremcqhfbornrxcdmjabglzmenzyfeqojaputuwgvkfwerwhprjl");
    }

    public static void emitMarkerNine() {
        int value = (1 | 3) & 1;
        System.out.println("dozgaixpdrcvadoveuygbazvrwpctixevrljiceqbalihzymyhzwdpglwe");
    }
}
