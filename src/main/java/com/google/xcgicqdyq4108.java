/*
 * Fourteen public static int fields hold values from -8 to 7, and nine static no-argument methods
 * each compute an int from literal operands into a local before printing their own name to
 * standard output; the methods share no state and may run in any order.
 */
package com.google;

public class xcgicqdyq4108
{
    public static int f1_fogwrtpwgkyafovmkisufaccssuv = 3;
    public static int f2_aixjcdvjzoeltghbhqmzofosemel = -8;
    public static int f3_eyytvgbbqckadluojmuvakciwluu = -6;
    public static int f4_fpzkevpgrxzgarnbyluteuakqdtw = -6;
    public static int f5_xklgxknlqypehsouozsohxaaazlo = 1;
    public static int f6_ubbtqunozdhaqinfowcmpbdaiizk = 1;
    public static int f7_gxzywwxolrxbfpwlorpnvldiczsx = -2;
    public static int f8_kiuddtghbulpqcfeljlhptrjwquu = -8;
    public static int f9_wwdznaidxcwqemwdxejxerqhqlrr = 2;
    public static int f10_gnzlrfxiqdcxbngpqkhugzllwmef = -2;
    public static int f11_icjrsqpxemhyvgbhacdjraakxehb = 5;
    public static int f12_ofaslhbsgiwrslyzvkskewjaweib = 0;
    public static int f13_uojnjqhggjyzouuhrzockbtorjsv = 7;
    public static int f14_vhzzslumejvqtobtkpcotffuzpsu = -8;

    public static void dobuclmswmqnpadnmbegpbvalbrdkkfyfhsooycfnull()
    {
        int temp1 = -3 + 6;
        int temp0 = 6 * -2;
        System.out.println("dobuclmswmqnpadnmbegpbvalbrdkkfyfhsooycfnull");
    }

    public static void dodheunzjuzyiqdfgvvwsozlfkcbovwuwqjtmhhdvejlhbohpmw()
    {
        // 0xfffffffe ^ 0 is -2, which divides 4 exactly, so the remainder is 0.
        int temp0 = 4 % (0xfffffffe ^ 0);
        System.out.println("dodheunzjuzyiqdfgvvwsozlfkcbovwuwqjtmhhdvejlhbohpmw");
    }

    public static void doepahxtqulgozcupqgdgkbarffivemwhkihievxwxnsvrjwlzxsrkccpe()
    {
        // 6 and 0xfffffff9 are bitwise complements, so their XOR is -1 and 4 % -1 = 0.
        int temp0 = 4 % (6 ^ 0xfffffff9);
        System.out.println("doepahxtqulgozcupqgdgkbarffivemwhkihievxwxnsvrjwlzxsrkccpe");
    }

    public static void doibgbahunaibujilgshiiozozztupjrnrmscjzxfaybnpblema()
    {
        int temp1 = -5 + 2;
        int temp0 = 2 * 2;
        System.out.println("doibgbahunaibujilgshiiozozztupjrnrmscjzxfaybnpblema");
    }

    public static void domipyervllvihiwjeawiwvhtfwifrehauhybjgsffqolxidtggzwytsdf()
    {
        // 0xfffffff9 already has bit 0 set, so the OR returns it unchanged and & 1 leaves 1.
        int temp0 = (1 | 0xfffffff9) & 1;
        System.out.println("domipyervllvihiwjeawiwvhtfwifrehauhybjgsffqolxidtggzwytsdf");
    }

    public static void domsctsmkoyebshksznrbofnddvulcymajgbhueoliuu()
    {
        // Masking with 0 clears every bit, so the OR before it has no effect on the result 0.
        int temp0 = (0 | 7) & 0;
        System.out.println("domsctsmkoyebshksznrbofnddvulcymajgbhueoliuu");
    }

    public static void douztoadegvgcjtavbwsgynemdoxpsfqaniyzkzeownh()
    {
        int temp0 = (0xfffffffb | 5) & ~4;
        System.out.println("douztoadegvgcjtavbwsgynemdoxpsfqaniyzkzeownh");
    }

    public static void dowingbgmeeivjhqfchvbhjnlyyophpdaxpqvtwsvyntwfurenhxxvoumj()
    {
        // 6 ^ 0xfffffffd gives 0xfffffffb, which is -5, and 1 % -5 = 1 since the remainder keeps
        // the dividend's sign.
        int temp0 = 1 % (6 ^ 0xfffffffd);
        System.out.println("dowingbgmeeivjhqfchvbhjnlyyophpdaxpqvtwsvyntwfurenhxxvoumj");
    }

    public static void dozxlglczawiaumqtlqnsuguqggqcfactzrijxendyukttozsoanzfcbpe()
    {
        // 0xfffffffc | 7 is -1, so the result is ~3 = -4, every bit set but the lowest two.
        int temp0 = (0xfffffffc | 7) & ~3;
        System.out.println("dozxlglczawiaumqtlqnsuguqggqcfactzrijxendyukttozsoanzfcbpe");
    }
}
