/*
 * Defines fourteen public, mutable static ints alongside seven static methods. Each method folds a
 * literal bitwise or arithmetic expression into a local and prints its own name to standard
 * output. The methods neither touch the fields nor call each other, so each runs on its own in any
 * order.
 */
package com.google.android;

public class uoserlmwicz5640 {
    public static int f1_ydpdizoffpxtgfqzbddvsnvqvtiz = 0;
    public static int f2_obvrqkbypxhhcindtvicjifszukh = 7;
    public static int f3_iorofqnbbpupamgvoqfinbyaxqfw = 7;
    public static int f4_rvatzgiqsxrzbrfnniwzxlefzmgq = -7;
    public static int f5_rolrzjtuvbfxevtnimjsmjhjwffr= 2;
    public static int f6_tnasabigichltrhrcsqkrqzwxehh = 4;
    public static int f7_utdbzboeeetlhakbgsszrtnpgddn = -7;
    public static int f8_uvubeniejtptmxnwzjqpurlohkag = -6;
    public static int f9_vwybbkjyjdnbxwzdgfwzsgtnxidj = 0;
    public static int f10_ttmcpoxqrlnexpgdowumlafegvoc = -5;
    public static int f11_esgzsqjaziibmptivurnkiljxuto = -1;
    public static int f12_vtavfnshffzwcpomkyllwlbxobvg = -4;
    public static int f13_bxwvsdohghbbapprqhtxxnvicljs = 6;
    public static int f14_gdslkdhcbjlaedrjkwvlfytcjzoc = -7;

    public static void dohtweadjpqmiooxhxskeyrongxhjqckpfoibsezcozvfjdrjvumgdxpas() {
        // 0xfffffffb | 0xfffffffc is all ones (-1). Clearing bit 2 with ~4 leaves 0xfffffffb,
        // which is -5.
        int mathTemp = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dohtweadjpqmiooxhxskeyrongxhjqckpfoibsezcozvfjdrjvumgdxpas");
    }

    public static void dolkottgfhkgqreetiiquktfeddrbaktzfgpuejhriaz() {
        int mathTemp = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dolkottgfhkgqreetiiquktfeddrbaktzfgpuejhriaz");
    }

    public static void dotmfwdagwpsthqywjedgyovpelhyiimosjugiamzqdzftnwhqejblbufx() {
        // The OR gives 0xfffffffe, and ANDing with 6 keeps only bits 1 and 2, so the result is 6.
        int mathTemp = (6 | 0xfffffffe) & 6;
        System.out.println("dotmfwdagwpsthqywjedgyovpelhyiimosjugiamzqdzftnwhqejblbufx");
    }

    public static void downgvfzkaukfofvbziefdnmvqbkijnqcdzcjpyshcxx() {
        // 0xfffffffc ^ 3 is -1, so -6 % -1 is 0.
        int mathTemp = -6 % (0xfffffffc ^ 3);
        System.out.println("downgvfzkaukfofvbziefdnmvqbkijnqcdzcjpyshcxx");
    }

    public static void doynddbxvsnirepuoqwqpahdzkdrooilzbdofmcpmyly() {
        int mathTemp = 1 - 8;
        int mathTemp2 = -8 * -2;
        System.out.println("doynddbxvsnirepuoqwqpahdzkdrooilzbdofmcpmyly");
    }

    public static void doyvvgxxjnffkqbeexqhlkokpzbymjtvawlgdeombhxcoyyqpdv() {
        // The OR fills every bit to give -1. ~6 then clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        int mathTemp = (0xfffffff9 | 6) & ~6;
        System.out.println("doyvvgxxjnffkqbeexqhlkokpzbymjtvawlgdeombhxcoyyqpdv");
    }

    public static void dozqhakvwtuosajigjcjpaapcngeqojnxawfoyblofhukykpcpe() {
        int mathTemp = (1 | 3) & 1;
        System.out.println("dozqhakvwtuosajigjcjpaapcngeqojnxawfoyblofhukykpcpe");
    }
}
