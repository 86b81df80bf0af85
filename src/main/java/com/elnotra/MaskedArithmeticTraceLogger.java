/*
 * Each method computes local ints from literal mask, remainder or difference-and-product
 * expressions, then prints one fixed message to standard output. The methods share no state and
 * can be called in any order. None of them read the public static fields.
 */
package com.elnotra;

public class MaskedArithmeticTraceLogger {

    public static int constantTen = 0;
    public static int constantEleven = -3;
    public static int constantOne = 4;
    public static int constantTwo = -5;
    public static int constantThree = 2;
    public static int constantFour = 4;
    public static int constantFive = -2;
    public static int constantSix = 3;
    public static int constantSeven = 1;
    public static int constantEight = -8;
    public static int constantNine = 1;

    public static void printMaskedNotTwo() {
        // (a | b) & a reduces to a, giving -3 here, 2 and 4 in the next two methods, and -1 in
        // printMaskedAllOnes.
        int decValue = ((-3 | -1) & -3);
        System.out.println("dogfsapeluktfioppeabrjqtrgisudmkvtpqkkgbtanx");
    }

    public static void printMaskedTwoSeven() {
        int decValue = ((2 | 7) & 2);
        System.out.println("doniqapacrjviegubjnmelkopsijpweuxqzppnuugaajcfbotig");
    }

    public static void printMaskedFourNotEight() {
        int decValue = ((4 | -8) & 4);
        System.out.println("dopzhzcdumnomrwkiiaxmsyffyyiqvskotkzfdektpuexwtkwqfoieafuj");
    }

    public static void printArithmeticOneSix() {
        // 7 - 6 gives 1, and -6 * 4 gives -24.
        int decValue = 7 - 6;
        int productValue = -6 * 4;
        System.out.println("doqbosnkttrppeetuutcigfdcjxjinoyoazsykaoutrqzbifzstwsghfpm");
    }

    public static void printModuloNegativeSix() {
        // -8 ^ -6 is 2, and -1 % 2 is -1 because the sign follows the dividend.
        int decValue = (-1 % (-8 ^ -6));
        System.out.println("doytcztgwfeepexxtijeolzqdbjtefvjvkycvkuwadalaktadia");
    }

    public static void printMaskedAllOnes() {
        int decValue = ((-1 | -5) & -1);
        System.out.println("doyysxsgkfmoxsfqfnotgekbmkqtphpmgzqzrquxbapvwnijjddscusvow");
    }
}
