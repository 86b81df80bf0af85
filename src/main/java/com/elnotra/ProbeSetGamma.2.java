package com.elnotra;

public class ProbeSetGamma {
    public static int value1;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // value4 and value6 are not assigned here and stay 0.
        value1 = -4;
        value2 = 2;
        value3 = -5;
        value5 = 3;
        value7 = 5;
        value8 = -8;
        value9 = -5;
        value10 = 1;
        value11 = -4;
        value12 = -5;
    }

    public static void printProbeA() {
        int i = 6 + 5;
        int i2 = 5 * 5;
        System.out.println("docrkhmedojrmnbahdshxgeclfnhjtitpkkayzyexnenbecgqrm");
    }

    public static void printProbeB() {
        // 0xfffffffe already has bit 2 set, so the OR changes nothing, and clearing bit 0 leaves
        // -2.
        int i = (0xfffffffe | 4) & ~1;
        System.out.println("dohuyzbmoddvtixbldpkerrijpeceacdsqghtuztsydoplsudbemohcufy");
    }

    public static void printProbeC() {
        // The high bits cancel in the XOR, giving 6; 3 % 6 is 3.
        int i = 3 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dolzgetfvkgqbbcabifojjcqbhdhqrhkxteapysukrrthlcadqp");
    }

    public static void printProbeD() {
        // 1 ^ 0xfffffffa is -5; -6 % -5 is -1, with the dividend's sign.
        int i = -6 % (1 ^ 0xfffffffa);
        System.out.println("dontutdvrzgnmfqxrkbnqbymerpofohvgzamjitoapbrilksiblvptsrtb");
    }

    public static void printProbeE() {
        int i = (2 | 0xfffffffd) & 2;
        System.out.println("doxihqzjnsavzuutziqbuobdnomesommitexbohdksqozwyyzdg");
    }
}
