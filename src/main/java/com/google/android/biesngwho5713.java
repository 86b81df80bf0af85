/*
 * Holds eleven public static int fields and five static methods. Each method computes local values
 * from constants that nothing reads, then prints its own name, and no method touches a field.
 */
package com.google.android;

public class biesngwho5713 {

    public static int f1_aghrzpwqbhkwgbtuxhumkjonglfs = 1;
    public static int f2_zrfwnzqdonomvyuujjktmdxyvfqr = -3;
    public static int f3_lnkeicpfzsbdritgzpkutxbvyvvu = 4;
    public static int f4_ahizkdaeimvepjriqvvdswqgxanm = -4;

    /**
     * Left without an initializer, so it holds the default value zero.
     */
    public static int f5_fmhvyzltegftbqcoqdoknhaaqoeq;
    public static int f6_bjpopdaoirkfpmopkqgorhwzbbxm = -7;
    public static int f7_ejuuqcxpflncahmeexvlkgxyclum = -4;
    public static int f8_mofnhdhplzkraffsmqzkvwdcawym = 2;

    public static int f9_rehkysxhosdeosykukbsfquvcvpl = 6;
    public static int f10_nlfvstuchbmilxxvggefrfmxtrbj = -7;
    public static int f11_iddmeahyiwzehnipktsxzvolgliz = -1;


    public static void doahtgnejkmzddkztfcmpllbitcgjardomderyawpdgz() {
        // -6 | 7 sets every bit, giving -1, and masking with ~5 leaves 0xfffffffa, so var is -6.
        int var = (0xfffffffa | 7) & ~5;
        System.out.println("doahtgnejkmzddkztfcmpllbitcgjardomderyawpdgz");
    }

    public static void doaskqzyiwhwqxxkeajsdijyimmmorfssiphvgtrokgo() {
        int var = -1 + 5;
        int product = 5 * -4;
        System.out.println("doaskqzyiwhwqxxkeajsdijyimmmorfssiphvgtrokgo");
    }

    public static void doegfbqvarcjxdmjrqoeiiqoyhsdtbvlmglnklarcmppswwnbapyysytip() {
        // 0xfffffffd ^ 0xfffffffe is 3, so var is 6 % 3 = 0.
        int var = 6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doegfbqvarcjxdmjrqoeiiqoyhsdtbvlmglnklarcmppswwnbapyysytip");
    }

    public static void doviwgvlfryzzdhvjtikqzghvegxmemwovhlnrvwsaymtzashixgvjhwoo() {
        int var = (0 | 0xfffffff8) & 0;
        System.out.println("doviwgvlfryzzdhvjtikqzghvegxmemwovhlnrvwsaymtzashixgvjhwoo");
    }

    public static void doywqxrszzfpxbvsavbkecsmxnuhsfudchqjqscyevcb() {
        // The divisor works out to 5, and the remainder keeps the dividend's sign, so var is -3.
        int var = -3 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doywqxrszzfpxbvsavbkecsmxnuhsfudchqjqscyevcb");
    }
}
