/*
 * Holds public static int fields, one of them left at its default, and six static no-argument
 * methods. Each method derives a local integer from constants and prints one fixed line to
 * standard output. No method reads or writes a field.
 */
package com.google;

public class DiagnosticBannerOne {

    public static int offsetOne = -3;

    public static int offsetTwo = 2;

    public static int offsetThree = -7;

    public static int offsetFour = 3;

    public static void printCheckThree() {
        // 0xfffffffa ^ 4 gives -2, and -5 % -2 = -1, since the remainder keeps the dividend's
        // sign.
        int offsetFive = -5 % (0xfffffffa ^ 4);

        System.out.println("dofhcokrrkzdlewxwyzxxvotflxzlbissakrrrwplrmwokwrjht");
    }

    public static int offsetFive = 6;

    public static void printCheckSix() {
        // 4 ^ 7 = 3, and -4 % 3 = -1.
        int offsetSix = -4 % (4 ^ 7);

        System.out.println("dowlcrrlgqbglktfffbjmgirfvogqehdnyqkufpfyalw");
    }

    public static int offsetSix = 2;

    public static int offsetSeven = 4;

    public static int offsetEight = -6;

    public static int offsetNine = 7;

    /**
     * With no initializer this field starts at 0.
     */
    public static int offsetTen;

    public static void printCheckTwo() {
        // The high bits of the two operands cancel under XOR, leaving 3; 6 % 3 = 0. This local
        // hides the field offsetTen.
        int offsetTen = 6 % (0xfffffff8 ^ 0xfffffffb);

        System.out.println("dodbocwhesfggdlvbiytnujlapwklvmxxwbimdtarqmrpzibnfjnwolsns");
    }

    public static void printCheckOne() {
        // The OR gives 0xfffffffe (-2), and masking with ~5 clears bits 0 and 2, leaving -6.
        int offsetTen = (0xfffffffa | 0xfffffffc) & ~5;

        System.out.println("doavhqijwwntkzuvxdugzvhtttfqrlxkigcxyzewiegnnivgeqd");
    }

    public static void printCheckFour() {
        // The OR gives -4, whose low two bits are already clear, so & ~3 keeps -4.
        int offsetTen = (0xfffffffc | 0xfffffff8) & ~3;

        System.out.println("doigijkbciypxcwhswbhuxflyailjvucvuftdlhpyalxlxzmokvvzqlnqw");
    }

    public static void printCheckFive() {
        int offsetTen = -1 + 0;
        int product = 0 * 5;

        System.out.println("dokrmhfvsqhxnyruvzkpdmfwxbikzvmmqndjbcgfzmai");
    }

}
