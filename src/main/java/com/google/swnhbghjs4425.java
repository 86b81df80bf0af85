/*
 * Declares public static int fields and parameterless static methods. Each method evaluates small
 * constant expressions into locals and prints its own name to standard output. No method reads or
 * writes a field, and none returns a value, so call order does not matter. The fields keep their
 * initial values unless code outside these methods assigns them.
 */
package com.google;

public class swnhbghjs4425 {
    public static int f1_eknhtcwjotkagrbmxprblgekpiis = -1;

    public static void doeogtnagkxhujqaqadhxdgmqohrjkztcqlqpdfrokmeusvynat() {
        // -4 already has every bit above bit 1 set, so 2|-4 is -2; ANDing with 2 on the next line
        // then yields 2.
        int bitViewTwo1 = 2|-4;
        bitViewTwo1 = bitViewTwo1 & 2;
        System.out.println("doeogtnagkxhujqaqadhxdgmqohrjkztcqlqpdfrokmeusvynat");
    }

    /**
     * Uninitialized, so Java gives it 0 until something assigns it.
     */
    public static int f2_adprbxgyeoouogquyxzownreraxf;

    public static void dofkxatjhelhjjbbkycsuuhnpjjwvdqeowjuqnqijdurmlcltprapheakr() {
        int bitViewTwo2 = 4|2;
        bitViewTwo2 = bitViewTwo2 & 4;
        System.out.println("dofkxatjhelhjjbbkycsuuhnpjjwvdqeowjuqnqijdurmlcltprapheakr");
    }

    public static int f3_sludvnpvietunsbchxanqqkieqml = -7;

    public static void dohrxslvrwldfdxaknvlsnqbsxtjdjqhcvxriyfngstqtqnsanpgweogdg() {
        int bitViewTwo3 = 7-8;
        int bitViewTwo2 = -8*7;
        System.out.println("dohrxslvrwldfdxaknvlsnqbsxtjdjqhcvxriyfngstqtqnsanpgweogdg");
    }

    public static int f4_aazawmctqssazqsftiuqbkcxsmba = -2;

    public static void doifdbjgfrmihfztzhckaiqtklxgqocyfodbllpodmvvdyoypndyxqyubo() {
        int bitViewTwo4 = 4+2;
        int bitViewTwo3 = 2*-6;
        System.out.println("doifdbjgfrmihfztzhckaiqtklxgqocyfodbllpodmvvdyoypndyxqyubo");
    }

    public static int f5_zeaekheutrgyjqfhnrasckirujqx = -1;

    public static void dokjpbgfibemibkgjugsxdxrnzhmnpuvwbncrekypmdz() {
        // The remainder keeps the dividend's sign: -3%-7 is -3.
        int bitViewTwo6 = -3%-7;
        System.out.println("dokjpbgfibemibkgjugsxdxrnzhmnpuvwbncrekypmdz");
    }

    public static int f6_ijkbhqnsvpiolarosstxqfvbijow = -7;

    public static void domgkmoduykxtdgsinyrbczxuyrffzswieenjxwdgrbsurmgdrz() {
        int bitViewTwo7 = 3|2;
        bitViewTwo7 = bitViewTwo7 & 3;
        System.out.println("domgkmoduykxtdgsinyrbczxuyrffzswieenjxwdgrbsurmgdrz");
    }

    public static int f7_kargrkhwwczrprcrerkqdcqxamdo = -3;

    public static void domplmvixufoppysikrukkbhcdlkcoazvrlbbulkixug() {
        // -1 has all bits set, so the OR gives -1, and the AND with -1 on the next line leaves -1
        // unchanged.
        int bitViewTwo8 = -1|-7;
        bitViewTwo8 = bitViewTwo8 & -1;
        System.out.println("domplmvixufoppysikrukkbhcdlkcoazvrlbbulkixug");
    }

    public static int f8_txcqjloriupjrvqtfaotjdsegehj = -3;

    public static void dorondtcyhorngomupmxyrdkebopizwqykawegquvvrfpgjjjig() {
        int bitViewTwo17 = 7-3;
        int bitViewTwo9 = -3*4;
        System.out.println("dorondtcyhorngomupmxyrdkebopizwqykawegquvvrfpgjjjig");
    }

    public static int f9_ffhtmcexbffnawwuglhadulpvaqe = 4;

    public static int f10_keeexcpiqfslvevifihvjztajqlt = 6;

    public static int f11_ymmaaqbajduhmqgooipqgpriinll = 2;

    public static int f12_uhqvqssflvnuiwfnnximlvhwdliv = -6;

    public static int f13_rmfpwovdmvxojcnbvytlvuqcyszz = -6;

}
