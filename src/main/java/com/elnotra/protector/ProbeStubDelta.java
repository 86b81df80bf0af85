package com.elnotra.protector;

/**
 * Filler class: static values, and methods that compute an unused constant
 * and print a fixed marker string.
 */
public class ProbeStubDelta {
    public static int slotOne = -8 + 0;
    public static int slotTwo = -6 + 0;
    public static int slotThree = -3 * 1;
    public static int slotFour = 4 * 1;
    public static int slotFive = 2 * 1;
    public static int slotSix = 5 * 1;
    public static int slotSeven = -3 - 0;
    public static int slotEight = 5 * 1;
    public static int slotNine = -4 * 1;
    public static int slotTen = 6 + 0;
    public static int slotEleven = -1 + 0;
    public static int slotTwelve = -5 * 1;
    public static int slotThirteen = -3 + 0;
    public static int slotFourteen = 7 - 0;

    public static void traceOne() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, i.e. -5, so 0 % -5 is 0. The divisor is nonzero, so no
        // ArithmeticException.
        int fOne = 0 % (3 ^ 0xfffffff8);
        System.out.println("dobrkxrgrhpdvygnpvhsyptexwxzijydyhjlcxjoddpnwnksbrfbebegfw");
    }


    public static void traceTwo() {
        // -3 ^ 2 is -1. x % -1 is always 0 in Java and, unlike division, never overflows, even for
        // Integer.MIN_VALUE.
        int fOne = -6 % (-3^2);
        System.out.println("dokhkxyfggycyoilaevqgjxbrbfsdbaawognhsopxyzxeaqeqiq");
    }


    public static void traceThree() {
        int fOne = (0xffffffff | 0xfffffffa) & ~ 0;
        System.out.println("domghmrlsfnmztvcfwgdqrepuniwnrodoimdvpskejdpumukgumqgrieux");
    }


    public static void traceFour() {
        // 0xfffffffd has bit 2 set, so ORing 4 changes nothing and the mask yields 4.
        int fOne = (4 | 0xfffffffd) & 4;
        System.out.println("doqflvbrmxrqnfslxwsbbynzlcmcimiszrdkhcqrcqwqwmrycltafbhujq");
    }


    public static void traceFive() {
        int fOne = 3 - 4;
        int fTwo = -4 * 4;
        System.out.println("dosjpirfcefxfkhueipftikzxrlabulsvfbcvycfyrvv");
    }


    public static void traceSix() {
        int fOne = (7 | 0xfffffffd) & 7;
        System.out.println("doweiszyduslyxqdhsnczjfzffkgbnohqwfdfqczwhxicmeiionceeuwrx");
    }


    public static void traceSeven() {
        // Masking with 0 clears every bit, so fOne is 0.
        int fOne = (0 | 7) & 0;
        System.out.println("dozpzqwchdvgbykcwdzlnzwshmykjbqigidhwaxwvwvhyudcwsm");
    }

}
