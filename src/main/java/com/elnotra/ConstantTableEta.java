/*
 * Provides twelve public static int fields and eight static methods. The fields are initialized
 * once when the class loads and can be reassigned by any code. Each method computes fixed integers
 * into final locals and prints one constant line. None of the methods reads the fields, so their
 * output does not change with program state.
 */
package com.elnotra;

public class ConstantTableEta {
    public static int valueTen = -6;
    public static int valueEleven = 3;
    public static int valueTwelve = -3 + 3;
    public static int valueOne = -1;
    public static int valueTwo = 2;
    public static int valueThree = 2;
    public static int valueFour = -6;
    public static int valueFive = -2;
    public static int valueSix = 4 * -2;
    public static int valueSeven = 5;
    public static int valueEight = 0 * 7;
    public static int valueNine = -8;

    public static void printMarkerOne() {
        // -6 ^ 4 is -2, so 2 % -2 yields 0.
        final int first = 2 % (-6 ^ 4);
        System.out.println("dobeofsseaxqerszyfilfjxwlfmizkpagzoktuoahcew");
    }

    public static void printMarkerTwo() {
        final int first = 1 - 7;
        final int second = -7 * -1;
        System.out.println("dohemzxrvbvdpqzbcqdmzgstoknvtcopqvknubcbhqbiqisqqgkmeemczo");
    }

    public static void printMarkerThree() {
        // -4 ^ -2 is 2 and 2 ^ 2 is 0, so the divisor is 2 and 0 % 2 is 0.
        final int first = 0 % ((-4 ^ -2) - (2 ^ 2));
        System.out.println("doimitnumeftiskstkwkedhferhdceasulboryhhtfbfoafhxklmhgpimd");
    }

    public static void printMarkerFour() {
        final int first = 5 + 6;
        final int second = 6 * 6;
        System.out.println("dokncbnjcupovqoshwbcbblireekevgsikigcozsmfxbidlwxphcekxigb");
    }

    public static void printMarkerFive() {
        final int first = 1 + 3;
        final int second = 0 * -8;
        System.out.println("doqawbxavgtklezrqazjwvubovjcbdceqdiwplapwawr");
    }

    public static void printMarkerSix() {
        // -2 ^ 7 is -7, and 4 % -7 is 4 because the remainder takes the dividend's sign.
        final int first = 4 % (-2 ^ 7);
        System.out.println("dosmfmugmhaobfjejcfsxfmsblmihnglzqfsiwlwxjezjxdzdxpljjoxla");
    }

    public static void printMarkerSeven() {
        // -5 ^ 7 is -4, so -1 % -4 stays -1.
        final int first = -1 % (-5 ^ 7);
        System.out.println("doyaoolarwnrjunanjehnejyvcqchgilqwlkgyujrzmbbtaoawxrgmmhpz");
    }

    public static void printMarkerEight() {
        final int first = (-8 | -8) & ~7;
        System.out.println("dozwebevxiomasuysdpuivdbfakmvycgavjxchyclilo");
    }

}
