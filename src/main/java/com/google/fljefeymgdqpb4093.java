/*
 * Holds fourteen public static int fields and seven static methods without parameters. Each method
 * reduces a remainder or bit-mask expression built from literals to a local int and prints its own
 * name as one line on standard output. Since no method reads or changes shared state, they can run
 * in any order.
 */
package com.google;

public class fljefeymgdqpb4093 {
    public static int f1_eqeodtzhhcpwrsvuyposaqhhkqkz = -1;
    public static int f2_bdjvoegrmqdqbrboakyufojzgmoi = -4;
    public static int f3_dnizzfygacnpdlzkbzygskfmfcnu = 6;
    public static int f4_pcpxujcvrblcizhlfccjoemqbesh = -2;
    public static int f5_uxsewkzxrjbwpkxmekkxbaakkulp = 5;
    public static int f6_vprvzxetxlohnnsamztpexuhjutw = 7;
    public static int f7_tbzkywukbqnssgywponhkxvrauxv = -4;
    public static int f8_ledhmdjpxorypljfwlrvluggpxwg = -3;
    public static int f9_jeyybqlklgcogszwjumlmdigzyry = -4;
    public static int f10_sohdhnkszouyvlfogebgkgdjuvgv = 6;
    public static int f11_ydznmssulzepdjfrnqrdrttprnml = 2;
    public static int f12_ilhobalvkitntuexrhwxrhfoszfj = 7;
    public static int f13_vzggwdnwaciuwchyqyyorzfpnhag = -2;
    public static int f14_wbvblojmgxrraqfoduexqbbhusvt = 3;


    public static void donxrylchtixeowwyhkrkznqnxlfunmspkozekjmhduk() {
        // 7 ^ 0xfffffffc gives -5, and -1 % -5 leaves -1.
        int probeGamma1 = -1 % (7 ^ 0xfffffffc);

        System.out.println("donxrylchtixeowwyhkrkznqnxlfunmspkozekjmhduk");
    }

    public static void dopcheeansknylkahxqjaakmwicuznhttpvmiokwmeblkqzerbaxbmsqjd() {
        // Both operands share all high bits, so the XOR leaves 3 and 6 % 3 is 0. The divisor is
        // non-zero, so no ArithmeticException can arise.
        int probeGamma1 = 6 % (0xfffffffb ^ 0xfffffff8);

        System.out.println("dopcheeansknylkahxqjaakmwicuznhttpvmiokwmeblkqzerbaxbmsqjd");
    }

    public static void doqkbaodfdlbzomktnkbystyyjkskjpgzkpaptdhxsxzpysgedauwjiycs() {
        // The OR fills every bit to -1, and clearing bit 0 with ~1 gives -2.
        int probeGamma1 = (0xfffffffe | 1) & ~1;

        System.out.println("doqkbaodfdlbzomktnkbystyyjkskjpgzkpaptdhxsxzpysgedauwjiycs");
    }

    public static void dolnhicaouxjumghtgqhtzwroyxkhedrbqyojafjmjaehaozava() {
        int probeGamma1 = -3 % (0xfffffffa ^ 0xfffffffb);

        System.out.println("dolnhicaouxjumghtgqhtzwroyxkhedrbqyojafjmjaehaozava");
    }

    public static void dottyilstjrfidosytbgukysjnjykmeaixdlupbwyuqqnbskliw() {
        // The XOR gives 5, and -7 % 5 is -2 since the sign follows the dividend.
        int probeGamma1 = -7 % (0xfffffffc ^ 0xfffffff9);

        System.out.println("dottyilstjrfidosytbgukysjnjykmeaixdlupbwyuqqnbskliw");
    }

    public static void downfcpzlvzkddguuiaqdohiukqbryxilrbzblkwchsiaksfcdhjkamhlo() {
        // ~3 is -4, so 4 % -4 = 0.
        int probeGamma1 = 4 % ~3;

        System.out.println("downfcpzlvzkddguuiaqdohiukqbryxilrbzblkwchsiaksfcdhjkamhlo");
    }

    public static void dozlruiqxssnuwwzycfjydynjrgwfdeimvdcbzsvqnui() {
        int probeGamma1 = -2 % (0xfffffffc ^ 0xfffffffd);

        System.out.println("dozlruiqxssnuwwzycfjydynjrgwfdeimvdcbzsvqnui");
    }

}
