/*
 * Holds fourteen public, non-final static int fields with fixed starting values and six static
 * methods that ignore them. Every method stores a constant-only int result in a local and then
 * writes its own name to standard output; there is no shared state between methods and no required
 * call order.
 */
package com.google;

public class rgtvukuexkmdkv4284
{

    public static int f1_wfcqrwtvmnqzzcjodjeqdtwrgbzu = -5;
    public static int f2_jkyraunxzvblhdgqzawhtpppebcj = -6;
    public static int f3_kqxyrcdrhziwreodfwqpbgacnkuv = -2;
    public static int f4_nyrdmoedmpadysaokbkbmzfmtjeq = -3;
    public static int f5_lgiijtbqteqjzsgpmdnaocijtvos = 4;
    public static int f6_jcjojbjsvpyzxrxurngzwhgqpgjy = -5;
    public static int f7_onfikjbguqrxwqnoaqklobihtjbw = 7;
    public static int f8_ydsktgbtqnivnxwpczqsbppymjme = 3;
    public static int f9_pahfovnzmdkmvjdcpbelrqkkdqjn = 6;
    public static int f10_xjtwvbmapzbjqqwgggflwxiitgyq = 4;
    public static int f11_cxmzfotqpzirbzbdbaanewkdbxab = 6;
    public static int f12_docvdncoklbdqrgxuuxgfrfycsgm = -1;
    public static int f13_xinrellfvymzorpyknedggddugmj = -3;
    public static int f14_tkgpgmcollgvszvkhrzparfbjcqf = -6;

    public static void doyybbcogkhfnkzcyiohhsnpmtdbfefevxdnnhtqxhewjucqscdbnjxski()
    {
        int x = -1 - 3;
        int y = -3 * 6;

        System.out.println("doyybbcogkhfnkzcyiohhsnpmtdbfefevxdnnhtqxhewjucqscdbnjxski");
    }

    public static void dowkktorxkcbsrpcjxaecylkjlqowxaspaztaodhpnelhgbiuel()
    {
        // -8 ^ 0 is -8; 6 % -8 is 6 because the remainder takes the sign of the dividend.
        int x = 6 % (-8 ^ 0);

        System.out.println("dowkktorxkcbsrpcjxaecylkjlqowxaspaztaodhpnelhgbiuel");
    }

    public static void doorminkooyiskvihihhvgpfkwinbdnqzrdbqbqjfdiz()
    {
        int x = (7 | 7) & 7;

        System.out.println("doorminkooyiskvihihhvgpfkwinbdnqzrdbqbqjfdiz");
    }

    public static void doetctskrfaanxqvikvdenakzaidddooranbgkbcsietcrsnwoxerjmlxt()
    {
        // 4 ^ -2 is -6, so x is -7 % -6, which is -1.
        int x = -7 % (4 ^ -2);

        System.out.println("doetctskrfaanxqvikvdenakzaidddooranbgkbcsietcrsnwoxerjmlxt");
    }

    public static void docqlmupisihpzzikbhibhtsfrycsypgoxkxznbdfcvjiuajgux()
    {
        int x = (6 | 0) & 6;

        System.out.println("docqlmupisihpzzikbhibhtsfrycsypgoxkxznbdfcvjiuajgux");
    }

    public static void dobedjpgmoqoxkznqgsqnjcbeqmzldevktwzdrfknjfo()
    {
        // ~0 is -1, an all-ones mask, so x equals -1 | 2, which is -1.
        int x = (-1 | 2) & ~0;

        System.out.println("dobedjpgmoqoxkznqgsqnjcbeqmzldevktwzdrfknjfo");
    }

}
