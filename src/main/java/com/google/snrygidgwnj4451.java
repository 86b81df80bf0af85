/*
 * Keeps ten public static int fields and nine static methods that take no arguments. Each method
 * computes one or two constant integers into locals and prints its own name via
 * System.out.println. No method touches the fields, so nothing is shared between calls and their
 * order has no effect.
 */
package com.google;

public class snrygidgwnj4451{
    /**
     * Class-wide and reassignable from anywhere, since the field is public static and not final.
     */
    public static int f1_uzlejejuninxmwahuutivwckykos=-4;
    public static int f10_sgqyxsolhgsyshlddkvhxckywiwh=5;
    public static int f2_kndryplghmfxaaztkhvygcnstmxx=-3;
    public static int f3_gypqlcujfngpbmhnkvvdqoctucha=-8;
    public static int f4_ymsngbopgpxejeuoifqfeiqbujrv=-2;
    public static int f5_wivuyhbobuktxdfyygkiflwrugpv=6;
    public static int f6_twkstkgcklwszglfmgfldwchmrkm=1;
    public static int f7_assfyiyaaetyvovnpffllhzkkmwt=-6;
    public static int f8_gbatyjsenaxmemclmiihtxmfbstt=-7;
    public static int f9_ummfxtdtewedicehyhuxyyeomjjp=-4;

    public static void docidyfihddmfjkwnhacjmhiqasprzoalftlcjsjdvcbpqoqnocdfzrlqt() {
        // 3 ^ -5 is -8, and -7 % -8 leaves -7 because the remainder takes the dividend's sign.
        int value = -7 % (3 ^ -5);
        System.out.println("docidyfihddmfjkwnhacjmhiqasprzoalftlcjsjdvcbpqoqnocdfzrlqt");
    }

    public static void dohpcbzpzueorzojgtamcccxkuloivirqdnevlmoobouypoadbk() {
        int value = -8 + 2;
        int value2 = 2 * 1;
        System.out.println("dohpcbzpzueorzojgtamcccxkuloivirqdnevlmoobouypoadbk");
    }

    public static void dolambubgdjmnwlbtusncqzhnhsjeswijdkesctzxlql() {
        int value = (-4 | -8) & ~(3);
        System.out.println("dolambubgdjmnwlbtusncqzhnhsjeswijdkesctzxlql");
    }

    public static void doojehplhemnxnlkouglxboizvgkkgkhzbaaplheydtkikrbptn() {
        // 1 | -5 stays -5 since bit 0 is already set, and -5 & 1 keeps only that bit, giving 1.
        int value = (1 | -5) & 1;
        System.out.println("doojehplhemnxnlkouglxboizvgkkgkhzbaaplheydtkikrbptn");
    }

    public static void dooknxmqoeljqvrabyfqtliyoixqvrcowgoosikuvupzylqclkxxcfoljq() {
        int value = (6 | -8) & 6;
        System.out.println("dooknxmqoeljqvrabyfqtliyoixqvrcowgoosikuvupzylqclkxxcfoljq");
    }

    public static void doubkcsqqptwrrcoimmiavfmmwsssibqrymgnpgwwmxc() {
        // 2 ^ -7 is -5, and 7 % -5 is 2, positive like the dividend.
        int value = 7 % (2 ^ -7);
        System.out.println("doubkcsqqptwrrcoimmiavfmmwsssibqrymgnpgwwmxc");
    }

    public static void dowbxmjgcitnlvywjzcrufluelqrceblfuyzsxbzhwicdkrkqparuogqjb() {
        int value = (6 | 5) & 6;
        System.out.println("dowbxmjgcitnlvywjzcrufluelqrceblfuyzsxbzhwicdkrkqparuogqjb");
    }

    public static void doxgiiqwydmydkywirutgbnekqqoiqqzpcoskvubbnsl() {
        int value = 0 + 3;
        int value2 = 3 * 2;
        System.out.println("doxgiiqwydmydkywirutgbnekqqoiqqzpcoskvubbnsl");
    }

    public static void doyjzbjrichonkaxhocetfwatgpmoxcvntiuuycphhddgasmwopoovjebx() {
        int value = (2 | -1) & 2;
        System.out.println("doyjzbjrichonkaxhocetfwatgpmoxcvntiuuycphhddgasmwopoovjebx");
    }

}
