package com.elnotra.protector;

/** Filler class: constant fields and methods that compute an unused value and print a fixed string. */
public class ZeroSumPrintStubs {
    public static int value1 = 0;

    public static void probeOne() {
        int probe = -5 - 4;
        int product = -4 * -4;
        System.out.println("doifxeshwvcmnkmlzugkqkgaglstyzvjzmoimisypnumyhkrdtk");
    }

    public static int value2 = 0;

    public static void probeTwo() {
        // 4 ^ 7 is 3, and -6 % 3 is 0. An int has no negative zero.
        int probe = -6 % (4 ^ 7);
        System.out.println("doiizllzjwztnbwdyqbhudqtcybbpepqbrgbzdjhmqexneujvau");
    }

    public static int value3 = 4;

    public static void probeThree() {
        // 0xfffffffb is -5 and already has bit 1 set, so OR 2 leaves -5. ~4 is also -5, so probe
        // is -5.
        int probe = (0xfffffffb | 2) & ~4;
        System.out.println("dojnyabysdnuhzzsbmfsipfohujescgpyslvjjazrxizwgchsphqablgmv");
    }

    public static int value4 = -2;

    public static void probeFour() {
        // This uses the same divisor of 3 as probeTwo, and 6 % 3 is 0.
        int probe = 6 % (4 ^ 7);
        System.out.println("doktmaowvhldlmkhneqxncadtjpifvdpibfvxdlewybz");
    }

    public static int value5 = -2;

    public static void probeFive() {
        // The AND with 0 makes probe 0.
        int probe = (0 | 5) & 0;
        System.out.println("dokxlhxdjhhackgqaevvjhokjtlaoabjvjdjvxrikxvoqdiuqiauxcpfjz");
    }

    public static int value6 = 7;

    public static void probeSix() {
        int probe = 1 - 6;
        int product = -6 * 4;
        System.out.println("dopxxvoodismfakgfrbrbmduppxhfiodvhvrsczkotog");
    }

    public static int value7 = -1;

    public static void probeSeven() {
        int probe = (2 | 0) & 2;
        System.out.println("dowpgbkkjegjrvuuduguvezsgxdsfpjvmbeffjxixbhz");
    }

    public static int value8 = 2;

    public static void probeEight() {
        // 6 ^ 2 is 4, so probe is 4 % 4, which is 0.
        int probe = 4 % (6 ^ 2);
        System.out.println("dozgdenpkbvhiygjvupqyftndsrdhxxfkvwgfbkziskp");
    }

    public static int value9 = -3;

    public static int value10 = -6;

    public static int value11 = 2;

    public static int value12 = -3;

    public static int value13 = 1;

}
