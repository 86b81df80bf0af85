/*
 * Thirteen public static int fields, valued from -8 to 7, accompany seven no-argument static
 * methods that each compute a local integer from literal operands and print their own name on
 * standard output. No method reads a field or another method's state, so they may be called in any
 * order.
 */
package com.google;

public class ymbzzjce4059 {
    public static int f1_msnrmpvfxcdtcgknpahgmbojkkas = -5;
    public static int f2_zkshafrvzeaumywcscnphzkkmule = -1;
    public static int f3_gboctxskmbbssqvhmzcrgrhmcfza = -6;
    public static int f4_vgunqsdlrtbergbmwojoczuimxpt = -3;
    public static int f5_aoxrcqvhfbxrwvfbnolgafqqlgwm = -7;
    public static int f6_btdjjrfdmppgfrnmxfdphzjdmbux = -2;
    public static int f7_gvuivditineaxbzvavodeoasxdcj = -4;
    public static int f8_whwiwftvxjnesoszpkxjhmggucsv = -8;
    public static int f9_lsbytlghravfadlaylzhtiseatka = -8;
    public static int f10_ntmxulqmgzdmrxkcehiufwrtnhda = 2;
    public static int f11_yaafqegihgsvosmvvbkhbwlbglrc = 6;
    public static int f12_kmhqohycgasetwaqzreexsgsswco = 4;
    public static int f13_zfndpxtlfzknsoasdhzklgtmxvrf = 7;

    public static void dodultthljpoqwamnlczgfkizdrnjbdcvyrwjhrhkzbsdraraat() {
        // 3 ^ 0xfffffffc sets every bit to give -1, so -8 % -1 is 0.
        int value = -8 % (3 ^ 0xfffffffc);
        System.out.println("dodultthljpoqwamnlczgfkizdrnjbdcvyrwjhrhkzbsdraraat");
    }

    public static void doghqnfbspculfcxfptlokgmfpjunqkuovvmbqxzdell() {
        // AND with 0 forces value to 0 whatever the OR produced.
        int value = (0 | 0xfffffffa) & 0;
        System.out.println("doghqnfbspculfcxfptlokgmfpjunqkuovvmbqxzdell");
    }

    public static void dolqdbwcpnsndorfzggsjfrrmcaopsrklvqxwhdvowih() {
        // XOR with 0 leaves -3, and -8 % -3 is -2 because the quotient truncates to 2.
        int value = -8 % (0 ^ 0xfffffffd);
        System.out.println("dolqdbwcpnsndorfzggsjfrrmcaopsrklvqxwhdvowih");
    }

    public static void dooriulrhwtbbdkncfifqkqwprthkzuynlqnzzbzcdnp() {
        // 0xfffffffc | 5 is 0xfffffffd (-3); ANDing with ~3 clears the two low bits to give
        // 0xfffffffc, or -4.
        int value = (0xfffffffc | 5) & ~3;
        System.out.println("dooriulrhwtbbdkncfifqkqwprthkzuynlqnzzbzcdnp");
    }

    public static void doqjgfmniqscraehibvopnxoddidnwaoavxotqosaxhxhxkzyvfomagivc() {
        // 0xfffffffb ^ 6 gives 0xfffffffd (-3), and -7 % -3 is -1 since the quotient truncates to
        // 2.
        int value = -7 % (0xfffffffb ^ 6);
        System.out.println("doqjgfmniqscraehibvopnxoddidnwaoavxotqosaxhxhxkzyvfomagivc");
    }

    public static void dosfkdhveaeyhetrurfdfapocdnsmagtfnxihecpgfnccadgncsgqoanhd() {
        // The XOR flips bit 1 of 0xfffffff9, giving -5; since |-4| is below 5, -4 % -5 returns -4.
        int value = -4 % (0xfffffff9 ^ 2);
        System.out.println("dosfkdhveaeyhetrurfdfapocdnsmagtfnxihecpgfnccadgncsgqoanhd");
    }

    public static void doyvvibfykfntrfddfuuphdrfhdanihlbnohxomifebrmpyimwx() {
        int value = (0 | 0xfffffffb) & 0;
        System.out.println("doyvvibfykfntrfddfuuphdrfhdanihlbnohxomifebrmpyimwx");
    }
}
