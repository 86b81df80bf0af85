/*
 * Five static methods each reduce literal int expressions to constants held in final locals and
 * print one fixed line to System.out. No method reads or writes the class's public fields, so the
 * calls are independent.
 */
package com.elnotra;

/**
 * Filler routines that compute unused values and print their own marker string.
 */
public class ProbeRoutinesEpsilon {

    public static int constantTen = 0xfffffffe;
    public static int constantEleven = 0x2;
    public static int constantTwelve = 0x6;
    public static int constantOne = 0x3;
    public static int constantTwo = 0x2;
    public static int constantThree = 0xfffffff8;
    public static int constantFour = 0x4;
    public static int constantFive = 0xfffffffb;
    public static int constantSix = 0x6;
    public static int constantSeven = 0xfffffffb;
    public static int constantEight = 0xfffffffc;
    public static int constantNine = 0x5;

    public static void probeOne() {
        final int localNumbersOne = 0xfffffffc - 0x1;
        final int localNumbersTwo = 0xffffffff * 0xfffffffa;
        System.out.println("dofgofoczevauemiwmspzxzkacbmqnxivbtmuavzxlqqmydtanvgmqjwuv");
    }

    public static void probeTwo() {
        // -1 ^ 6 equals ~6, which is -7, so the divisor is nonzero and 2 % -7 is 2.
        final int localNumbersOne = 0x2 % (0xffffffff ^ 0x6);
        System.out.println("dojlfvpqlnbmwmbgbajsjnnzanxemrsefpnbuqntkrsfwkdosmncxnnjkk");
    }

    public static void probeThree() {
        // -5 | -3 sets every bit, giving -1, and ANDing with ~4 clears bit 2, so the result is -5.
        final int localNumbersOne = (0xfffffffb | 0xfffffffd) & ~0x4;
        System.out.println("doodivhozfpfopfujcertidvxbnnutyazamfpnbknhahjelnquiyyynwss");
    }

    public static void probeFour() {
        final int localNumbersOne = 0xfffffff9 + 0x1;
        final int localNumbersTwo = 0x1 * 0xfffffffc;
        System.out.println("dotvwhhyamknpiruhcqjjlzephsbeqkfvvznykadwpsa");
    }

    public static void probeFive() {
        // -5 | 5 likewise gives -1, so masking with ~4 again yields -5.
        final int localNumbersOne = (0xfffffffb | 0x5) & ~0x4;
        System.out.println("dovezomdgjuupwrjmziwbkesyssqgxxoyzfgvlmlkzecspaidtyxaautpc");
    }
}
