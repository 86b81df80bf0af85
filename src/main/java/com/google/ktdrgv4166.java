package com.google;

public class ktdrgv4166 {
    public static int f1_vagsbhyxnqyisyzixpinxpvekvdh = -2;
    public static int f2_ptnriynaefyzzksnytgzalfxanfe = 5;
    public static int f3_hgdqbxwkqjalitkknxecrmcxiveo = -7;
    public static int f4_qvsiywzviynwdhkgnsrunmpbckvd = 2;
    public static int f5_igthtznhcjxlpfyrgoesrucmudef = -5;
    public static int f6_gnbvoastpjhwyljujxhqkvwrlpod = 2;
    public static int f7_nqvhqwvvpafgyrewvsjtrkfwohkr = -4;
    public static int f8_jzlolbtmoipnytxcjmesvqwfkpck = -2;
    public static int f9_tjlelfatsmpljgktfsqhuevgzotd = 7;
    public static int f10_dvyinvzejmnxirzphljmlexmceoo = -5;
    public static int f11_fxmwnpqqcwlkpwgcklnvqsdkqtyy = -6;
    public static int f12_gihlzepbaubjyeoxbviqjstasnmt = -1;

    public static void dobwuzoghrmokxupwdczchblfvpjcqnkpneemvsslbmo() {
        // -8 | -8 is -8, and ~7 equals -8, so i is -8.
        int i = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dobwuzoghrmokxupwdczchblfvpjcqnkpneemvsslbmo");
    }

    public static void docozblelyqqzkfdrebzxspcalkobunkduxmacnidjtgwftigyvkzcezhz() {
        // AND with 0 clears every bit, so i is 0 whatever the OR produced.
        int i = (0 | 3) & 0;
        System.out.println("docozblelyqqzkfdrebzxspcalkobunkduxmacnidjtgwftigyvkzcezhz");
    }

    public static void docpgvzeprvajbiyxhfbubqpavxfosnsahugnrmprrkd() {
        // -5 OR -4 sets all bits (1011 | 1100) and gives -1. AND with ~4, which is -5, yields -5.
        int i = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("docpgvzeprvajbiyxhfbubqpavxfosnsahugnrmprrkd");
    }

    public static void dotqrewodzqsqakqlmsnpmpyqhcopgslrwzualruiaub() {
        // -5 XOR -8 is 3, and 1 % 3 is 1.
        int i = 1 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dotqrewodzqsqakqlmsnpmpyqhcopgslrwzualruiaub");
    }
}
