/*
 * Keeps twelve initialized public static int fields and eight no-argument static methods. Each
 * method computes one or two integer constants from literals into locals, then prints its own name
 * to standard output. Most of the expressions OR two values together and then AND the result with
 * a mask. No method reads the fields or depends on the order of calls.
 */
package com.google;

public class slljwmoiqj4216 {
    public static int f1_msmzynvfttmpxyeekoybhysudvus = -5;
    public static int f2_akogzchnflcwwlwviwltknxilyoz = 1;
    public static int f3_wdtdpsiyixvwqfcvekmwzuyjyfnn = 2;
    public static int f4_vbohviijthsowazpwthumhnbdrce = -5;
    public static int f5_ejfusnwhpuwtmlduidtzublfston = -3;
    public static int f6_eefezoxntdmdihzlazvkhvoifpdy = -1;
    public static int f7_byziukqrpnwfgozhvltmususcfjq = 7;
    public static int f8_zklyosfnunxitkmzfagobjdjmfjd = 6;
    public static int f9_gobatqclgswttbxwdahitxfcbvpg = -4;
    public static int f10_mjibgozvizujoyikuiifmjecunij = -7;
    public static int f11_zybwiujnsnmyavamzfzwsgnhbpde = 7;
    public static int f12_gsfqxibtnfdyxcuvhmndpvijmgtl = -4;

    public static void dofeeqnvxucwbcmdbzwbhrntisvxzdtzifchvgehvihdmfsvydt() {
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb. ANDing with ~6 (0xfffffff9) clears bits 1 and 2,
        // which gives 0xfffffff9, or -7.
        int result1 = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dofeeqnvxucwbcmdbzwbhrntisvxzdtzifchvgehvihdmfsvydt");
    }

    public static void doldphxmcetxmctduawlcvpfcexwvikwzkjvdzepgiyjbiyfjxofbaewgg() {
        int result1 = -8 - 1;
        int result2 = -1 * -2;
        System.out.println("doldphxmcetxmctduawlcvpfcexwvikwzkjvdzepgiyjbiyfjxofbaewgg");
    }

    public static void dolemxjuuoidelsyutpwwdahofzwrqulrbsodtxduanvfkhdajg() {
        // 6 | 0xfffffffc is -2, and masking with 6 keeps bits 1 and 2, so the result is 6.
        int result1 = (6 | 0xfffffffc) & 6;
        System.out.println("dolemxjuuoidelsyutpwwdahofzwrqulrbsodtxduanvfkhdajg");
    }

    public static void dooqztbxasthdsnkdorwyiywgdrfhogfsuoabiefananjnukhle() {
        int result1 = (2 | 0xfffffffb) & 2;
        System.out.println("dooqztbxasthdsnkdorwyiywgdrfhogfsuoabiefananjnukhle");
    }

    public static void doprkwbwqlmopidmjuklvkikntigyvjpmmvaljyidexobuxlhuc() {
        int result1 = -4 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doprkwbwqlmopidmjuklvkikntigyvjpmmvaljyidexobuxlhuc");
    }

    public static void doszpbzvgicveaactqzjjeabavacvnovslnpzezckagduxduvhg() {
        // 0xfffffffd | 6 sets every bit (-1), and ANDing with ~2 clears bit 1, which leaves -3.
        int result1 = (0xfffffffd | 6) & ~2;
        System.out.println("doszpbzvgicveaactqzjjeabavacvnovslnpzezckagduxduvhg");
    }

    public static void dotregluhidmztmzvxudsmtcpbrljwdqppzrlmuqraoyjaevijoolpthbr() {
        // The OR sets bit 0 on -8, and ~7 clears bits 0 to 2 again, so the result is -8.
        int result1 = (0xfffffff8 | 1) & ~7;
        System.out.println("dotregluhidmztmzvxudsmtcpbrljwdqppzrlmuqraoyjaevijoolpthbr");
    }

    public static void douuwxcsxavwgfuxgdtfrmyuevygmpxzsffrepekwmlxtivvkza() {
        int result1 = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("douuwxcsxavwgfuxgdtfrmyuevygmpxzsffrepekwmlxtivvkza");
    }
}
