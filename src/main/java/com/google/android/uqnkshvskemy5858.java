/*
 * Declares fourteen public, mutable static ints and six static methods. Each method stores a
 * constant expression in a local and prints its own name to standard output. The methods are
 * independent of each other and of the fields, so any subset can be called in any order.
 */
package com.google.android;

public class uqnkshvskemy5858 {
    public static int f1_jrzxdvkgrzfhmyqiqyknhueijgep = -4;
    public static int f2_diimadjxlismvyiryzgpfypglapm = -1;
    public static int f3_nwruunqwvlugkeqsalvvrlhxzfft = 2;
    public static int f4_aznwhxlbrakrucnljvtyokouryco = -7;
    public static int f5_voixvulgjdheqikkdxiumqklunqk = 3;
    public static int f6_fivwhwmcuyibezrmtxbejnbtuhee = 4;
    public static int f7_dieamdvlhimyijyashrszapogksg = 6;
    public static int f8_cashfrqdbsvwamopfadctcanlxct = -8;
    public static int f9_uclokfitqdsiwrovvzoayajoeiza = 1;
    public static int f10_wioxngpkipggvpxluwllsqxosrts = -6;
    public static int f11_kbghpuvdlikzkmjhuclmcjlopmfk = 5;
    public static int f12_ewnxoyoaygucijnamidogyohftap = -8;
    public static int f13_scokcgmwbwovhvvqjuayndecvugi = 2;
    public static int f14_ruyyigefrfcbeklotydsrwzzrepy = -5;

    public static void doiaeqjcqxzprkrpywjssncwdpovuygergtdxcxnbjyvzobgekb() {
        int mathTemp = 4 + 4;
        int mathTemp2 = 4 * 5;
        System.out.println("doiaeqjcqxzprkrpywjssncwdpovuygergtdxcxnbjyvzobgekb");
    }

    public static void dojkitjsnatcxlrzkfdlyookjandswcmjvzzkhdvvunp() {
        // 0xfffffffc | 7 sets every bit, giving -1. ~3 then clears the two low bits, leaving -4.
        int mathTemp = (0xfffffffc | 7) & ~3;
        System.out.println("dojkitjsnatcxlrzkfdlyookjandswcmjvzzkhdvvunp");
    }

    public static void dollxobohrquxlrorvzwrjpgwonirkxlkuavrlfilncheeqqppsfvyfwje() {
        // Whatever the OR sets, ANDing with 1 keeps only bit 0. Bit 0 is set, so this is 1.
        int mathTemp = (1 | 0xfffffff8) & 1;
        System.out.println("dollxobohrquxlrorvzwrjpgwonirkxlkuavrlfilncheeqqppsfvyfwje");
    }

    public static void doskhwqnvxsvsgrnhgusmflldwgsajgibbfbzhdhyracoqnoxcm() {
        // 0xfffffffd already has bit 0 set, so the mask with 1 again yields 1.
        int mathTemp = (1 | 0xfffffffd) & 1;
        System.out.println("doskhwqnvxsvsgrnhgusmflldwgsajgibbfbzhdhyracoqnoxcm");
    }

    public static void dowtfkdkvxfqqkeghbsyxtcssplpemmxwhsqgozunftsmpenapbcwjdzud() {
        // 0xfffffff8 ^ 7 is -1, so 1 % -1 is 0.
        int mathTemp = 1 % (0xfffffff8 ^ 7);
        System.out.println("dowtfkdkvxfqqkeghbsyxtcssplpemmxwhsqgozunftsmpenapbcwjdzud");
    }

    public static void dozkyyezzrybigfarygsclspcbhqebzcjbossleofwahlfvppuv() {
        // The OR gives 0xfffffffe, and masking with 2 leaves 2.
        int mathTemp = (2 | 0xfffffffc) & 2;
        System.out.println("dozkyyezzrybigfarygsclspcbhqebzcjbossleofwahlfvppuv");
    }
}
