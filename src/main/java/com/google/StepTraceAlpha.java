/*
 * Each method computes one or two int values from expressions made only of literals, then prints
 * one fixed string as a single line to standard output. The methods take no arguments and read
 * none of the fields, so they share no state, can run in any order and print the same line on
 * every call.
 */
package com.google;

public class StepTraceAlpha {
    public static int paramTen = -5;
    public static int paramEleven = 5;
    public static int paramTwelve = 4;
    public static int paramThirteen = 3;
    public static int paramOne = 1;
    public static int paramTwo = 3;
    public static int paramThree = -8;
    public static int paramFour = -2;
    public static int paramFive = 5;
    public static int paramSix = -8;
    public static int paramSeven = 2;
    public static int paramEight = 7;
    public static int paramNine = -2;

    /**
     * Traced: 4 | 3 gives 7, and 7 & 4 keeps only bit 2, giving 4.
     */
    public static void printAlphaOne() {
        // binary encodings: ((0100 | 0011) & 0100)
        // decoded values: (4 | 3) & 4
        int binaryVar42 = (4 | 3) & 4;
        System.out.println("doblwosphztawecfohfknozamnnmsbaqsqwfefccsgho");
    }

    /**
     * In two's complement -8 | -6 is -6 and ~7 is -8, so the AND clears the low three bits of -6
     * and gives -8.
     */
    public static void printAlphaTwo() {
        // binary encodings: ((1000 | 1010) & ~0111)
        // decoded values: (-8 | -6) & ~7
        int binaryVar43 = (-8 | -6) & ~7;
        System.out.println("dodwtnmbxwoewekqqinckkkivzimggupkazbmyxhhbgeqicagioxmxtpjv");
    }

    public static void printAlphaThree() {
        int metricVar14 = 7 + 7;
        int decimalVar16 = 7 * -6;
        System.out.println("dofraqhjwdobegglzhwnolnjyndfmapjeawququtcdaenzeqzfg");
    }

    /**
     * Since 5 ^ 4 is 1, a remainder by 1 is always 0, so this yields 0.
     */
    public static void printAlphaFour() {
        // binary encodings: (1010 % (0101 ^ 0100))
        // decoded values: -6 % (5 ^ 4)
        int binaryVar44 = -6 % (5 ^ 4);
        System.out.println("doktzetupvyevnxegxhpqmffwvjennjcpcypenwllngryqlvponwobqfoe");
    }

    /**
     * -5 ^ -4 is 7 because their high bits cancel, and 4 % 7 is 4.
     */
    public static void printAlphaFive() {
        // binary encodings: (0100 % (1011 ^ 1100))
        // decoded values: 4 % (-5 ^ -4)
        int binaryVar45 = 4 % (-5 ^ -4);
        System.out.println("doqbyuweidskgviegsmwigxswdmgjsqxddihpcrogvxewmgbllddnwvswy");
    }

    /**
     * 7 | -8 sets every bit and gives -1, so -1 & 7 is 7.
     */
    public static void printAlphaSix() {
        // binary encodings: ((0111 | 1000) & 0111)
        // decoded values: (7 | -8) & 7
        int binaryVar46 = (7 | -8) & 7;
        System.out.println("doqmuhcnbpdayqmjswkxlvypnjghpkqxwgqbgrbfdokwzcpfjjdcuxwvwb");
    }

    public static void printAlphaSeven() {
        int metricVar13 = 5 + 2;
        int decimalVar18 = 2 * 1;
        System.out.println("doqyrsmbatxuinkhcfxciwlzxblcfwfwpbhzivjknxicajxfqfh");
    }

    public static void printAlphaEight() {
        // binary encodings: (0010 % (0001 ^ 0000))
        // decoded values: 2 % (1 ^ 0)
        int binaryVar47 = 2 % (1 ^ 0);
        System.out.println("dozzxqthaiaziagwgzchfhwbiedrggkgquqytbcazjwxdgtbmkb");
    }
}
