/*
 * Keeps eleven public static int fields that any class can change, and five report methods. Each
 * method computes local ints and prints one fixed line to standard output, without touching the
 * fields.
 */
package app.common.probes;

public class ValueBankSix {
    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = 3;
    public static int value9 = 5;
    public static int value10 = -1;
    public static int value11 = 4;

    public static void report1() {
        int x1 = (7 | 3) & 7;
        System.out.println("dojydmirxkhlapumhslbxpjtzxtldrrsokxzsgrwfftlwqwmomoicwpmlp");
    }

    public static void report2() {
        int x1 = (2 | 0xfffffffb) & 2;
        System.out.println("domdgvouzyundqppyykgvoxtlpppvldzcwfktwzaidhmmbikxvwqhlaxut");
    }

    public static void report3() {
        // XOR with 4 clears bit 2 of 0xfffffffc, giving 0xfffffff8 (-8); -7 % -8 keeps the
        // dividend's sign and yields -7.
        int x1 = -7 % (0xfffffffc ^ 4);
        System.out.println("donvvlglewcyjxrhlgkhfrzonsqwiqzeivjetrrqbztyurxnjpjmhiahzy");
    }

    public static void report4() {
        int x1 = 0 + 6;
        int x2 = 6 * 0;
        System.out.println("dooxxpoomouptgfybuvudnshmxaubfvjowqwebwbizwb");
    }

    public static void report5() {
        // 3 ^ 5 is 6, so x1 is 2 % 6, which is 2.
        int x1 = 2 % (3 ^ 5);
        System.out.println("dorzuphbnehnqbgqmhvitvxdhctuiaabrcggrstsrdfzfwwygkholbnlvo");
    }
}
