/*
 * Ten public static int fields hold values from -7 to 7; six static no-argument methods each
 * evaluate a fixed int expression into a local, then print their own name to standard output.
 */
package com.google;

public class wyozsqiiyjpc3954
{
    public static int f1_kvmsvwogetfdjettbhmdisyibnan = -3;
    public static int f2_zoewkverplkourzbuykumlknbzsx = -1;
    public static int f3_qiwauffbhyioblvbooayghoptznd = -6;
    public static int f4_ukdhnzdoozmuznabfkzommlrzxjt = 2;
    public static int f5_gvrblmnfhnmsnaoodgtooooopdhz = -4;
    public static int f6_iqpjhhevtoamvyxnvzmxdvqqfssg = -1;
    public static int f7_lheotzxxiftjtkstcsqratevbjmz = -7;
    public static int f8_eppyshgvycyzqntsojlyxdzcpcsc = 7;
    public static int f9_mkmxxeqdlaclxdqrrkgkcnzabcbp = -3;
    public static int f10_ippdmmrmbsjdpcjjmzzjlxsmsgyl = -1;

    public static void dodfwwiqslqbnbrgefzdllgwoflrqbmciktyixknwcmaonwtogm()
    {
        // XOR of 0xfffffffb and 0xfffffffd cancels the high bits and leaves 0110, so the divisor
        // is 6 and 1 % 6 = 1.
        int temp0 = 1 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dodfwwiqslqbnbrgefzdllgwoflrqbmciktyixknwcmaonwtogm");
    }

    public static void dofdgadfyqhtjiudusqhoqquabhsvpslukqnrlklqvom()
    {
        int temp1 = -5 + 4;
        int temp0 = 4 * -6;
        System.out.println("dofdgadfyqhtjiudusqhoqquabhsvpslukqnrlklqvom");
    }

    public static void dokwedrekuqdqksvlnuvvevoboalgzdgjhjimiketbxgygcccyv()
    {
        // OR with 6 fills the low nibble of 0xfffffffb, giving -1, and masking with ~4 then clears
        // bit 2, so the result is ~4 = -5.
        int temp0 = (0xfffffffb | 6) & ~4;
        System.out.println("dokwedrekuqdqksvlnuvvevoboalgzdgjhjimiketbxgygcccyv");
    }

    public static void dotvvpdgykrkuiakjdcpctgppumxihdxalnxpqmubmdmoomtbsp()
    {
        int temp0 = (3 | 1) & 3;
        System.out.println("dotvvpdgykrkuiakjdcpctgppumxihdxalnxpqmubmdmoomtbsp");
    }

    public static void dovcarclnhkryfprxhnkqrpccgblwdlgngafwgdxaxwepikghboksnvugt()
    {
        // 0xfffffff8 ^ 1 is -7; Java's % takes the sign of the dividend, so 4 % -7 = 4.
        int temp0 = 4 % (0xfffffff8 ^ 1);
        System.out.println("dovcarclnhkryfprxhnkqrpccgblwdlgngafwgdxaxwepikghboksnvugt");
    }

    public static void doyxwcvbfjlcetljixvzzrhmiieqsbdpgwdtxrwiyildgjfsfmfpjufmrl()
    {
        int temp1 = 1 + 0;
        int temp0 = 0 * 7;
        System.out.println("doyxwcvbfjlcetljixvzzrhmiieqsbdpgwdtxrwiyildgjfsfmfpjufmrl");
    }
}
