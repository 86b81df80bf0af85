package com.elnotra.protector;

/**
 * Filler class: static values, and methods that compute an unused constant
 * and print a fixed marker string.
 */
public class ProbeStubAlpha {
    public static int slotOne = 4 + 1;
    public static int slotTwo = 3;
    public static int slotThree = -3 * 2;
    /**
     * Shifting left by one doubles the value: -4 << 1 is -8.
     */
    public static int slotFour = -4 << 1;
    public static int slotFive = -2 + 0;
    public static int slotSix = -5 * 1;
    public static int slotSeven = 1 + 0;
    public static int slotEight = -3 * 1;
    public static int slotNine = -3 + 0;
    public static int slotTen = -1 + 0;
    public static int slotEleven = -5 * 1;
    public static int slotTwelve = -5 + 0;
    public static int slotThirteen = -1 * 1;
    public static int slotFourteen = -2 + 0;

    public static void traceOne() {
        // -4 | -7 gives -3 (0xfffffffd). Masking with ~3 clears the two low bits, which leaves -4.
        int fOne = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doccmdnbonrgnuayjtsqnmlktnbntwwvfqbifzoshirbdvnqiqb");
    }


    public static void traceTwo() {
        int fOne = (0xffffffff | 0xfffffffd) & ~ 0;
        System.out.println("dodpopzcpinfswmwyqrubudbzefdrvdcerqacleubaoh");
    }


    public static void traceThree() {
        int fOne = 0 - 1;
        int fTwo = -1 * -1;
        System.out.println("doeuxojkimmhnnhxaksgqpmkgkdfdwkjsylinyoohxmueiyurfxnxavfhu");
    }


    public static void traceFour() {
        // ~7|0 is -8. Java's % takes the sign of the dividend, so -2 % -8 gives -2, not 6. A
        // divisor that folds to zero would throw ArithmeticException when the method runs.
        int fOne = -2 % (~7|0);
        System.out.println("dofsiybzisrwbxsrsjfzievkgyakfcupgcvjdnqpqhaykhtqyqyrbotpwv");
    }


    public static void traceFive() {
        int fOne = 0 % (4^6);
        System.out.println("dofxbpzbjoftpjbexzyejmpecosifmhbfqanubisuopbtymfslzvnfodea");
    }


    public static void traceSix() {
        int fOne = 5 + 3;
        int fTwo = 3 * 4;
        System.out.println("domcdopczjbveytcrfymioyywlscfatkbceqasatirsv");
    }


    public static void traceSeven() {
        int fOne = -4 + 3;
        int fTwo = 3 * -4;
        System.out.println("douteexshybqjkwktflbaglunlwsbfvonwihwcyxgzicavvjfpvcblipka");
    }

    public static void traceEight() {
        int fOne = (4 | 0) & 4;
        System.out.println("dowgdnyinjvrgkvxnlebmqunmoacwiugvvdttvplnxebdehvtgrpqlkaai");
    }

}
