/*
 * Eight static methods each compute a local int from literal operands and print one fixed line to
 * standard output. The class also exposes ten public static int fields.
 */
package app.common.probes;

public class ProbeOne2 {

    public static int constant2 = 4;
    public static int constant9 = 5;
    public static int constant3 = 6;
    public static int constant8 = 5;
    /**
     * Without an initializer this field starts at 0, as Java gives static ints a default.
     */
    public static int constant4;
    public static int constant7 = -3;
    public static int constant6 = -7;
    public static int constant5 = 1;
    public static int constant10 = -2;
    public static int constant1 = -3;

    public static void reportStep1() {
        int val4 = (0 | 2) & 0;
        System.out.println("dobdomkpb" + "wgdpjxkcuij" + "lnkos" + "arkv" + "igrlgezdaz" + "qhzen");
    }

    public static void reportStep2() {
        // ~-8 is 7, and -5 % 7 keeps the dividend's sign, giving -5.
        int val7 = -5 % ~-8;
        System.out.println("dobfzadmmk" + "rrmhgcr" + "tqxmw" + "shjgdoyolih" + "eozoy" + "qjqyjf" + "rnszqos");
    }

    public static void reportStep3() {
        int val3 = 5 + 6;
        int val5 = 6 * -3;
        System.out.println("docaofpobytr" + "ftebchhs" + "dxnjxnfpugep" + "arv" + "kil" + "rcov" + "flghreawh");
    }

    public static void reportStep4() {
        // 1 | 0xfffffffa is 0xfffffffb, and its low bit survives & 1, giving 1.
        int val2 = (1 | 0xfffffffa) & 1;
        System.out.println("dodtdaz" + "zuvue" + "rnytsrp" + "e" + "dhs" + "cdpw" + "apxyhtqqbh" + "phrcob" + "kqc" + "pdggeqgsfuba");
    }

    public static void reportStep5() {
        int val4 = -2 - 7;
        int val6 = -7 * 0;
        System.out.println("doflyffcwtmlouztsposjfxhbvrcljxaujsrpwilgehgqolwhflxzfitvx");
    }

    public static void reportStep6() {
        // 0xfffffffb | 3 stays 0xfffffffb, and ~4 is the same value, so the result is 0xfffffffb
        // (-5).
        int val4 = (0xfffffffb | 3) & ~4;
        System.out.println("donvm" + "qe" + "cid" + "wh" + "cmeyrrm" + "kvu" + "fxabo" + "a" + "zvsmfyd" + "nukdxgtybppwtdvd");
    }

    public static void reportStep7() {
        // The OR yields 0xfffffffb; ~5 is 0xfffffffa, which clears bit 0, leaving 0xfffffffa (-6).
        int val4 = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doruwtwo" + "nxz" + "ikhsgo" + "tchg" + "nnnpv" + "oe" + "xkwldvsq" + "iu" + "bx" + "ncll" + "fidkgj" + "azxy" + "fyke");
    }

    public static void reportStep8() {
        // 1 ^ 0 is 1, so the remainder is 1 % 1, which is 0.
        int val1 = 1 % (1 ^ 0);
        System.out.println("doxwnk" + "ax" + "w" + "md" + "j" + "yb" + "pg" + "i" + "mbat" + "u" + "i" + "thaalwa" + "gzu" + "odeen" + "dr" + "ofjubhi" + "qqnt");
    }
}
