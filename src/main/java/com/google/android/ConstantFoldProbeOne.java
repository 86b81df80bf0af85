/*
 * Holds eleven public static int fields with preset values and seven static methods that each
 * evaluate literal-only integer expressions into locals and print one fixed line. The methods read
 * none of the fields and share no state, so they work in any order.
 */
package com.google.android;

public class ConstantFoldProbeOne {
    public static int probeValue1 = -8;
    public static int probeValue2 = -4;
    public static int probeValue3 = -4;
    public static int probeValue4 = -3;
    public static int probeValue5 = -2;
    public static int probeValue6 = 4;
    public static int probeValue7 = 3;
    public static int probeValue8 = -6;
    public static int probeValue9 = -4;
    public static int probeValue10 = 6;
    public static int probeValue11 = 5;

    public static void runStepOne() {
        // 0xfffffff9 | 4 is -3, and masking with 4 keeps only bit 2, giving 4.
        int value = (4 | 0xfffffff9) & 4;
        System.out.println("dobzmefvmvjyjgoeuxqrkbebglcokqfttgzotmcmirfcljkqskteieizma");
    }

    public static void runStepTwo() {
        // AND with 0 clears the OR result of 7, giving 0.
        int value = (0 | 7) & 0;
        System.out.println("dokynfoehysossrlnptssbdalrfuhwrhvcuuxkyrpdctgxqnddpurfgosj");
    }

    public static void runStepThree() {
        int sum = 7 + 5;
        int product = 5 * 4;
        System.out.println("dongarvtyoseavqcbnjhtzglhfxtbwofzuaehspabfumoromrxvitxgpnb");
    }

    public static void runStepFour() {
        // 0xfffffffe | 6 stays -2, and ~1 is also -2, so the result is -2.
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("dorgfiigtbtwvghnxjfrzjooxmcgajfxzapjmonvbbjlntujyhf");
    }

    public static void runStepFive() {
        int sum = 6 + 1;
        int product = 1 * 6;
        System.out.println("dotibvbgbolscersdjbgmbvncsmvmavpxwxeutekhdmhppqfudu");
    }

    public static void runStepSix() {
        // 0xfffffffe ^ 7 is -7; 6 % -7 is 6 since the divisor's sign is ignored.
        int value = 6 % (0xfffffffe ^ 7);
        System.out.println("dovppechzlhuditwcpwblvzxbkpxzbssbkqhjmweijszmjfvpdk");
    }

    public static void runStepSeven() {
        // The operands differ only in bit 0, so the divisor is 1 and -5 % 1 is 0.
        int value = -5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dozdjsgcgkvwwvrxajvkpxadaesshsdufbbsjifvozvyprwysagwphiawv");
    }
}
