package com.elnotra.protector;

/**
 * Holds mutable public static ints that no method here reads; each method computes throwaway
 * locals, then prints a fixed line.
 */
public class ProbeTableAlpha2 {

    public static int constant1 = -2;

    public static int constant2 = 1;

    public static int constant3 = 5;

    public static int constant4 = -2;

    public static int constant5 = 3;

    public static int constant6 = -8;

    public static int constant7 = 6;

    public static int constant8 = 3;

    public static int constant9 = -5;

    public static int constant10 = -4;

    public static int constant11 = -6;

    public static void printSumThreeProductFortyNine() {
        // The locals are discarded: 3 and 49 are never used, so only the println is observable.
        int value = -4 + 7;
        int value1 = 7 * 7;
        System.out.println("doctbvgzvtwawfmryxvaswilyprxfufwmchddybvzbipznzmqdp");
    }

    public static void printMaskMinusOne() {
        // Or-ing into all ones stays -1, and and-ing with ~0 keeps it, so the result is -1.
        int value = (0xffffffff | 5) & ~0;
        System.out.println("docwzesfshucmksirgceokvghzvyunkzgwabqhadgppfkzqxxxx");
    }

    public static void printSumZeroProductFortyNine() {
        int value = -7 + 7;
        int value1 = 7 * 7;
        System.out.println("dofqvmejuanantyiozvaaroslkpfgbeywnbfxmcoqpgh");
    }

    public static void printDifferenceMinusTenProductForty() {
        int value = -5 - 5;
        int value1 = -5 * -8;
        System.out.println("doosmtqspgepcmorjtvgetnbmgtmpatkdypyqwmbgmlbpdgsefignxgkgn");
    }

    public static void printMaskZero() {
        int value = (0 | 5) & 0;
        System.out.println("doowpzjulewuwpkrrkgyyzvpvhjxbwqyeleqmuratlekiqdamff");
    }

    public static void printSumSevenProductMinusThirty() {
        int value = 2 + 5;
        int value1 = 5 * -6;
        System.out.println("doozbiqltooyqkkuexsffnulhfeilvqdtjomcntjkispvjzspsaiuzqjxc");
    }

    public static void printMaskFive() {
        // 5 | 4 is 5, and 5 & 5 leaves 5.
        int value = (5 | 4) & 5;
        System.out.println("dopntlewqamgtzrhmljzaiksmwfsfsdrgbdjwowrcvne");
    }

    public static void printDifferenceMinusNineProductTwelve() {
        int value = -3 - 6;
        int value1 = -6 * -2;
        System.out.println("doyxlfhwysrdjvwvfqxflstuiitsfozvxfbitsjeswrz");
    }

}
