/*
 * Holds public static int fields alongside static no-argument methods. Each method folds constant
 * int expressions into a local result and then prints its own name to standard output. None of the
 * methods reads or writes the fields, so they share no state and can run in any order. The printed
 * line is the only thing a caller observes.
 */
package com.google;

public class jedgewgtcdnsxa4409 {
    public static int f10_otbzzgyyqkjbvxzlsjeasxstqwhm = 2;
    public static int f11_pkicjqbqwuleerlhabzkallmbzrb = -4;
    public static int f12_icymqaabzlgxuwpswofglpvibgey = -3;
    public static int f1_fxwrbmfxyzoitoyzvwvhxrfupcan = 5;
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int f2_yenktadkczseuozfxskgsgqteyns;
    public static int f3_cylskzvbyaouotxdcdcgosjphuso = -7;
    public static int f4_gvmlizagmjpedyswldnsqbuklnkp = 4;
    public static int f5_kqgghsebjgtxwqtmcktqtvqfvdfa = 5;
    public static int f6_zuplkbtjxwgoubxtvtlbxjcqydpz = -7;
    public static int f7_kdndzjmdmmozdeoncyutmaktzdqs = -8;
    public static int f8_mhmuimstkurkpjhwcueodvevfokt = 7;
    public static int f9_evtufzfbfvsvurdciwrcwwjmeuqc = 4;


    public static void doaekmdibfkdobtsrfqelubuxcotnpgscjndpixqhukjkhgvhge() {
        // 0xfffffffe | 0xfffffffb gives 0xffffffff (-1); masking with ~1 clears bit 0, leaving -2.
        int result = (0xfffffffe | 0xfffffffb) & ~1;
         System.out.println("doaekmdibfkdobtsrfqelubuxcotnpgscjndpixqhukjkhgvhge");
    }

    public static void dofpobpcbvzmfktkxgdujbdokpsgzobjxytfbawjhzdcbvrdpmh() {
        int result = 6 % (6 ^ 4);
        System.out.println("dofpobpcbvzmfktkxgdujbdokpsgzobjxytfbawjhzdcbvrdpmh");
    }

    public static void doftwqmfymbdreppyshthyqlgrjulvdpsjmmtymlcmzn() {
        int result = 5 - 4;
        result = -4 * -8;
        System.out.println("doftwqmfymbdreppyshthyqlgrjulvdpsjmmtymlcmzn");
    }

    public static void dojwsestplkenoajazrlchqcvoyrfbcyfexvzxknipkppvxtebt() {
        int result = (6 | 6) & 6;
         System.out.println("dojwsestplkenoajazrlchqcvoyrfbcyfexvzxknipkppvxtebt");
    }

    public static void dokqeziidmuqphqoixkumkxanpxpqmhdldmpukvwayvq() {
        // The XOR leaves 6 (low bits 1101 ^ 1011 = 0110); Java's remainder takes the dividend's
        // sign, so -2 % 6 is -2.
        int result = -2 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dokqeziidmuqphqoixkumkxanpxpqmhdldmpukvwayvq");
    }

    public static void dokyahnrnrnqlgbpsmfpwufkmuxthpkkwbfyahxnjxfe() {
        int result = -8 + 1;
        result = 1 * 5;
        System.out.println("dokyahnrnrnqlgbpsmfpwufkmuxthpkkwbfyahxnjxfe");
    }

    public static void dolgghykumzsafnqcjizwrkrjqvtmhkvawpysjbpsxayksgbhqe() {
        int result = -7 % (5 ^ 2);
        System.out.println("dolgghykumzsafnqcjizwrkrjqvtmhkvawpysjbpsxayksgbhqe");
    }

    public static void dosslojjlmtnegrtcjmlhrcvagvquzcpzqgitcrbjzbzzlhektx() {
        // 0xfffffffa | 5 sets every bit (-1); ANDing with ~5 clears bits 0 and 2, giving
        // 0xfffffffa, which is -6.
        int result = (0xfffffffa | 5) & ~5;
        System.out.println("dosslojjlmtnegrtcjmlhrcvagvquzcpzqgitcrbjzbzzlhektx");
    }

    public static void dougadgannjlyjqfkcpecmxbnareneielhklasxgghcwfdwocyq() {
        // 2 | 0xfffffffc yields 0xfffffffe, and & 2 keeps only bit 1, so result is 2.
        int result = (2 | 0xfffffffc) & 2;
         System.out.println("dougadgannjlyjqfkcpecmxbnareneielhklasxgghcwfdwocyq");
    }
}
