/*
 * Seven static methods each derive an int from literal operands with subtraction, multiplication,
 * remainder or bit masks, and then print one fixed line to System.out. They read none of the
 * class's fields, so no call depends on another or on call order.
 */
package com.elnotra;

/**
 * Filler routines that compute unused values and print their own marker string.
 */
public class ProbeRoutinesBeta {

    public static int constantTen = 0x6;
    public static int constantEleven = 0x5;
    public static int constantTwelve = 0x1;
    public static int constantThirteen = 0xfffffffd;
    public static int constantFourteen = 0x1;
    public static int constantOne = 0xfffffffb;
    public static int constantTwo = 0xfffffffa;
    public static int constantThree = 0xffffffff;
    public static int constantFour = 0x1;
    public static int constantFive = 0;
    public static int constantSix = 0xfffffffc;
    public static int constantSeven = 0xffffffff;
    public static int constantEight = 0xfffffff8;
    public static int constantNine = 0xffffffff;

    public static void probeOne() {
        // Java's remainder takes the sign of the dividend: -1 ^ 1 is -2, and 5 % -2 is 1, not -1.
        final int localNumbersOne = 0x5 % (0xffffffff ^ 0x1);
        System.out.println("docmmtxexanmruccdwssgeczmsxtijdnmbwgxptyrjfkvijmozv");
    }

    public static void probeTwo() {
        // 0 ^ -5 is -5, and -3 % -5 is -3 because the dividend is already smaller in magnitude
        // than the divisor.
        final int localNumbersOne = 0xfffffffd % (0x0 ^ 0xfffffffb);
        System.out.println("dohogqnefqvozwsslbkyvaxuvxiitycqaylbodjqmzzq");
    }

    public static void probeThree() {
        // 7 ^ -2 flips the low three bits of -2 to give -7, a nonzero divisor, so 5 % -7 is 5.
        final int localNumbersOne = 0x5 % (0x7 ^ 0xfffffffe);
        System.out.println("doldztwewoxazpxvfndtaxzsedjleinqrxmzvupzcnmrnujtosuijborxt");
    }

    public static void probeFour() {
        // 4 | 2 is 6, and masking with 4 keeps only bit 2, giving 4.
        final int localNumbersOne = (0x4 | 0x2) & 0x4;
        System.out.println("dooagibcyakxdrmliejupxmnfhqjvbcuuoroxrhmhrqrkkfjbfpopbvnnb");
    }

    public static void probeFive() {
        final int localNumbersOne = 0x0 - 0x4;
        final int localNumbersTwo = 0xfffffffc * 0x5;
        System.out.println("douexhpfmnfptxdfcjguhnhhsejkimatyzuabfronckivagqcyj");
    }

    public static void probeSix() {
        final int localNumbersOne = 0xfffffff9 - 0x3;
        final int localNumbersTwo = 0xfffffffd * 0x4;
        System.out.println("dovvsgazojmtjiflgneoakrehrtlwbhhmrxuyckkzzxrbkaihnt");
    }

    public static void probeSeven() {
        final int localNumbersOne = 0x0 + 0x2;
        final int localNumbersTwo = 0x2 * 0xfffffffe;
        System.out.println("dowqoanodmcfgrklndcuobnzcxqleiieyrmyxhojxlwkpvdixwapzogdmx");
    }
}
