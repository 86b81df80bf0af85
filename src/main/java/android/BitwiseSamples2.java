/*
 * Pairs eleven mutable public static int fields with nine independent static methods, each
 * evaluating fixed arithmetic or bitwise expressions into locals and printing one constant string.
 * Nothing links the methods to the fields or to each other.
 */
package android;

public class BitwiseSamples2 {

    public static int valueTen = 5+1;
    public static int valueEleven = -2;
    public static int valueOne = 3+2;
    public static int valueTwo = -5;
    public static int valueThree = 1+4;
    public static int valueFour = 6;
    public static int valueFive = -8+4;
    public static int valueSix = -3;
    public static int valueSeven = -6;
    public static int valueEight = 3;
    public static int valueNine = -9+6;

    public static void runStepOne () {
        // 0xfffffffb is -5; flipping bit 0 gives -6, and 4 % -6 is 4 because the divisor's sign is
        // ignored.
        int x = 4 % (0xfffffffb ^ 1);
        System.out.println("dodjfmhsfixjspduwdyadvnhydnstdhrgmudirhltlcu");
    }
    public static void runStepTwo () {
        // 4 ^ 2 is 6, so the result is -8 % 6, which is -2 since the sign follows the dividend.
        int x = -8 % (4 ^ 2);
        System.out.println("doeclgelztwlbypycagcfvzmewmhstsafoehpbwkcavjlggndma");
    }
    public static void runStepThree () {
        // The shared high bits cancel, leaving 4, and -3 % 4 stays -3.
        int x = -3 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dofqujjcslbtoqltanzdbgtlaeiomclwclwbezechobqtgvirlg");
    }
    public static void runStepFour () {
        int x = (3 | 5) & 3;
        System.out.println("dojsdwgbxptyrtdlcertujnskcepkperxapyyogmiaoj");
    }
    public static void runStepFive () {
        // Bit 0 is already set in 0xfffffffb and bit 2 already clear, so x stays 0xfffffffb, which
        // is -5.
        int x = (0xfffffffb | 1) & ~4;
        System.out.println("dolqyplifuutfngxqwbheplblmhtcxxlbpkmbnybdicedhyozyp");
    }
    public static void runStepSix () {
        // 7 ^ 0xfffffffb gives 0xfffffffc, which is -4; 1 % -4 is 1.
        int x = 1 % (7 ^ 0xfffffffb);
        System.out.println("domsxpuxtgavfmtijbevafzqaypzdfszanfquwdgqfhoipattvd");
    }
    public static void runStepSeven () {
        int x = -8 - 4;
        int y = -4 * 4;
        System.out.println("donwrzzvtnnbvshdnmxxevykhkxwfhctjvxbcyfehvlt");
    }
    public static void runStepEight () {
        // OR with 0 changes nothing and bit 1 is already clear, so x is 0xfffffffd, which is -3.
        int x = (0xfffffffd | 0) & ~2;
        System.out.println("doqiqcsavgcogbdpmlusaugaohsqikejaqpkpymrrubvajydegy");
    }
    public static void runStepNine () {
        int x = -5 - 7;
        int y = -7 * -1;
        System.out.println("douuqpauqpzfrctjoaiwvmecrtizxbwanxyihjjpcmymroptohw");
    }

}
