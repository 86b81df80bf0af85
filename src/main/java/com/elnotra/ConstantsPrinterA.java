/*
 * Holds eleven mutable public static int fields and four independent static methods. Each method
 * evaluates a local integer expression, then prints one fixed string to standard output, so the
 * methods can be called in any order.
 */
package com.elnotra;

public class ConstantsPrinterA {
    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = -5;
    public static int constant9 = -7;
    public static int constant10 = 7;
    public static int constant11 = -3;

    public static void printStepOne() {
        // OR with 6 fills the low bits to all ones (-1), then AND with ~6 clears bits 1 and 2,
        // giving -7.
        int x = (0xfffffff9 | 6) & ~6;
        String str = "do" + "bihrrzrzdyeqilciizaiowyvqpodsmdyjpkrxetxdmkinbpkh";
        System.out.println(str);
    }

    public static void printStepTwo() {
        int x = 7 - 5;
        int y = -5 * -3;
        String str = "do" + "brfmfcfhmsjwqoabfdnokfsacaapinzvynbvqgzndfrkmtmxehtwqmnw";
        System.out.println(str);
    }

    public static void printStepThree() {
        int x = 7 + 7;
        int y = 7 * -6;
        String str = "do" + "gwhiwukmcejpzyyrkvbroxyiewwiuxsdnurmyazlcnwtfqimdcwpdmfj";
        System.out.println(str);
    }

    public static void printStepFour() {
        int x = (7 | 5) & 7;
        String str = "do" + "pyytoxcnfkydakeohnjnclaudfmafwlxulngsryvkk";
        System.out.println(str);
    }

}
