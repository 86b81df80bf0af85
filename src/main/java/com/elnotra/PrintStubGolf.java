/*
 * Declares ten public static int fields and six static methods; each computes integer locals and
 * prints one fixed line to standard output, sharing no state between calls.
 */
package com.elnotra;

public class PrintStubGolf {
    public static int valueSlot1 = 6;
    public static int valueSlot2 = -7;
    public static int valueSlot3 = -4;
    public static int valueSlot4 = -1;
    public static int valueSlot5 = 4;
    public static int valueSlot6 = 5;
    public static int valueSlot7 = 3;
    public static int valueSlot8 = 6;
    public static int valueSlot9 = -8;
    public static int valueSlot10 = 7;

    public static void stepOne() {
        // The two constants differ only in their low three bits, so XOR gives 7 and -5 % 7 is -5.
        int mask = -5 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("dobgcuiidcfsejjebchyigxtttalhbrezeaugmiemrje");
    }

    public static void stepTwo() {
        int mask = -6 + 7;
        int index = 7 * -4;
        System.out.println("dodfkpyxrydsxtukxzcvmnkbkiweustplwmtzwudwhya");
    }

    public static void stepThree() {
        // 0xFFFFFFF9 | 3 is 0xFFFFFFFB; ~6 is 0xFFFFFFF9, which clears bit 1 and gives -7.
        int mask = (0xFFFFFFF9 | 3) & ~6;
        System.out.println("dohyismnkvjmaqnadvqrdijbottpwlsqohwdcesvepyirfwpves");
    }

    public static void stepFour() {
        // XOR of the constants is 3, so the divisor is nonzero and 0 % 3 is 0.
        int mask = 0 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("dolgtajfgsbvbtucyfohbgakbezzfokxlbtiimaocqfbxbskbeavqrfwua");
    }

    public static void stepFive() {
        int mask = 3 + 6;
        int index = 6 * 2;
        System.out.println("dosiekazmumezflazmzlpybopgtvwnigmnsqnssqskoknqqmuvvofcllxd");
    }

    public static void stepSix() {
        int mask = 4 % (0 ^ 5);
        System.out.println("doylfslmumhtjtejrbyqhbastbjbhskzuamhqyhyeazj");
    }
}
