/*
 * Five static methods each work out int values from literals and then print one fixed line through
 * System.out; they read no fields and share no state, so they can be called in any order.
 */
package com.google.android;

/**
 * Holds unused static values; each method computes unused locals and prints a fixed marker.
 */
public class ArithmeticProbeA {
    /**
     * Public and non-final, so any class can reassign these values at run time.
     */
    public static int constant1 = 3;
    public static int constant2 = 0;
    public static int constant3 = -2;
    public static int constant4 = -4;
    public static int constant5 = 4;
    public static int constant6 = -1;
    public static int constant7 = 6;
    public static int constant8 = -6;
    public static int constant9 = -8;
    public static int constant10 = -3;
    public static int constant11 = 2;

    public static void printStep1() {
        int dynamic1 = -1 + 4;
        int dynamic2 = 4 * 4;
        System.out.println("dodbomxqalewyofwxxpawssotvfpanmabkidgyhnogvg");
    }
    public static void printStep2() {
        // In two's complement -6 ^ -2 is 4, so 3 % 4 gives 3.
        int dynamic1 = 3 % (-6 ^ -2);
        System.out.println("dohdbklztyamktcckzmrdmsjziaveyodtxtiycmbaripregveegivqxtdx");
    }
    public static void printStep3() {
        // -4 | -7 is -3, and ~3 is -4, so the AND clears the two low bits and gives -4.
        int dynamic1 = (-4 | -7) & ~3;
        System.out.println("dopxyumlwzdiyrvgtaiixkswaatydkwwgpgaxknxvrmzhoggnya");
    }
    public static void printStep4() {
        // -6 ^ -5 is 1, and any int modulo 1 is 0.
        int dynamic1 = -2 % (-6 ^ -5);
        System.out.println("doqtxyaoildhbikviinlngytpmtnkekoverkjemowhjawzmxvsqrtpprxx");
    }
    public static void printStep5() {
        int dynamic1 = -4 - 3;
        int dynamic2 = -3 * -8;
        System.out.println("douzaokivloitgiqmyduofbqypclpwlcyaefgnmmqbnsrqoggqi");
    }
}
