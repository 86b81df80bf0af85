/*
 * Declares eleven public static int fields with preset values and nine static methods. Each method
 * computes constant integer results into locals and then prints one fixed line. No method uses the
 * fields or any shared state.
 */
package com.google;

public class ProbeDelta {

    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = 4;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = 3;
    public static int value11 = -6;

    public static void checkMaskTwo() {
        int r1 = (1 | 1) & 1;
        System.out.println("doazshysmyhnzkvqsprbsdhukqreazgyqfijdgiqphngjahrajesucjipf");
    }

    public static void checkAdditionZero() {
        int r2 = 6 + 0;
        int r3 = 0 * 7;
        System.out.println("dobklnwffwcrexeqostxgkoymyovbjkmcvuvblghsmqbxndxipvhbnfrdc");
    }

    public static void checkSubtractTwo() {
        int r4 = 4 - 2;
        int r5 = -2 * -1;
        System.out.println("dojentttklolygmysgijhtkhmiwodwsuorvyzfiungjz");
    }

    public static void checkMaskThree() {
        // -6 | -4 gives -2, and masking with ~5 (which is -6) clears bit 2, leaving -6.
        int r6 = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("donsiwtbmmmhbllqakkjzequoeowauyrgawoaoaenqnxsksqyrovesqocs");
    }

    public static void checkMaskFive() {
        int r7 = (0xfffffffa | 7) & ~5;
        System.out.println("dosoubbpwpljgwjqscdlxxifcmnjhmilwwppvjxjrbbb");
    }

    public static void checkModuloAllBits() {
        // -1 ^ 0 stays -1, and any int modulo -1 is 0, including Integer.MIN_VALUE.
        int r8 = -5 % (0xffffffff ^ 0);
        System.out.println("dousudxppndzkfynelltuvqygookwrwmlpyvcdmytycnfdifezkmxeuaiv");
    }

    public static void checkModuloTwo() {
        int r9 = 5 % (3 ^ 1);
        System.out.println("dovmppjcjoclleutnbyuqnlndkopdrzntisjvphxuvzb");
    }

    public static void checkModuloNegative() {
        // 0xffffffff ^ 0xfffffff9 leaves only the low bits 0110, so the divisor is 6 and -6 % 6 is
        // 0.
        int r10 = -6 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doxqbztimrhifbuyrppsdmlyxtbavokuiufdgbxnazfrnhcwawh");
    }

    public static void checkMaskFour() {
        // 0xfffffffd | 1 stays -3, and ~2 is also -3, so the AND gives -3.
        int r11 = (0xfffffffd | 1) & ~2;
        System.out.println("doyjpasjasnlinshjhanjgtujfuuwvhbrnrbjdsldmpx");
    }

}
