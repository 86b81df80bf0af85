/*
 * Holds eleven non-final public static ints and seven static no-argument methods. Each method
 * derives locals from literal operands only and prints one fixed line to standard output, leaving
 * the fields untouched.
 */
package com.elnotra;

public class ConstantTableZeta3 {

    public static int constantTen = 2;
    public static int constantEleven = 7;
    public static int constantOne = 1;
    public static int constantTwo = 3;
    public static int constantThree = 3;
    public static int constantFour = 6;
    public static int constantFive = 7;
    public static int constantSix = 2;
    public static int constantSeven = 7;
    public static int constantEight = -8;
    public static int constantNine = 3;

    public static void doFunctionFive416() {
        int v5 = (0 | 2) & 0;
        System.out.println("dodjjavyzrqofidmosrhsevetzepcflrlgxshqjdhniy");
    }

    public static void doFunctionSix417() {
        // 3 OR 2 is 3, and AND 3 keeps it at 3.
        int v6 = (3 | 2) & 3;
        System.out.println("dohjzfuelknbrlmkkkivdxvqplnvxtseswsadpweescpagamnlapvpnnzq");
    }

    public static void doFunctionSeven418() {
        int v7 = (0xfffffffe | 4) & ~1;
        System.out.println("dohphgwzmchmcwzklllpgcgbekmbwyjayfylzqbgdtsdeuiqelbeztmnmf");
    }

    public static void doFunctionEight419() {
        int v8 = -5 + 4;
        int v11 = 4 * 4;
        System.out.println("donthnwxnlvkemmjdwkbvwlwebfslztedmhqejxglsqz");
    }

    public static void doFunctionNine420() {
        int v9 = (0xfffffffb | 2) & ~4;
        System.out.println("dosrijvsmhvnerkvfqjkahmtcjcifamwimfljyrwfubd");
    }

    public static void doFunctionTen421() {
        // 0xfffffffe ^ 3 is -3, and -3 % -3 is 0 because the divisor divides the dividend exactly.
        int v10 = -3 % (0xfffffffe ^ 3);
        System.out.println("dostajeqruzpzgmnlvyfrlzlhynegfinasegmglmevnq");
    }

    public static void doFunctionEleven422() {
        // 0xfffffffa ^ 2 clears bit 1, giving -8, and -2 % -8 is -2 since the dividend is smaller
        // in magnitude.
        int v11 = -2 % (0xfffffffa ^ 2);
        System.out.println("doweephvjgsuzkvfxdmvtesicmdvkywjzwnaohsyawla");
    }
}
