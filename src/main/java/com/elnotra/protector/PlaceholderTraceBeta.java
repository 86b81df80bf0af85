package com.elnotra.protector;

/**
 * Printing is the only observable effect. No method here reads the static fields or the locals it
 * assigns.
 */
public class PlaceholderTraceBeta {
    public static int fillerTen = 1;
    public static int fillerEleven = 3;
    public static int fillerTwelve = 2;
    public static int fillerThirteen = -4;
    public static int fillerFourteen = -2;
    public static int fillerOne = -8;
    public static int fillerTwo = 3;
    public static int fillerThree = -2;
    public static int fillerFour = -4;
    public static int fillerFive = -3;
    public static int fillerSix = -1;
    public static int fillerSeven = -7;
    public static int fillerEight = -8;
    public static int fillerNine = -8;

    public static void stepOne() {
        int i;
        i = 6%(4^3);
        System.out.println("doamkolrzftqpquqvppvwhmzsnvbrpfcbkmqwdgtqxpfjpmwgfluziicja");
    }

    public static void stepTwo() {
        int i;
        // 7^0xfffffffc is 0xfffffffb, which is -5. The remainder keeps the dividend's sign, so -2
        // % -5 is -2.
        i = -2%(7^0xfffffffc);
        System.out.println("donogazgsyifutquadzzfrbopvujxtrpxwordroxbuhxnhheejxkxczxuy");
    }

    public static void stepThree() {
        int i;
        i = 7%(0xfffffffb^0xfffffffd);
        System.out.println("donpxqxrludzbncncmpmmmybogjeoavhlwqgdhhdfyareqtmgmb");
    }

    public static void stepFour() {
        int i;
        // The divisor works out to -6, not zero, so the remainder is 0.
        i = -6%(1^0xfffffffb);
        System.out.println("dormbrhsckzwoewvkvemhnlhxxmxxcyoicnxprfpwmwprhcpplcgbmbwhj");
    }

    public static void stepFive() {
        int i;
        // 6^0xfffffffb is 0xfffffffd, which is -3, so -7 % -3 is -1.
        i = -7%(6^0xfffffffb);
        System.out.println("doufvxdlgyxafsykdxsecrgmzbdnqguxbaawvnbyvexo");
    }

    public static void stepSix() {
        int i, j;
        i = 0+5;
        j = 5*5;
        System.out.println("dozhsiyezripcxkjeainpfnvhrvwrwftcqlmiquzjaes");
    }

}
