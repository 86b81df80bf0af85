/*
 * Fourteen public static int fields and nine no-argument static methods. Each method assigns local
 * ints from literal arithmetic and then prints a literal that matches its own name on System.out.
 * The methods leave the fields alone and do not call one another, so they can run in any order.
 */
package com.google.android;

public class hlekhzfgjkecn5387 {

    // Properties
    public static int f14_jxhzfxszlxkvfeujxzoncqhgzzpx = -6;
    /**
     * These fields are mutable shared statics; a write from any class changes the value for all
     * readers.
     */
    public static int f13_clczdaxzzxtteikyydarzmoepbsd = 7;
    public static int f12_pbexjprezebkblseescqexybolhr = -5;
    public static int f11_ucdtsjfjqydxhjljipajfmkeqghg = 2;
    public static int f10_thuvogvajuiswlqkcribzmbofnbx = -4;
    public static int f9_oxgieqkydndmnkshsfsblmzqobmr = 7;
    public static int f8_flnyoadnutgsyzdvpdoofsugeggh = -4;
    public static int f7_ymfqalmlwwmbcepbemnldrfgbded = -2;
    public static int f6_windriozzptktrfkwahqgsegxgup = -3;
    public static int f5_agymstijiuzzoupbdfupffqoofns = -1;
    public static int f4_pzrtrpqdjuymhmtdzzjwpbghwjbn = 4;
    public static int f3_jwvgwwwniiabmpqsdkaqmhjjfpxk = 5;
    public static int f2_wwcuqzgnynypqujuvbebmymhfqim = -7;
    public static int f1_dmdmhinyttpdyahandrtavzhdknh = 2;

    // Methods
    public static void doagfebgcoycyvzhnhdhhtrpakltdkmlipkbxloiliou() {
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5. 1 % -5 keeps the dividend's sign, giving 1.
        int valueOne = 1 % (7 ^ 0xfffffffc);
        String param = "doagfebgcoycyvzhnhdhhtrpakltdkmlipkbxloiliou";
        System.out.println(param);

    }

    public static void docitwqamtzlszngqwuhtvsbdpasqbzfhvabucbjouxdadvdcbq() {
        int valueOne = -6 - 6;
        int valueTwo = -6 * -4;
        String param = "docitwqamtzlszngqwuhtvsbdpasqbzfhvabucbjouxdadvdcbq";
        System.out.println(param);

    }

    public static void docohlnagiiljywuggkoenxmotimgxoidmykpeasrpyogqmypsnxoefmxq() {
        int valueOne = 7 + 0;
        int valueTwo = 0 * -7;
        String param = "docohlnagiiljywuggkoenxmotimgxoidmykpeasrpyogqmypsnxoefmxq";
        System.out.println(param);

    }

    public static void dojplmoxubpxlkvlqtyhhneivsikrrkuaajitzarebbrkbwdmzw() {
        // 6 ^ 0xfffffffe is 0xfffffff8, which is -8. -3 % -8 is -3 because |-3| is less than 8.
        int valueOne = -3 % (6 ^ 0xfffffffe);
        String param = "dojplmoxubpxlkvlqtyhhneivsikrrkuaajitzarebbrkbwdmzw";
        System.out.println(param);

    }

    public static void dolbtseefcquxkamsqthdglmyuwexsunmprjxsginzvy() {
        // The high bits cancel, so the XOR gives 2, and 1 % 2 is 1.
        int valueOne = 1 % (0xfffffff8 ^ 0xfffffffa);
        String param = "dolbtseefcquxkamsqthdglmyuwexsunmprjxsginzvy";
        System.out.println(param);

    }

    public static void doqigycmyoptusubrpgyursiwwzfrsheeqexpcwxmnte() {
        int valueOne = 7 + 3;
        int valueTwo = 3 * -2;
        String param = "doqigycmyoptusubrpgyursiwwzfrsheeqexpcwxmnte";
        System.out.println(param);

    }

    public static void doqpcitoefcbgjxhvaxsdecbsrxycoletyvtzzhohlmr() {
        // 0xfffffffc ^ 2 is 0xfffffffe, which is -2, and 3 % -2 is 1.
        int valueOne = 3 % (0xfffffffc ^ 2);
        String param = "doqpcitoefcbgjxhvaxsdecbsrxycoletyvtzzhohlmr";
        System.out.println(param);

    }

    public static void dorbfevxklttdwzllnvltyxoazuxqokwbzrwjtwxnqkm() {
        // 0xfffffffe | 0xfffffff8 is 0xfffffffe; & ~1 keeps it, since bit 0 is clear, giving -2.
        int valueOne = (0xfffffffe | 0xfffffff8) & ~1;
        String param = "dorbfevxklttdwzllnvltyxoazuxqokwbzrwjtwxnqkm";
        System.out.println(param);

    }

    public static void dosirxixsmkgvthcscmujkxjcsuwyewqlcyflcvozsspmftpefw() {
        // 3 | 4 is 7, and ANDing with 3 keeps the low two bits, giving 3.
        int valueOne = (3 | 4) & 3;
        String param = "dosirxixsmkgvthcscmujkxjcsuwyewqlcyflcvozsspmftpefw";
        System.out.println(param);

    }

}
