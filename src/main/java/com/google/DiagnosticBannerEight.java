/*
 * Holds public static int fields with fixed starting values and five static no-argument methods.
 * Each method works out two local integers from literal operands and then prints one fixed line to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order.
 */
package com.google;

public class DiagnosticBannerEight {

    public static int offsetOne = -1;

    public static int offsetTwo = 0;

    public static int offsetThree = 5;

    public static int offsetFour = 6;

    public static int offsetFive = 7;

    public static int offsetSix = 4;

    public static int offsetSeven = 1;

    public static void printCheckTwo() {
        // This local hides the static field offsetEight, which is declared further down, within
        // this method only; it holds -3 + 6 = 3.
        int offsetEight = -3 + 6;
        int product = 6 * 3;

        System.out.println("dosrazfaoehwblspwdbifrshvkbbpgktgkaxvyeaytzoxxubmmk");
    }

    public static int offsetEight = 5;

    public static int offsetNine = 5;

    public static int offsetTen = 5;

    public static int offsetEleven = -7;

    public static void printCheckThree() {
        int offsetTwelve = -3 - 5;
        // Two negative factors give a positive result: -5 * -6 = 30.
        int product = -5 * -6;

        System.out.println("dothzufjamhxfslrgyotbeqpytrbtjvktvtqgawakhkogtytsxtszyoabe");
    }

    public static void printCheckOne() {
        int offsetTwelve = 5 - 6;
        int product = -6 * -2;

        System.out.println("doqrxejyvkfcnjttcifuyjvpckuhtocrqwhrtxjopuwmoqlpvgz");
    }

    public static void printCheckFive() {
        int offsetTwelve = -1 - 2;
        int product = -2 * 6;

        System.out.println("dowlwpyelhtoprlvtxybklrejxqapcwbvndnakcobtisuiidpqs");
    }

    public static void printCheckFour() {
        int offsetTwelve = 7 - 7;
        int product = -7 * -1;

        System.out.println("doubomjcfghnmrbbafzqfdmibmzfmnphogrnwsixemoqfaeuntfuwmebgm");
    }
}
