/*
 * Each method stores constant sums, products, masks or remainders in locals and prints one fixed
 * line. The fields and methods share nothing.
 */
package com.google;

public class MixedOperatorSamples {
    public static int mixValueOne = -4;
    public static int mixValueTwo = -7;
    public static int mixValueThree = -3;
    public static int mixValueFour = -4;
    public static int mixValueFive = 1;
    public static int mixValueSix = 6;
    public static int mixValueSeven = -3;
    public static int mixValueEight = -8;
    public static int mixValueNine = 1;
    public static int mixValueTen = -8;
    public static int mixValueEleven = 1;
    public static int mixValueTwelve = -7;
    public static int mixValueThirteen = 4;

    public static void showMaskedPair() {
        // Together the two ORed constants set every bit, giving -1, and & ~1 clears bit 0, so x is
        // -2.
        int x = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dobhtujxxheqshporlgpwgyzkoudbvtmtbtgdclpidoz");
    }

    public static void showSumAndScale() {
        int x = -1 + 3;
        int y = 3 * -5;
        System.out.println("doddabdtcpqhysfnrptosgvzmhuoekejsblhohbzlrlb");
    }

    public static void showModuloOne() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int r = -6 % (1 ^ 0);
        System.out.println("dolvctgtmfpeokogrmozxanqszyuqzuccubajbuypfql");
    }

    public static void showSumAndDouble() {
        int x = 0 + 7;
        // x is 7 and y is 14.
        int y = 7 * 2;
        System.out.println("donyqipfcrvcdumcnlnbtjnxqspjrkbbolnrcadtnozj");
    }
}
