/*
 * Holds twelve public static int fields and five static routines. Each routine builds local ints
 * from literals and prints one fixed line to standard output. No routine reads a field and none
 * shares state with another, so they can be called in any order.
 */
package com.elnotra;

public class UnusedConstantsA {

    public static int constant1 = -4;
    public static int constant2 = -2;
    public static int constant3 = -6;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = 6;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = -4;
    public static int constant10 = -6;
    /**
     * With no initializer this field starts at 0. Because it is non-final, any class can overwrite
     * it.
     */
    public static int constant11;
    public static int constant12 = 1;

    public static void routine1() {
        int temp1 = -4 - 3;
        int temp2 = -3 * 7;
        System.out.println("dobhdkpvlgeqignmjgopeuzmaukogzwcwwswvhgalfzwrkmrpeqkpdmevo");
    }

    public static void routine2() {
        // -6 already has bit 1 set, so -6 | 2 stays -6. ~5 is also -6, so temp1 is -6.
        int temp1 = (-6 | 2) & ~5;
        System.out.println("doistgskulfwxeixqapgfdibpjrxzngoorrwojlabldwauydqzq");
    }

    public static void routine3() {
        // -3 | -6 sets every bit, giving -1, and ~2 is -3, so temp1 is -3.
        int temp1 = (-3 | -6) & ~2;
        System.out.println("dokfyeazpyygohowcisuovsfxaabphfezvwulxlupfxcfhtvyhfqviyxhe");
    }

    public static void routine4() {
        int temp1 = 4 + 2;
        int temp2 = 2 * -8;
        System.out.println("dolkctlnrqbandzucuphtycjmmsjnagaxbkrnmpqadynokbznks");
    }

    public static void routine5() {
        int temp1 = (0 | 0) & 0;
        System.out.println("doqjwwjrfsrkthsjlieotpescipuvdkzqfmadoidmdiy");
    }
}
