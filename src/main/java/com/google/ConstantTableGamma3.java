/*
 * Holds ten static int fields and four methods, each of which computes a small int into a local
 * and then prints one fixed line to standard output.
 */
package com.google;

public class ConstantTableGamma3 {
    public static void printProbe1() {
        int x = (~5 | 4) & ~5;
        System.out.println("dorhmwflngzzvjixgezhgmbtcdkyjuhkumvokxtvyvrr");
    }

    public static void printProbe2() {
        // 7 ^ ~6 is ~(7 ^ 6) = ~1 = -2, and -6 % -2 is 0.
        int x = -6 % (7 ^ ~6);
        System.out.println("dorjictpuuphqzvupqfcjcgebqbvssvscgylvduqthmn");
    }

    public static void printProbe3() {
        int x = 6 - 5;
        x = -5 * -1;
        System.out.println("dowfiypfggatfzykkqlnrzwpsmsdsahaywqbefregfxcnpcuuxs");
    }

    public static void printProbe4() {
        int x = 0 % (3 ^ ~3);
        System.out.println("dowroxyfozxejmhcszpfintnjlejlukqojqmmctmwghomsjiqsy");
    }

    /**
     * gammaValue1 has no initializer, so it starts at 0.
     */
    public static int gammaValue1;
    public static int gammaValue2 = 4;
    public static int gammaValue3 = 5;
    public static int gammaValue4 = -1;
    public static int gammaValue5 = -5;
    public static int gammaValue6 = -5;
    public static int gammaValue7 = -6;
    public static int gammaValue8 = -3;
    public static int gammaValue9 = -5;
    public static int gammaValue10 = -1;
}
