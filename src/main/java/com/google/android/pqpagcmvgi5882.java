/*
 * Prints the method's own name in each of seven parameterless methods after reducing constants
 * through bitwise masks, a remainder or a product. The thirteen static fields are public and
 * mutable, but no method here reads them, so output is the same for any call order.
 */
package com.google.android;

public class pqpagcmvgi5882 {
    public static int f1_takvniuhbpwsjrmchcbavavnqczr = 6;
    public static int f2_hukwtuuvfddimjeboveyctlwrctf = 4;
    public static int f3_eljdmtvmvqwrgczxriqrmbgvssnj = 5;
    /**
     * This and the next field have no initializer and so start at 0.
     */
    public static int f4_eqbpzarueapjpsfhgvrmzatcojde;
    public static int f5_kuflyqzvchchcmiaiwjbolwwxoex;
    public static int f6_apxngugkxqbfleopewnlbgmtczyx = 7;
    public static int f7_okmcwbreuwsbqkghwchigsrrlxud = -3;
    public static int f8_kgvibifpcpdwkkaujlvgmgxrpcvt = -7;
    public static int f9_rygobjpwtobartndlvirwbmzwqej = 4;
    public static int f10_sznmulqxijakxqwtgvmknehmbyqm = -6;
    public static int f11_rlegsaponwiwgdmigykpfqusyqos = -4;
    public static int f12_lwvepqyvefqhfsydnhbueuzfwbbq = -8;
    public static int f13_hclxnbansqmnmctuiaxwpkinxwqw = -1;

    public static void doawmcmcaeumshfocvrdswrbgstredprvvrerwalpgisexmelat() {
        // -1 | -1 is -1, and ~0 is also -1, so the result is -1.
        int operationResult = (0xffffffff | 0xffffffff) & ~0;
        String computedString = "doawmcmcaeumshfocvrdswrbgstredprvvrerwalpgisexmelat";
        System.out.println(computedString);
    }

    public static void dodehpokaigupsotifantgyxyfjzjjkalvsqdwsuzbnk() {
        // 5 adds no new bits to 0xfffffffd, and ~2 equals 0xfffffffd, so the value stays -3.
        int operationResult = (0xfffffffd | 5) & ~2;
        String computedString = "dodehpokaigupsotifantgyxyfjzjjkalvsqdwsuzbnk";
        System.out.println(computedString);
    }

    public static void dokyfnugwjfgbgobqxfitzxplmgostnocjjxzkfmrpwh() {
        // 6 ^ 2 is 4, a nonzero divisor, and 2 % 4 is 2.
        int operationResult = 2 % (6 ^ 2);
        String computedString = "dokyfnugwjfgbgobqxfitzxplmgostnocjjxzkfmrpwh";
        System.out.println(computedString);
    }

    public static void doophjxcekrrypvqogssglnbdtxwtyzrkdyjcxfceqpy() {
        // ORing 6 into 0xfffffffd yields -1; ~2 then clears bit 1, giving -3.
        int operationResult = (0xfffffffd | 6) & ~2;
        String computedString = "doophjxcekrrypvqogssglnbdtxwtyzrkdyjcxfceqpy";
        System.out.println(computedString);
    }

    public static void dosyqdyqevmlomajfkagurmnrbpnqvoswwyhbajnmntoplrqdgk() {
        int intermediate1 = 0 - 4;
        int operationResult = -4 * -8;
        String computedString = "dosyqdyqevmlomajfkagurmnrbpnqvoswwyhbajnmntoplrqdgk";
        System.out.println(computedString);
    }

    public static void dosyqujvyxocrxqbxgvfnloywifogdjdkiwalsgfbuildbfpojdmrbyndt() {
        // Bit 0 is already set in 0xfffffff9, and ~6 equals 0xfffffff9, so the result is -7.
        int operationResult = (0xfffffff9 | 1) & ~6;
        String computedString = "dosyqujvyxocrxqbxgvfnloywifogdjdkiwalsgfbuildbfpojdmrbyndt";
        System.out.println(computedString);
    }

    public static void dounlsjbqpeapdtccvvcqzwaxmijiwsqyqgfoxsjwnytymbyfka() {
        // The OR yields -1, so masking with 7 yields 7.
        int operationResult = (7 | 0xfffffffb) & 7;
        String computedString = "dounlsjbqpeapdtccvvcqzwaxmijiwsqyqgfoxsjwnytymbyfka";
        System.out.println(computedString);
    }

}
