/*
 * Stores public static int fields next to static methods that each reduce constant arithmetic or
 * bit expressions to a local int before printing their own name. Nothing here reads the fields or
 * links one method to another. Each call's only visible result is a line on standard output.
 */
package com.google;

public class jibcmjpuohxu3800 {

    public static int f10_nepvdrpqlwphsikytwolcvgxttof = -7;
    public static int f11_pppulfbntrdzcganfxgqnklvlzsy = -4;
    public static int f1_dihuhapwdsfzfvpfgddmreipzaqh = -1;
    public static int f2_atklymbfskisswcbfawpytreuuza = -7;
    public static int f3_uhkhtcyunhinaosvtzhfntztsehc = 3;
    public static int f4_qenbmxdylyuegrtobxezjburueah = -4;
    public static int f5_opuwoxdumnrpwibnahcgfrgccxpj = 2;
    public static int f6_giwviwizisupupknjmstetwyblxj = 5;
    public static int f7_tqhtyffuuomsnsphrlcwpskxqrnl = 3;
    public static int f8_uwyzhpbnvvjespygbqbhqkavmcaf = 6;
    public static int f9_dgstwzrnsgcouvpsrwdmqoalehjw = -2;

    public static void doafqqmjelqvzkzdhpnmqjtgcvqokefsmysqqiiyaspupjtfmgo() {
        int result = 4 + 2;
        result = 2 * 6;
        System.out.println("doafqqmjelqvzkzdhpnmqjtgcvqokefsmysqqiiyaspupjtfmgo");
    }

    public static void dobkaeqyhmsionzxdvukfvcfbdahmtnflsfdsnjevmcakmrhbvo() {
        int result = 0 + 4;
        result = 4 * -2;
        System.out.println("dobkaeqyhmsionzxdvukfvcfbdahmtnflsfdsnjevmcakmrhbvo");
    }

    public static void dofpybevnmibsljdujycvmidjkzpcteaxzquabfyggwmktmarifeduujrc() {
        // 0xfffffffb ^ 0xfffffff9 leaves 2, and zero divided by any nonzero value has remainder 0.
        int result = 0 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dofpybevnmibsljdujycvmidjkzpcteaxzquabfyggwmktmarifeduujrc");
    }

    public static void dogkazdsinnuuqrbfdwpfpiwjvielwuffhqtykimkkmdugubssi() {
        int result = 1 + 4;
        // Multiplying by 0 overwrites the earlier 5 with 0.
        result = 4 * 0;
        System.out.println("dogkazdsinnuuqrbfdwpfpiwjvielwuffhqtykimkkmdugubssi");
    }

    public static void dojcjkwgzmhdikaeklaofjnvipteeuilncvriapskuns() {
        int result = 2 - 7;
        // Two negatives give a positive product, so the earlier -5 is replaced by 28.
        result = -7 * -4;
        System.out.println("dojcjkwgzmhdikaeklaofjnvipteeuilncvriapskuns");
    }

    public static void dokwixdjloynwwhwfplqottcupltfreakbkzsvfmbmao() {
        // 0xfffffff9 | 1 stays 0xfffffff9, and ~6 is the same bit pattern, so the AND leaves -7.
        int result = (0xfffffff9 | 1) & ~6;
         System.out.println("dokwixdjloynwwhwfplqottcupltfreakbkzsvfmbmao");
    }

    public static void domfxnceanrqzetwoczsezngogatzpwvqpfqozpmbufgespljvj() {
        // 0xfffffffa | 3 is 0xfffffffb; & ~5 clears bit 0 (bit 2 is already clear), giving -6.
        int result = (0xfffffffa | 3) & ~5;
         System.out.println("domfxnceanrqzetwoczsezngogatzpwvqpfqozpmbufgespljvj");
    }

    public static void douiidtvpdtezvopvspxyxtozwdfhcxwqwrncecqtebfmaeyftvjpqdryg() {
        // 0xfffffffd ^ 0xfffffff8 is 5; -2 % 5 keeps the dividend's sign and yields -2.
        int result = -2 % (0xfffffffd ^ 0xfffffff8);
         System.out.println("douiidtvpdtezvopvspxyxtozwdfhcxwqwrncecqtebfmaeyftvjpqdryg");
    }

}
