/*
 * Four static methods each reduce a literal expression to a local int and print a fixed string;
 * none of them reads the divisor fields.
 */
package com.elnotra;

public class ModuloProbes2 {
    public static int divisor1 = 3, divisor2 = 7, divisor3 = 0, divisor4 = -2, divisor5 = 4, divisor6 = -7, divisor7 = 1, divisor8 = -8, divisor9 = -5, divisor10 = 0, divisor11 = -4, divisor12 = -8, divisor13 = 6, divisor14 = -5;

    public static void printTrace1() {
        int x;
        // 2 ^ 0xfffffffa is -8, and 0 % -8 is 0.
        x = (0 % (2 ^ 0xfffffffa));
        System.out.println("dohxauxgljwtlocmgpjuwstysdcxykzashlcdojoywxa");
    }

    public static void printTrace2() {
        int x;
        x = (-1 + 4) + (4 * -8);
        System.out.println("domgagtaydsoqkvetvgkgxdogvzbgpcvqeekoqkizgfctmcxvnp");
    }

    public static void printTrace3() {
        int x;
        // 0xfffffff8 ^ 0xfffffffc leaves only bit 2, so the divisor is 4 and -1 % 4 is -1.
        x = (-1 % (0xfffffff8 ^ 0xfffffffc));
        System.out.println("donoomzwnprbbvephweoajahoisyykwclqaawlpthdgmasirrii");
    }

    public static void printTrace4() {
        int x;
        x = ((1 | 0) & 1);
        System.out.println("doxgsusnjkifwszhakvbdczirfuwzutgeankaeggatbsujmwypx");
    }
}
