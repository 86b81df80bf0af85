/*
 * Eight static methods each compute int values from literal operands, by subtraction,
 * multiplication, remainder or masking, into final locals and then print one fixed line to
 * System.out. No method touches the class's public fields, so the calls share no state and need no
 * order.
 */
package com.elnotra;

/**
 * Filler routines that compute unused values and print their own marker string.
 */
public class ProbeRoutinesTheta {

    public static int constantTen = 0x3;
    public static int constantOne = 0x6;
    public static int constantTwo = 0;
    public static int constantThree = 0xfffffffb;
    public static int constantFour = 0x5;
    public static int constantFive = 0x5;
    public static int constantSix = 0xfffffffc;
    public static int constantSeven = 0x7;
    public static int constantEight = 0xfffffff9;
    public static int constantNine = 0xffffffff;

    public static void probeOne() {
        final int localNumbersOne = 0xfffffff8 - 0x6;
        // -6 times -8 is 48, far from int overflow.
        final int localNumbersTwo = 0xfffffffa * 0xfffffff8;
        System.out.println("doblslsepfqriqmdratcbczkrrfuhpvoibnoycesjkwykelnidc");
    }

    public static void probeTwo() {
        final int localNumbersOne = 0xfffffffd - 0x6;
        final int localNumbersTwo = 0xfffffffa * 0x7;
        System.out.println("dofprpsanzjcsymjedktganjgnpolgrmezotenstxqkzpjidxegbpeuzjv");
    }

    public static void probeThree() {
        final int localNumbersOne = 0x7 + 0x6;
        final int localNumbersTwo = 0x6 * 0xfffffff8;
        System.out.println("doihgpaewwesncthntiwymjsprxzqxmcaoqjckipqxzzlbbjokf");
    }

    public static void probeFour() {
        // -2 | 2 stays -2 since -2 already has bit 1 set, and ~1 is -2, so the result is -2.
        final int localNumbersOne = (0xfffffffe | 0x2) & ~0x1;
        System.out.println("dojyoeciqymsiunltmprcmtwygrpgdilqqcicfypixdkpozjybu");
    }

    public static void probeFive() {
        final int localNumbersOne = 0x0 - 0x3;
        final int localNumbersTwo = 0xfffffffd * 0x5;
        System.out.println("domruafxxzkcjhcyfovbsqgazmgsmdmukgujbghemmnx");
    }

    public static void probeSix() {
        // -5 ^ 6 is -3, so 6 % -3 is 0.
        final int localNumbersOne = 0x6 % (0xfffffffb ^ 0x6);
        System.out.println("doqnahmncnqabrsfinnaieijgkhiqfixnzxlrpfqcvvqupmhrts");
    }

    public static void probeSeven() {
        // -3 ^ 5 is -8; since 7 is smaller in magnitude, 7 % -8 is 7.
        final int localNumbersOne = 0x7 % (0xfffffffd ^ 0x5);
        System.out.println("doryyvxclzvftixhybebstxwpyziomwaxajvfvjronnzzkikfdzlqhlzzu");
    }

    public static void probeEight() {
        final int localNumbersOne = 0x6 - 0x6;
        // Subtracting equal literals gives 0, and -6 times -3 gives 18.
        final int localNumbersTwo = 0xfffffffa * 0xfffffffd;
        System.out.println("doycvitybbdsmmefxxeqoclnkjpojwlmjvaaowdcpldbwteuhub");
    }
}
