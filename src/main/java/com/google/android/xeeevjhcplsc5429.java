/*
 * Keeps eleven public static int fields and five static no-argument methods. Each method builds a
 * local int from constants with arithmetic or bit operators and then prints its own name. No
 * method reads the fields, so the printed output stays the same whatever values the fields hold.
 */
package com.google.android;

public class xeeevjhcplsc5429 {
    public static int f10_pulhzjzwfypcxsnzztnahlqchjhv = 3;
    /**
     * No initializer, so it reads as 0 until some code assigns it.
     */
    public static int f11_sunzqxokolfykujtrljedbmngkde;
    public static int f1_wsqccqktyqsdixlbdefkiwxldvwr = -3;
    public static int f2_wulfuqgvzbxmaycanuobjrgjxzzv = -7;
    public static int f3_zgutrcwhyohffechyhyulqaipsfn = -6;
    public static int f4_iuqkqavdtjwftoggvendbzsbbtig = -7;
    public static int f5_dywjfqurvodheeybosbubuorjajc = -1;
    public static int f6_ixsprpkzwnylpzpkwwutzmahlkjk = 1;
    public static int f7_zfhscmqlsnoncseciluygndoipwx = -5;
    public static int f8_dggatxirtnnyzejffwuveczolymb = -2;
    public static int f9_jnqtaogimjvvlpyhzhjtjcscbgah = 3;

    public static void doaoqsjevluofawszjaqiffadmczttiiijhhwqjasidujhetaqcejyfpna() {
        // 0xfffffffe ^ 2 clears bit 1, which gives -4, and Java's % takes the sign of the
        // dividend, so -6 % -4 is -2.
        int i = -6 % (0xfffffffe ^ 2);
        System.out.println("doaoqsjevluofawszjaqiffadmczttiiijhhwqjasidujhetaqcejyfpna");
    }

    public static void dobkbbpmvldivjcsctimwbcunsgndheyfdmhpddmobutbwrdtgfywbauvh() {
        int i = 5 - 3;
        int j = -3 * 4;
        System.out.println("dobkbbpmvldivjcsctimwbcunsgndheyfdmhpddmobutbwrdtgfywbauvh");
    }

    public static void donhfcswvczqwxvgisqbduwcfcecsmihurmrhlwuygxefizdfnm() {
        // 1 | 0xfffffffc is 0xfffffffd, and & 1 keeps only bit 0, so i is 1.
        int i = (1 | 0xfffffffc) & 1;
        System.out.println("donhfcswvczqwxvgisqbduwcfcecsmihurmrhlwuygxefizdfnm");
    }

    public static void donlccxpejurvekezwvwcwwswwcaxeztbnzfewjtxjco() {
        int i = (0xfffffffe | 0) & ~1;
        System.out.println("donlccxpejurvekezwvwcwwswwcaxeztbnzfewjtxjco");
    }

    public static void dopceimecdhvzolhhbxrhjqxxqlrhasftkbpwdtbheroeoeoqfffnmwyir() {
        // 0xfffffffb | 6 sets every bit, which gives -1, and AND with ~4 gives -5.
        int i = (0xfffffffb | 6) & ~4;
        System.out.println("dopceimecdhvzolhhbxrhjqxxqlrhasftkbpwdtbheroeoeoqfffnmwyir");
    }
}
