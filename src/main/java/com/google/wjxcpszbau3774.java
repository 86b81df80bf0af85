/*
 * Holds eleven public static int fields and six static methods. The methods fill locals from
 * bitwise or arithmetic literals and print their own names. One field has no initializer and so
 * starts at 0, and the rest take their constant values at class initialization.
 */
package com.google;

public class wjxcpszbau3774 {
    public static int f10_otlrpikiilxhxjbuwyuzsutzekqv = 1;

    public static int f11_lzdwxvqbvlkkfdkianypagltfvta = -4;

    public static int f1_lthtfpbbevqyhjnvckbmjjlniaxa = 5 - 1;

    public static int f2_knjixvdmapqqjwkwtprmadniwlbi = -8;

    public static int f3_kfsbztihpkokjcukwznaqplfnagz = 1 + 3;

    public static int f4_mluuspkyokdcpdedcrbtxzmoidvu = -8;

    /**
     * Uninitialized static int, so it reads as 0 until some code assigns it.
     */
    public static int f5_ozmigcytprmjmhpjxalgbkjfgcmz;

    public static int f6_mptqlzkqtiagkmzojlsxekckoleq = -5;

    public static int f7_ceqzndcttbietdslzrxjrwrubbbn = -1 * 4;

    public static int f8_czvujrekgwjxvpjjtkgjzouggpgm = -3;

    public static int f9_ymbojrbmjjmnatunlwghkiqudkof = 5;

    public static void doesobwmulzoksankonriqewsfgenkqbcppigsvegyopnjehgyj() {
        // 2 | 0xfffffff9 is -5; masking with 2 keeps only bit 1, giving 2.
        int i = (2 | 0xfffffff9) & 2;
        System.out.println("doesobwmulzoksankonriqewsfgenkqbcppigsvegyopnjehgyj");
    }

    public static void dofkkzaocxauhafvonsiuqugjsuohlaxgaigrlyrrlqy() {
        int i = 5 - 6;
        // Gives -42, with i at -1.
        int i1 = -6 * 7;
        System.out.println("dofkkzaocxauhafvonsiuqugjsuohlaxgaigrlyrrlqy");
    }

    public static void doiiajvszjuxmvcsgrsjlkbpiibyyobztayvayrmiozeupwjforryzqhss() {
        // 7 | 0xfffffffc sets every bit (-1), so & 7 yields 7.
        int i = (7 | 0xfffffffc) & 7;
        System.out.println("doiiajvszjuxmvcsgrsjlkbpiibyyobztayvayrmiozeupwjforryzqhss");
    }

    public static void doiuaglrllzbrfmgrwcohrzddpaqiawkftodzrarvixuskhmfez() {
        // 0xfffffff9 ^ 1 is -8, and 3 % -8 is 3.
        int i = 3 % (0xfffffff9 ^ 1);
        System.out.println("doiuaglrllzbrfmgrwcohrzddpaqiawkftodzrarvixuskhmfez");
    }

    public static void dokiuemxhrizfaxlxuslrtkwjbtjqchyaeluowalkmxwirsztvvyggqein() {
        int i = 7 + 4;
        int i1 = 4 * -2;
        System.out.println("dokiuemxhrizfaxlxuslrtkwjbtjqchyaeluowalkmxwirsztvvyggqein");
    }

    public static void domerkfuikpovyqjhzwltyuelsholeausqcbquapmaamfdojvvx() {
        // Same expression as the one above, again giving 7.
        int i = (7 | 0xfffffffc) & 7;
        System.out.println("domerkfuikpovyqjhzwltyuelsholeausqcbquapmaamfdojvvx");
    }
}
