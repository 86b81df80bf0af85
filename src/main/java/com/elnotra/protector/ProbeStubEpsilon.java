package com.elnotra.protector;

/**
 * Filler class: static values, and methods that compute an unused constant
 * and print a fixed marker string.
 */
public class ProbeStubEpsilon {
    public static int slotOne = -5 * 1;
    public static int slotTwo = -6 + 0;
    /**
     * Java's % keeps the dividend's sign: -3 % 4 is -3, not 1.
     */
    public static int slotThree = -3 % 4;
    public static int slotFour = 3 + 0;
    public static int slotFive = -4 + 0;
    public static int slotSix = 3 * 1;
    public static int slotSeven = 5 - 0;
    public static int slotEight = -5 + 0;
    public static int slotNine = 6 * 1;
    public static int slotTen = 5;
    public static int slotEleven = -2 + 0;
    public static int slotTwelve = 4 + 0;

    public static void traceOne() {
        // -2 ^ -6 is 4 because the sign bits cancel. -3 % 4 is -3.
        int fTwo = -3 % (-2^-6);
        System.out.println("doaeexmcjepesrbcpwrsmztpcxmgsdmquktwoouunjnc");
    }


    public static void traceTwo() {
        int fOne = -7 - 1;
        int fTwo = -1 * 0;
        System.out.println("dofmzjgakolbglgkfrzjhyeobbxfclqfuuwcmrmgnkjh");
    }


    public static void traceThree() {
        int fOne = 7 - 6;
        int fTwo = -6 * -7;
        System.out.println("doksptltmkeamqqroxpqlwcgtlrgqpfwkwjezrptdqbkrzwkodkfnzzkse");
    }


    public static void traceFour() {
        int fOne = -7 + 2;
        int fTwo = 2 * -2;
        System.out.println("domkkweatdcufqbycbfvjxbuvrllojzbhpakkemoknvvajaeuzd");
    }


    public static void traceFive() {
        // 0 ^ 3 is 3, so 6 % 3 is 0. A zero divisor here would throw ArithmeticException.
        int fOne = 6 % (0^3);
        System.out.println("dowehqqgmrwivmuvsptphsmfajlxzlvtlrznegjjgdcl");
    }


    public static void traceSix() {
        int fOne = (5 | 1) & 5;
        System.out.println("dozikkywryqkxmaxyxghmodxnftwxoxlpoozddgvwyfe");
    }

}
