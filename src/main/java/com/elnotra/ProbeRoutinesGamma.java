/*
 * Nine static methods each fold literal int arithmetic or bit masking into final locals and then
 * print one fixed line to System.out. They read no fields and keep no state, so each call is
 * independent of the others.
 */
package com.elnotra;

/**
 * Filler routines that compute unused values and print their own marker string.
 */
public class ProbeRoutinesGamma {

    public static int constantTen = 0xfffffffd;
    public static int constantEleven = 0xfffffffa;
    public static int constantOne = 0xffffffff;
    public static int constantTwo = 0x2;
    public static int constantThree = 0x7;
    public static int constantFour = 0xfffffffc;
    public static int constantFive = 0;
    public static int constantSix = 0x7;
    public static int constantSeven = 0x7;
    public static int constantEight = 0xfffffffd;
    public static int constantNine = 0xfffffffb;

    public static void probeOne() {
        // -4 | 7 sets every bit, giving -1, and ~3 clears the low two bits, so the result is -4.
        final int localNumbersOne = (0xfffffffc | 0x7) & ~0x3;
        System.out.println("dobjayxwsayherhnkrzedtxpeghdolfnznugzjpuhcekwirclbm");
    }

    public static void probeTwo() {
        // -2 already has bit 1 set, so 2 | -2 stays -2, and masking with 2 leaves 2.
        final int localNumbersOne = (0x2 | 0xfffffffe) & 0x2;
        System.out.println("dofskugnzkgfuongedcoprbzadjnjnnshubcxardkrlecvnavepifebrxf");
    }

    public static void probeThree() {
        final int localNumbersOne = 0xfffffffe - 0x6;
        final int localNumbersTwo = 0xfffffffa * 0x5;
        System.out.println("dokletrthgvlhrwaobcexaontwpesmzymaphwnevdnuyplaagkn");
    }

    public static void probeFour() {
        final int localNumbersOne = 0xfffffffa + 0x0;
        final int localNumbersTwo = 0x0 * 0x0;
        System.out.println("dolqqsveqhhxuwkxqexutzrwikiklnvnttwlkheiyadaguezcfw");
    }

    public static void probeFive() {
        final int localNumbersOne = 0x7 - 0x6;
        // -6 times -8 is 48, since two negatives give a positive product.
        final int localNumbersTwo = 0xfffffffa * 0xfffffff8;
        System.out.println("domlttxndgsjcqilucbxdicndobpaspteyxkvpvutpwx");
    }

    public static void probeSix() {
        final int localNumbersOne = (0xffffffff | 0xfffffffc) & ~0x0;
        System.out.println("domwnxamkjdlyexfwwfqiseyfmdtkfrjkssnzioxnokv");
    }

    public static void probeSeven() {
        final int localNumbersOne = 0xfffffff8 + 0x4;
        final int localNumbersTwo = 0x4 * 0x7;
        System.out.println("dotpifjkscltdbzyniapwtvrpngihgrragnwruzyynhapnqczesndyrmec");
    }

    public static void probeEight() {
        // -4 ^ 1 is -3, and 3 % -3 is 0 because 3 divides evenly.
        final int localNumbersOne = 0x3 % (0xfffffffc ^ 0x1);
        System.out.println("dotwtchhjhffzpkxgzfucqiblzwuhzaaklbdtcxqflojaipilul");
    }

    public static void probeNine() {
        // ~7 is -8, and -2 % -8 is -2, keeping the dividend's sign.
        final int localNumbersOne = 0xfffffffe % ~0x7;
        System.out.println("doyxshembvhwyhbpeawgajfqyhwpyhynuqzrizvwrqmzqsntyqgnoxvrsh");
    }
}
