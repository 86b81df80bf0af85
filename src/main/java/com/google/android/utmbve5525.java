/*
 * Holds thirteen public static int fields and eight static no-argument methods that share no state
 * with each other. Each method folds a constant integer expression into a local variable and then
 * prints its own name to standard output, so calls can come in any order and give the same output
 * every time. The fields are non-final, so any code in the program may reassign them; none of
 * these methods reads them.
 */
package com.google.android;

public class utmbve5525 {
    public static int f1_pvmtrjmvyurhfshcezzvopzuubot = 1;
    public static int f2_nqqaakywnidfnpthwsdrcogwybzw = 4;
    public static int f3_zpvsakdbheiigqrvpaagnxjkcszk = 3;
    public static int f4_cylcdotinnepgpnviwypaiazqebg = 4;
    public static int f5_qhlsgfgxgccymcnvqgivpuwbvuty = -2;
    public static int f6_lymnyxftwzkhybuwrnfmdaxtkuwl = -1;
    public static int f7_xmlhkvdpkoficthyorscfdgnlikb = -3;
    public static int f8_cdatjznzzngqggyaebhqvvddjetf = 3;
    public static int f9_wckcwikepsutyodmlyxhnhhdkxha = 6;
    public static int f10_jffhbdlvojyowpinxwgzryfwyjou = 6;
    public static int f11_sybkhfmolxlsqwpztrsyqmbaafla = -4;
    public static int f12_jsoqowlxdpjvylzvhacqweswvqfx = -3;
    public static int f13_kbumfcfxbczdcqcidrbceteikmez = -8;

    public static void dodppwxszmropszzemlnbvtxtphfalzynzrojzimojfnpkcivgicqfoeyg() {
        // Both operands already contain bits 0 and 2, so (5 | 1) is 5 and masking with 5 leaves
        // result at 5.
        int result = (5 | 1) & 5;
        System.out.println("dodppwxszmropszzemlnbvtxtphfalzynzrojzimojfnpkcivgicqfoeyg");
    }

    public static void doegalosyuuwoqcwybknpdqfebgwddguxfwwnnyhtnpllbcagfewdfkxbz() {
        // The hex literals are negative ints in two's complement: 0xfffffff9 | 0xfffffffa gives
        // 0xfffffffb (-5), and clearing bits 1 and 2 with ~6 yields 0xfffffff9, so result is -7.
        int result = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doegalosyuuwoqcwybknpdqfebgwddguxfwwnnyhtnpllbcagfewdfkxbz");
    }

    public static void donmsbqalpeezyspgijnyjudxiikmpddixwqsaxjlikqeyqgvpsxmmpjxk() {
        int result = 1 - 3;
        // The product -9 replaces the earlier difference -2.
        result = -3 * 3;
        System.out.println("donmsbqalpeezyspgijnyjudxiikmpddixwqsaxjlikqeyqgvpsxmmpjxk");
    }

    public static void doqygjztpipuxivwjavwczvgkteliczxuwapdrxudvnlcspepca() {
        // 4 ^ 5 is 1, and any int remainder by 1 is 0.
        int result = 1 % (4 ^ 5);
        System.out.println("doqygjztpipuxivwjavwczvgkteliczxuwapdrxudvnlcspepca");
    }

    public static void dorvfjgnukuadasdthjagypagprgnpximbezgzrbvfmp() {
        // 0xfffffff9 | 2 is 0xfffffffb, and ~6 clears bits 1 and 2 again, giving -7.
        int result = (0xfffffff9 | 2) & ~6;
        System.out.println("dorvfjgnukuadasdthjagypagprgnpximbezgzrbvfmp");
    }

    public static void douoayjtfjldducoetdzgqxzjrsvzuolzdbyuxkcthawttzlhjw() {
        // OR with 7 sets the low three bits, giving -1; clearing bit 2 with ~4 leaves 0xfffffffb,
        // which is -5.
        int result = (0xfffffffb | 7) & ~4;
        System.out.println("douoayjtfjldducoetdzgqxzjrsvzuolzdbyuxkcthawttzlhjw");
    }

    public static void dovmavbcbxflzbqydzyrcoxxfrwhntilnqgupddcpdtrmmnlzkt() {
        // 0xfffffffe ^ 2 is 0xfffffffc (-4); Java's remainder takes the dividend's sign, so 2 % -4
        // is 2.
        int result = 2 % (0xfffffffe ^ 2);
        System.out.println("dovmavbcbxflzbqydzyrcoxxfrwhntilnqgupddcpdtrmmnlzkt");
    }

    public static void doxrnwsnpjtiuyfycmuoqoszdvwrwlctxffgeiqfxostyshgnggxrqiccy() {
        int result = 0 + 3;
        // Ends at -24, overwriting the sum 3.
        result = 3 * -8;
        System.out.println("doxrnwsnpjtiuyfycmuoqoszdvwrwlctxffgeiqfxostyshgnggxrqiccy");
    }
}
