/*
 * Holds mutable public static int fields and nine static methods. Each method folds integer
 * literals into a local and then prints one fixed line to standard output. The printing is the
 * only visible effect of a call. Nothing is shared between methods, and no call depends on another
 * having run first.
 */
package com.google.android;

public class ProbeBlockFive {

    public static int constantTen = 4;
    public static int constantEleven = 1;
    public static int constantTwelve = 2;
    public static int constantThirteen = -4;
    public static int constantFourteen = -3;

    public static int constantOne = 3;
    public static int constantTwo = -1;
    public static int constantThree = -7;
    public static int constantFour = 6;
    public static int constantFive = -7;
    public static int constantSix = 7;
    public static int constantSeven = -3;
    public static int constantEight = -7;
    public static int constantNine = -1;

    public static void printMarkerOne() {
        int one = -4 + 4;
        int two = 4 * 7;
        System.out.println("doezerbvrsvsqgeypwbzftcbehtlwdiemqhbdpzoejpnpkercpj");
    }

    public static void printMarkerTwo() {
        // ~4 is 0xfffffffb, the same as the OR result, so the AND leaves -5.
        int one = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dohaturibudjeqtkrnedycpnrrktduchsnyyhhzjejihgcditlb");
    }

    public static void printMarkerThree() {
        // 5 ^ 0 is 5, so the remainder is 6 % 5 = 1.
        int one = 6 % (5 ^ 0);
        System.out.println("dohgitgtfwdtdugeahfkzjmhcrskcmaldwpipdfgeggkduygoye");
    }

    public static void printMarkerFour() {
        int one = (1 | 3) & 1;
        System.out.println("dokcvwxpynkrfzzcuzxnuwdpmtccjgtajnilrbudqpkbdyfeszukkheksv");
    }

    public static void printMarkerFive() {
        int one = (0 | 7) & 0;
        System.out.println("donotkddrpqkquslssydcmakaglgcyuadkshqnwyiiyjrhafoyjsorlvxc");
    }

    public static void printMarkerSix() {
        // 0xfffffff8 ^ 2 gives -6, and Java's remainder takes the dividend's sign, so -5 % -6 is
        // -5.
        int one = -5 % (0xfffffff8 ^ 2);
        System.out.println("dorujhrrolteuwembmonxkkljqcixsvlrjvjshtqnneo");
    }

    public static void printMarkerSeven() {
        // OR with 1 gives 0xfffffffb, then AND with ~5 (0xfffffffa) clears bit 0 again, yielding
        // -6.
        int one = (0xfffffffa | 1) & ~5;
        System.out.println("dosvpgfckvfvzuunrttgfrepbmmzxkoakzlhgobavded");
    }

    public static void printMarkerEight() {
        int one = -1 + 4;
        int two = 4 * 0;
        System.out.println("dotujcjyfhrwqrsudjnuypuihooczstxmnnbfnyxzgdbqjlmpzhsragkck");
    }

    public static void printMarkerNine() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0.
        int one = 2 % (5 ^ 0xfffffffa);
        System.out.println("doyqjbovlvflteitvpinkbutusxakfwkdzsjzbmjdokomwameuiytsfjee");
    }

}
