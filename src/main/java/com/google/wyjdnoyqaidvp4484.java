/*
 * Thirteen public static int fields start at small values between -8 and 7, and four static
 * no-argument methods each compute an int from literal operands into a local, then print their own
 * name to standard output; the methods read no field, so no call order matters.
 */
package com.google;

public class wyjdnoyqaidvp4484
{
    public static int f1_omkfwtznuqvxycdcizgihwpwfxma = 7;
    public static int f2_ouhabilrpjhgkqgvaueytzhdjssx = -2;
    public static int f3_azgycfvowxtsktpybxgjafchcqpn = 0;
    public static int f4_riqocpkaihkkhdxlgigsehvmnouw = -6;
    public static int f5_vlpikeodehdextpvysbfwwijuzjn = 7;
    public static int f6_aouobmvvbwyihcacnhofrpvtqczd = -6;
    public static int f7_okvbzetjqvgtzwwcxouhhhsvhnkt = -5;
    public static int f8_xznrpnldhiyhswlhlrtzqtnfvygs = -8;
    public static int f9_tmtaiswtbkikzqfwaokhnvvrtkdl = 7;
    public static int f10_wqgtdnwegjdoojgkprdhivjwlmyq = -3;
    public static int f11_gypkkfubqvcjrtfgszmpgesadzag = -7;
    public static int f12_irpgcalodddmiyvayrbeqsmmaubf = -2;
    public static int f13_hlfnriencpturovidygxzfhyctpe = 0;

    public static void dofqrulnzikcxluormtwsbaumwilmuspfcbtypudhllnwsrexpr()
    {
        // 3 ^ 4 is 7 (binary 011 ^ 100), so the remainder is 0 % 7 = 0.
        int temp0 = 0 % (3 ^ 4);
        System.out.println("dofqrulnzikcxluormtwsbaumwilmuspfcbtypudhllnwsrexpr");
    }

    public static void dohyfawryyrprmwcikzdqdxwviobdglytzkwhvoqsdjf()
    {
        // Both hex literals are negative ints, -4 and -5; XOR cancels their shared high bits and
        // leaves 7, so the remainder is 2 % 7 = 2.
        int temp0 = 2 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dohyfawryyrprmwcikzdqdxwviobdglytzkwhvoqsdjf");
    }

    public static void doikevmaafqvxukbqcsppgqmyuednxczblpqknlyrhkgwbuwuwz()
    {
        int temp1 = 1 + 7;
        int temp0 = 7 * 7;
        System.out.println("doikevmaafqvxukbqcsppgqmyuednxczblpqknlyrhkgwbuwuwz");
    }

    public static void douwmjqimddrtmeurcqtxhvkqxziirxmzcgivobbijuh()
    {
        int temp1 = -6 - 5;
        int temp0 = -5 * -4;
        System.out.println("douwmjqimddrtmeurcqtxhvkqxziirxmzcgivobbijuh");
    }
}
