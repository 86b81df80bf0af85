/*
 * Holds mutable public static int fields and static methods that each compute constant int
 * expressions into locals and then print one fixed string to standard output. No method reads or
 * writes any field, so the methods share no state and may be called in any order. Each modulo
 * divisor in the class works out to a nonzero value, so no call can throw ArithmeticException.
 */
package app.common.probes;

/**
 * Static values and methods that each print a fixed marker string.
 */
public class NoopPrinterA {
    public static int valueA1 = -4;
    public static int valueA2 = 6;
    public static int valueA3 = 6;
    public static int valueA4 = 3;
    public static int valueA5 = 3;
    public static int valueA6 = -2;
    public static int valueA7 = 2;
    public static int valueA8 = 7;
    public static int valueA9 = 1;
    public static int valueA10 = 7;
    public static int valueA11 = 6;

    // The locals below are computed but never used.
    public static void printStubA1() {
        // The hex literal 0xfffffffb is -5 in two's complement, and -5 ^ 7 gives -4. So -6 % -4 is
        // -2, because Java's remainder takes the sign of the dividend.
        int i = -6 % (0xfffffffb ^ 7);
        System.out.println("dohmohgykyrzvajoqltkkcgyhlitvaahoacedwocyawgqmjlsrivqocesi");
    }

    public static void printStubA2() {
        // -7 ^ -8 leaves only the low bit set, so the divisor is 1 and the result is 0.
        int i = -7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doiulggjnoulxwowowjzvxrdsjfxdeblalxphlgzqkqynxoexvnoxqinfe");
    }

    public static void printStubA3() {
        int i = -2 + 7;
        int i1 = 7 * 0;
        System.out.println("dojmilmyzocpjjkgsquvbzhrnnkckjcjeygehlemcfyh");
    }

    public static void printStubA4() {
        int i = 0 + 7;
        int i1 = 7 * -8;
        System.out.println("dojxjluxfkuxqmkgzivbwaeseqzxymuqkdlxmigaoomg");
    }

    public static void printStubA5() {
        int i = 1 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dolcnfanvoowqcelbvgjvgmrqqjmqgsfwuemhjlamrbl");
    }

    public static void printStubA6() {
        int i = -3 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doqdgyhjgbrpaceuealhlbylqtmfaexcrhlkkknxfzuxypyhgzw");
    }

    public static void printStubA7() {
        int i = (4 | 4) & 4;
        System.out.println("doxbmncnrzzvxdmcoycnfutugutcwbvswpufbxiblbaotvmibypfzkktbd");
    }

    public static void printStubA8() {
        int i = 6 % (0xfffffff8 ^ 1);
        System.out.println("doyszkbdmyrtslwztqdmmbntrbumioxefqxfztvgjazyvpnprotqkmnaee");
    }
}
