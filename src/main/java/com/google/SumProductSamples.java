/*
 * Each method puts constant sums, products or masks in locals and prints one fixed string. Calls
 * are independent, and the public fields play no part in them.
 */
package com.google;

public class SumProductSamples {
    public static int productValueOne = 1;
    public static int productValueTwo = -3;
    public static int productValueThree = -3;
    public static int productValueFour = 3;
    public static int productValueFive = -7;
    public static int productValueSix = -1;
    public static int productValueSeven = 4;
    public static int productValueEight = 1;
    public static int productValueNine = 0;
    public static int productValueTen = -4;
    public static int productValueEleven = 2;
    public static int productValueTwelve = 4;
    public static int productValueThirteen = -4;
    public static int productValueFourteen = -2;

    public static void showSumOfTwos() {
        int x = 2 + 2;
        int y = 2 * 1;
        System.out.println("doahbcuszwhocvcgyajlyexoajanxqfcaeliozqwklkz");
    }

    public static void showMaskFiveSeven() {
        // 0xfffffffb | 5 sets all bits (-1), then & ~4 clears bit 2, so x is -5.
        int x = (0xfffffffb | 5) & ~4;
        System.out.println("docgedyzolejqwnooshrbjyxlpmdtvdogbdbjnpsiizb");
    }

    public static void showMaskTwoFour() {
        // 2 | 4 is 6, and & 2 keeps only bit 1, so x is 2.
        int x = (2 | 4) & 2;
        System.out.println("doiuscpnktgkdtblkklqqaimdyixlimcgeumzfbvucmuuwghonlbmubbrw");
    }

    public static void showSumOfOnes() {
        // x is 5 and y is 1.
        int x = 4 + 1;
        int y = 1 * 1;
        System.out.println("domcejcshdfvorvftiqcosmeacpjtkwqttopgsyeejvxerbbmcf");
    }
}
