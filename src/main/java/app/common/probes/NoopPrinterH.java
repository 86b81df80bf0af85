/*
 * Declares public static int fields, each given an explicit initial value, alongside static
 * methods that compute constant integer expressions into locals and print one fixed line to
 * standard output. The methods leave the fields untouched.
 */
package app.common.probes;

/**
 * Static values and methods that each print a fixed marker string.
 */
public class NoopPrinterH {
    public static int valueH1 = 7;
    public static int valueH2 = -4;
    public static int valueH3 = 5;
    public static int valueH4 = -7;
    public static int valueH5 = -6;
    public static int valueH6 = 4;
    public static int valueH7 = -8;
    public static int valueH8 = 1;
    public static int valueH9 = 4;
    public static int valueH10 = 7;
    public static int valueH11 = -8;
    public static int valueH12 = -7;
    public static int valueH13 = 7;

    // The locals below are computed but never used.
    public static void printStubH1() {
        // 1 ^ -7 is -8, so the expression is 0 % -8, which is 0.
        int i = 0 % (1 ^ 0xfffffff9);
        System.out.println("dohvigdlfyxafmfkayowklzygueorjuwlovdfkmdiyajwkjsdgqkdjkzxi");
    }

    public static void printStubH2() {
        // 3 ^ 4 is 7, and -5 % 7 is -5.
        int i = -5 % (3 ^ 4);
        System.out.println("domsosfxftyhuqhsrjixiaeorjfamfvjljfhulpejqqj");
    }

    public static void printStubH3() {
        // 7 | -2 is -1, and & 7 keeps only the low three bits, giving 7.
        int i = (7 | 0xfffffffe) & 7;
        System.out.println("dowsnoxxfbmvssromicmcttbumvxbswzyvkminbxzjfuorckqxn");
    }

    public static void printStubH4() {
        int i = 1 - 8;
        int i1 = -8 * 4;
        System.out.println("dowuxaszvnfmwwhefygemtnyndklgdexoowdqnpaeans");
    }
}
