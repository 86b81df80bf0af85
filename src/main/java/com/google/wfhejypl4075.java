/*
 * Stores fourteen mutable public static int fields whose values come from constant arithmetic, and
 * seven static methods that compute throwaway local results before printing their own names. No
 * method reads a field or calls another method, so output depends only on which methods are
 * invoked.
 */
package com.google;

public class wfhejypl4075 {
    public static int f10_iguunaujdrwubiaedfeotalcbmtu = -8;

    public static int f11_nqfrmavprwzmsvejltrzuyeaohhv = -1;

    public static int f12_tahzyqbqdpieolifcbfgsqtcvrpl = 3;

    public static int f13_cfsaxyvsmuedsheiufmvvmgcozdh = -6;

    public static int f14_ehbpmajpdrnnmqhacaiptalcpjqz = 3 * -2;

    /**
     * -7 ^ 0 is -7, and -6 % -7 is -6 because the dividend is smaller in magnitude.
     */
    public static int f1_rjbmeepufkabgtbcgryivrcqyihq = -6 % (-7 ^ 0);

    public static int f2_biounokgpffrpkjdumexxvqnoizg = 2 * 1;

    public static int f3_owwydebmhsfrwqmsrfgtmevctsgs = -1;

    public static int f4_geodubjjsmghrnuzfbeeuxdtnzka = -8;

    /**
     * -6 + 10 gives 4.
     */
    public static int f5_fkxjkanqnbpcjytzlvqbdnrcogjb = -6 + 10;

    public static int f6_pvripnbjygmgjrzpbkzjtcetzqrs = 5;

    public static int f7_verlvygxuukrqnoeuuvsnnwjsbnr = 4;

    public static int f8_jzwioccuunttrhqprcopoevvahih = 6;

    public static int f9_ttkpzkvnickmjagbzwgguazybjfd = -4;

    public static void doldsfysisiuaiyjianfmjbkvorlclxyumipxocneewkkhqumxbbjsextb() {
        // The divisor is -4, and -6 % -4 is -2, keeping the dividend's sign.
        int i = -6 % (0xfffffffc ^ 0);
        System.out.println("doldsfysisiuaiyjianfmjbkvorlclxyumipxocneewkkhqumxbbjsextb");
    }

    public static void dollyuyfpopmybjumayhvbwscsgjmzrtntgdcosgixfowvfhhay() {
        // ~-7 is 6 (bitwise NOT is -x - 1), so -6 % 6 is 0.
        int i = -6 % ~-7;
        System.out.println("dollyuyfpopmybjumayhvbwscsgjmzrtntgdcosgixfowvfhhay");
    }

    public static void dortjfootpwwzeugsyhsyywiwhmyclaopajqmiemrtdpravanbi() {
        // ~-8 is 7, and 5 % 7 is 5.
        int i = 5 % ~-8;
        System.out.println("dortjfootpwwzeugsyhsyywiwhmyclaopajqmiemrtdpravanbi");
    }

    public static void dotixctqmhohgzvdtjtvafuhqwllladatdmxxdlctbhwajtwfji() {
        // 6 ^ 0xfffffff8 is -2, and -4 % -2 is 0.
        int i = -4 % (6 ^ 0xfffffff8);
        System.out.println("dotixctqmhohgzvdtjtvafuhqwllladatdmxxdlctbhwajtwfji");
    }

    public static void dowujanajltxabimqzoywzekwpbikvwgyyrnaqagcucmhejrvld() {
        // The OR yields -5, then & ~6 clears bits 1 and 2 to give -7.
        int i = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dowujanajltxabimqzoywzekwpbikvwgyyrnaqagcucmhejrvld");
    }

    public static void doxuonhndnghusroziiwyblzvskevzadjkzrtszziuxptauajwd() {
        // Gives -12, and the next line -32.
        int i = -4 - 8;
        int i1 = -8 * 4;
        System.out.println("doxuonhndnghusroziiwyblzvskevzadjkzrtszziuxptauajwd");
    }

    public static void dozyzwcdrendxjtzvgijnedwfuxjvzvscpkjrvsdwectbqdlhjb() {
        int i = 6 + 7;
        int i1 = 7 * 2;
        System.out.println("dozyzwcdrendxjtzvgijnedwfuxjvzvscpkjrvsdwectbqdlhjb");
    }
}
