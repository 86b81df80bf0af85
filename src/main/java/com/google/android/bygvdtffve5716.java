/*
 * Eleven public static int fields and nine static no-argument methods. Each method fills a local
 * int from literal arithmetic or bit operations and prints its own name, and none of them reads a
 * field or another method's result.
 */
package com.google.android;

public class bygvdtffve5716 {

    public static int f1_lioaklcysqqwvrlgnfhfuajpnujp = -7;
    public static int f2_ubfrskrssvejcpxjstssjpsfeily = 6;
    public static int f3_nqcmbyokedgunvjcvrklfubqxoei = 6;
    public static int f4_njzsuffcxbrjznqlxvujdiqamssp = 7;
    public static int f5_omtgkrthbtpezyqtcghkfaskzwet = -1;
    public static int f6_fcmqqioxcowxevcefdkagjllegou = 7;
    public static int f7_gonzhwrdnjpbvasknbeqfusutsvq = -3;
    public static int f8_lkutovzjxwzlbruuyljtarekedmv = -8;
    public static int f9_gpaaccyvhhesbpfeeedyzuhmxzuf = 3;
    public static int f10_pljdqrgzkypwyqdfazbzgzyjxtli = -3;
    public static int f11_ddhsmsvvplyyeugobaedgxatgdpm = 0;

    public static void doenqayawnzbfzwrysehumtfjaubfwqncawhwenxalwx() {
        int i = -6 - 1;
        int i1 = -1 * -2;
        System.out.println("doenqayawnzbfzwrysehumtfjaubfwqncawhwenxalwx");
    }

    public static void dofoqyogmkgbrpwnynwfgsqwdghfeiwqbsoazzmrfjbseyymtlcnpgqjdj() {
        // -1 ^ 2 is ~2 = -3, so i is -3 % -3 = 0.
        int i = -3 % (0xffffffff ^ 2);
        System.out.println("dofoqyogmkgbrpwnynwfgsqwdghfeiwqbsoazzmrfjbseyymtlcnpgqjdj");
    }

    public static void dogmxgyspijwexacpxtfpettvjllkbqenghrtmztzznhndnoeap() {
        // 7 ^ -5 is -4; Java's % takes the dividend's sign and |3| < |-4|, so i is 3.
        int i = 3 % (7 ^ 0xfffffffb);
        System.out.println("dogmxgyspijwexacpxtfpettvjllkbqenghrtmztzznhndnoeap");
    }

    public static void dojogfrtnpmzxhtgdwjvdjxdmpqvfocptqockaqbqybb() {
        int i = -1 - 1;
        // i is -1 - 1 = -2 and i1 is -1 * 6 = -6.
        int i1 = -1 * 6;
        System.out.println("dojogfrtnpmzxhtgdwjvdjxdmpqvfocptqockaqbqybb");
    }

    public static void donqfbkuejdyrebstqdvyocyjzjrgoxebkkupxhhspqzlujomsm() {
        // -4 | -2 is -2 and ~3 is -4, so -2 & -4 clears bit 1 and gives -4.
        int i = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("donqfbkuejdyrebstqdvyocyjzjrgoxebkkupxhhspqzlujomsm");
    }

    public static void dorfqhbvwizepgwvaxlzfdouteghjpwbxqohnqagbeayxayrdpwasmedfw() {
        // ORing with -1 sets every bit, and ~0 is -1, so i stays -1.
        int i = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dorfqhbvwizepgwvaxlzfdouteghjpwbxqohnqagbeayxayrdpwasmedfw");
    }

    public static void dotnqnvnhnsfixqjidxzgprlgsvwhkmrlhvsxgvlymsaphuqyvr() {
        int i = -1 - 8;
        int i1 = -8 * 4;
        System.out.println("dotnqnvnhnsfixqjidxzgprlgsvwhkmrlhvsxgvlymsaphuqyvr");
    }

    public static void dowfxlhvhdmyiklncacfsvvshfhgcnmicjvjpsbsnlgy() {
        int i = (0 | 4) & 0;
        System.out.println("dowfxlhvhdmyiklncacfsvvshfhgcnmicjvjpsbsnlgy");
    }

    public static void doxihysyfwbatbbxlcimatxqwyyfymsaprgbvpyxtzgvyoosobjodpsgxg() {
        // -1 ^ 7 is ~7 = -8; since |-3| < |-8| the remainder is the dividend itself, so i is -3.
        int i = -3 % (0xffffffff ^ 7);
        System.out.println("doxihysyfwbatbbxlcimatxqwyyfymsaprgbvpyxtzgvyoosobjodpsgxg");
    }

}
