/*
 * Holds public static int fields with fixed starting values and five static no-argument methods.
 * Each method computes one or two local integers from literals and prints one fixed line to
 * standard output. The methods share no state and can be called in any order.
 */
package com.google;

public class DiagnosticBannerThree {

    public static int offsetOne = 2;

    public static int offsetTwo = -2;

    public static int offsetThree = -8;

    public static int offsetFour = -1;

    public static int offsetFive = -3;

    public static int offsetSix = -8;

    public static int offsetSeven = 2;

    public static int offsetEight = -2;

    public static int offsetNine = 3;

    public static int offsetTen = 2;

    public static int offsetEleven = 5;

    public static void printCheckFive() {
        // Despite its name, offsetTwelve holds the product -49, while difference holds -14.
        int difference = -7 - 7;
        int offsetTwelve = -7 * 7;

        System.out.println("dowsshkrhwlfuukhxlviuqspofxtnfpbemgwpwnytrfd");
    }

    public static void printCheckFour() {
        // 6 | 0 = 6, and & 6 keeps it, giving 6.
        int offsetTwelve = (6 | 0) & 6;

        System.out.println("doufavincrxjyhrrlujorrjmywhbmhxjohjcgfzyxxgenxpudfu");
    }

    public static void printCheckOne() {
        // 0xfffffffa ^ 5 gives -1, and -5 % -1 = 0.
        int offsetTwelve = -5 % (0xfffffffa ^ 5);

        System.out.println("docgdtfjqphdmkrecgkahnnrbxxpckonmgsvkzlhzcqhisbobmcxrbrrkk");
    }

    public static void printCheckTwo() {
        // Any value ANDed with 0 is 0, so the OR before it has no effect on the result.
        int offsetTwelve = (0 | 0xfffffffa) & 0;

        System.out.println("docigeohbvtouqxokgvkqulfybgnygnztalzayyukqvkkydzwou");
    }

    public static void printCheckThree() {
        int offsetTwelve = 7 - 7;
        // Multiplying by zero gives 0, and 7 - 7 above is also 0.
        int product = -7 * 0;

        System.out.println("dofaurgswududafxfjiwinpirwkoakzugljvkgnbuwfs");
    }
}
