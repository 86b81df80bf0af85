/*
 * Pairs ten public static int fields with five print methods. Each method derives a local int from
 * literals and writes one fixed line without reading the fields, so calls may run in any order.
 */
package com.google.android;

public class ConstantsGamma {

    /**
     * valueTwo starts at 0 because it has no initializer.
     */
    public static int valueOne = -4, valueTwo, valueThree = -1, valueFour = 6, valueFive = -2, valueSix = 6, valueSeven = -8, valueEight = 2, valueNine = -4, valueTen = -7;

    public static void printGammaOne() {
        int result = (4 | 0xfffffff8) & 4;
        System.out.println("dokerqftbtslmzpgswjpvclglalfnmpyrfiqqrmixjwo");
    }

    public static void printGammaTwo() {
        int sum = 6 + 3;
        int product = 3 * 2;
        System.out.println("domgaooxpbxshrmgpdolsbodecpyuixmmhfrgkkauepa");
    }

    public static void printGammaThree() {
        int result = (5 | 0) & 5;
        System.out.println("doqofvolsmjcyzpchdkgzmvaftoqolofkllhdtsrxwmewilaebi");
    }

    public static void printGammaFour() {
        // 7 ^ 5 is 2, and -5 % 2 is -1 because the remainder keeps the sign of the dividend.
        int result = -5 % (7 ^ 5);
        System.out.println("dorhorlinajsxattvmdhqhlywcsvbvdzdcxhnkmrbduw");
    }

    public static void printGammaFive() {
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dowbzppahuetrfafoeuugqzqakbslfwmmzstqlpibebvlyvdxdi");
    }
}
