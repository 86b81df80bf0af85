/*
 * Holds public static int fields with fixed starting values and seven static no-argument methods.
 * Each method computes a local integer from literal operands and prints one fixed line to standard
 * output. The methods are independent: they share no state and read no fields.
 */
package com.google;

public class DiagnosticBannerSeven {

    public static int offsetOne = 2;

    public static int offsetTwo = 2;

    public static int offsetThree = -5;

    public static int offsetFour = -7;

    public static int offsetFive = -1;

    public static int offsetSix = 3;

    public static int offsetSeven = 0;

    public static int offsetEight = 2;

    public static int offsetNine = 1;

    public static int offsetTen = 4;

    public static void printCheckSeven() {
        // ORing a value with itself leaves 0xfffffffa (-6), whose bits 0 and 2 are already clear,
        // so & ~5 keeps -6.
        int offsetTwelve = (0xfffffffa | 0xfffffffa) & ~5;

        System.out.println("douoesoklqszbsuoiiftfeawcafjgndurxfclhtfbxal");
    }

    public static void printCheckFive() {
        // 1 | 7 = 7, and & 1 keeps bit 0, giving 1.
        int offsetTwelve = (1 | 7) & 1;

        System.out.println("dorpfzkneaymenfeynyhenrcaozsidprywgpoxyuhjacnvpsvtcxfwzlbp");
    }

    public static void printCheckEight() {
        // 0xfffffffb ^ 4 sets the last clear low bit, giving -1; -6 % -1 = 0.
        int offsetTwelve = -6 % (0xfffffffb ^ 4);

        System.out.println("dorutgxufgcjnrctfgwwmmqzvrodgwyxphmcxdfrnfyn");
    }

    public static void printCheckOne() {
        // The OR gives 0xfffffff9 (-7), and ~6 clears bits 1 and 2, which are already zero, so the
        // result stays -7.
        int offsetTwelve = (0xfffffff9 | 0xfffffff8) & ~6;

        System.out.println("doalgoigppapeaumopfzhwpbrmbwuozihupearggglgd");
    }

    public static int offsetEleven = -2;

    public static void printCheckTwo() {
        int offsetTwelve = -1 - 5;
        // The product of two negatives is positive: -5 * -1 = 5.
        int product = -5 * -1;

        System.out.println("dobjkcoovmtshxhthfbmlcxjxfqmhfxwltjvnaenqhgimvowidhectclyr");
    }

    public static void printCheckThree() {
        // 1 | 6 = 7, and & 1 leaves 1.
        int offsetTwelve = (1 | 6) & 1;

        System.out.println("dopkujosycrvdoxppksclideuimqkghypfurimbekjpyyyladthmhacouk");
    }

    public static void printCheckFour() {
        // 7 | 0 = 7, and & 7 keeps all three low bits, giving 7.
        int offsetTwelve = (7 | 0) & 7;

        System.out.println("doqoxgnnmghbnwevoxbrtdeysurqywvoybnaqtopbjwx");
    }
}
