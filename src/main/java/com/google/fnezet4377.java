/*
 * Holds eleven public static int fields and four static methods. Each method computes local ints
 * from literals and then prints its own name as a line on standard output, with no state shared
 * between them.
 */
package com.google;

public class fnezet4377 {
    public static int f1_ktvaoapwspijdiclmdfehtikfzwj = -3;
    public static int f2_qqwpgnlxyfkczmpxykqdrszbcbrl = 4;
    public static int f3_vpegcbyluxuqooyubigtngofgcyr = -2;
    public static int f4_mewamdpgvxkqldnvmcdbhaskrxob = 5;
    public static int f5_azdhphsyqclinflvccdbjtzuqolm = 7;
    public static int f6_iooohvxhjvwuxwasstvgpovlapgz = -2;
    public static int f7_rbvgnhnwugkootgggmxzcxvqfwtt = -3;
    public static int f8_oroxystanjomvymksavoetdjagtg = -7;
    public static int f9_aroutgpvqqbmgtcjmgyifmvyeyun = -5;
    public static int f10_xrynvnsarcsxpcktcxaaznzuxzow = -5;
    public static int f11_qulbptycylfkjveglqkkecaungjr = 1;


    public static void doemukznnqhqzfsuxncszxowsdnypfqrutjiecldzgkjhzbsudq() {
        // 0xffffffff ^ 6 is ~6, that is -7, and 3 % -7 stays 3 because the dividend is smaller in
        // magnitude.
        int probeDelta1 = 3 % (0xffffffff ^ 6);

        System.out.println("doemukznnqhqzfsuxncszxowsdnypfqrutjiecldzgkjhzbsudq");
    }

    public static void domswrzdlevmhtukjvwpgyuysrerdxjbhedawkmadskfsjdzkocbxljecn() {
        // Gives 2, then 5, since the two negatives multiply to a positive.
        int probeDelta1 = 7 - 5;
        int probeDelta2 = -5 * -1;

        System.out.println("domswrzdlevmhtukjvwpgyuysrerdxjbhedawkmadskfsjdzkocbxljecn");
    }

    public static void dovzwkbhgvzjmrdmuqqsvnljellouqojjgyipgnytxzpqaynyoa() {
        // 5 | 2 is 7, and masking with 5 gives 5.
        int probeDelta1 = (5 | 2) & 5;

        System.out.println("dovzwkbhgvzjmrdmuqqsvnljellouqojjgyipgnytxzpqaynyoa");
    }

    public static void dociurxbxhapwfwkqubzssmeosbudlodywckgviufyidjrdvwjnwlteymx() {
        // Yields -4 and then -8.
        int probeDelta1 = 4 - 8;
        int probeDelta2 = -8 * 1;

        System.out.println("dociurxbxhapwfwkqubzssmeosbudlodywckgviufyidjrdvwjnwlteymx");
    }

}
