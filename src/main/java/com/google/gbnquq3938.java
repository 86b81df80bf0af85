/*
 * Holds ten public static int fields and nine no-argument static methods that read none of them.
 * Each method computes local int values from literal constants, mostly through bit masks and
 * remainders, and prints its own name to standard output.
 */
package com.google;

public class gbnquq3938 {
    public static int f10_dlexdcsdbedeljrfirhqyzydqovn = -3;
    public static int f1_lkpwwxogghaescpztpmkewgkmtpb = -3;
    public static int f2_nxtmmbmaalfsanyibsckddeqqeoe = 2;
    public static int f3_kcimoskgrgbcysdgsdjhckanrnks = -5;
    public static int f4_whnivqjxglvobkmahfkbjyafwczb = -6;
    public static int f5_vbirdvyoudctjlsntbaomjizrtxg = 4;
    public static int f6_ltqhblkmwxonmncihamirdbynilt = -3;
    public static int f7_ajxrfijlmhaibwdmazvfqjtkyris = -3;
    public static int f8_utzqdvoqvgesxvsmapgxmmjqnsrq = 3;
    /**
     * No initializer, so its value is the default 0.
     */
    public static int f9_toartsoarxbpvesrntoayxbbufhk;

    public static void dodilwkayhltvpvmvuoraipckrchaoeirsrjwdsydxze() {
        // 0xfffffffe OR 4 is still 0xfffffffe, or -2, and masking with 4 leaves 4.
        int result = (4 | 0xfffffffe) & 4;
        System.out.println("dodilwkayhltvpvmvuoraipckrchaoeirsrjwdsydxze");
    }

    public static void dogccgimvspatyclpcchalcxruzebydxmnlungwebyddzbwszxm() {
        int result = -3 - 8;
        int product = -8 * 0;
        System.out.println("dogccgimvspatyclpcchalcxruzebydxmnlungwebyddzbwszxm");
    }

    public static void dohjligdlxosofmhyjfxfcizypygfdluwzkzmeuoxxmfohnqgrz() {
        int result = -6 - 6;
        int product = -6 * -7;
        System.out.println("dohjligdlxosofmhyjfxfcizypygfdluwzkzmeuoxxmfohnqgrz");
    }

    public static void donkernmxrrcanmpkwnojwloztkembhpgeedqsatwfirzeplnistbheclz() {
        // The XOR keeps only bit 1, giving 2, so -2 % 2 is 0.
        int result = -2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("donkernmxrrcanmpkwnojwloztkembhpgeedqsatwfirzeplnistbheclz");
    }

    public static void dooatioqrsqfkxndnvlcmnfujqxxdbeouugpexbxknif() {
        // The OR fills every bit to give -1, so masking with 7 yields 7.
        int result = (7 | 0xfffffffc) & 7;
        System.out.println("dooatioqrsqfkxndnvlcmnfujqxxdbeouugpexbxknif");
    }

    public static void doqhkggfycnqmjxltjqfkaobgrieujzkjlyvocpqbjbl() {
        // ~5 equals 0xfffffffa, so ANDing 0xfffffffa with itself leaves -6.
        int result = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doqhkggfycnqmjxltjqfkaobgrieujzkjlyvocpqbjbl");
    }

    public static void dotvfomdylbxuudzjddcdxlqrbqncjkhpfdlhsyteptyvfydaxpbqsiakc() {
        // 0xfffffffa OR 7 is -1, and ANDing with ~5 gives 0xfffffffa, or -6.
        int result = (0xfffffffa | 7) & ~5;
        System.out.println("dotvfomdylbxuudzjddcdxlqrbqncjkhpfdlhsyteptyvfydaxpbqsiakc");
    }

    public static void dovkcwvjiyswtsdououdzqdjnnzacsrhpmmfmhxitbekzxioanrkqghswm() {
        // 5 | 6 is 7, and 7 & 5 is 5.
        int result = (5 | 6) & 5;
        System.out.println("dovkcwvjiyswtsdououdzqdjnnzacsrhpmmfmhxitbekzxioanrkqghswm");
    }

    public static void doxwhsbmlvurckqnqnbkprxzqtnsyfzvnkcdfexwtiuukgzntarswlrdwy() {
        // The XOR of the two masks is 6, a nonzero divisor, so 0 % 6 is 0 with no
        // ArithmeticException.
        int result = 0 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doxwhsbmlvurckqnqnbkprxzqtnsyfzvnkcdfexwtiuukgzntarswlrdwy");
    }
}
