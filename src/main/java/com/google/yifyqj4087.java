/*
 * Eleven public static int fields and five no-argument static methods; each method computes local
 * integers from constants and prints its own name to standard output, with no field read and no
 * shared state, so any call order works.
 */
package com.google;

public class yifyqj4087 {
    public static int f1_ahxxqyehtkyrjzfcsqruuyvnanlt = 2;
    public static int f2_bgmwtecfsazqvzexvpuhyywblwcm = -5;
    public static int f3_wcnlcrdluqudwzprezyqpfyqlgck = -2;
    public static int f4_lwcpvwymetialayaebygjhxevuqd = -2;
    public static int f5_avosajusnbdqfzfqpeezqgfddbdy = 5;
    public static int f6_tbfuqdytilrehqavqehsofqmdftp = 6;
    public static int f7_pzfvutaywovhxhtmvipfinxwgjok = -2;
    public static int f8_qkjihsmlinxawuplkrxxzixekcbb = 3;
    public static int f9_pkfpffelzppgamvseltikvsqntin = -3;
    public static int f10_xfrkctcrkrpkzlbiqyvblgqisytr = -5;
    public static int f11_cmxrgbjxwyttatueylkqhwvmltro = 1;

    public static void doezkcifrstjskuacilmweumiahfrkfmkvpeutixlpmfsbywcujdifsdwr() {
        int value = 2 - 2;
        int product = -2 * 5;
        System.out.println("doezkcifrstjskuacilmweumiahfrkfmkvpeutixlpmfsbywcujdifsdwr");
    }

    public static void dogmgzxvpgiznagspuhbkcwbcdeclhccybhbfslbbbnoadvellh() {
        // 5 ^ 0xfffffffc is 0xfffffff9, or -7, and since |-2| is below 7, -2 % -7 returns -2
        // unchanged.
        int value = -2 % (5 ^ 0xfffffffc);
        System.out.println("dogmgzxvpgiznagspuhbkcwbcdeclhccybhbfslbbbnoadvellh");
    }

    public static void dogykndhdlkfluudjhxolvmvnoazsqjwgwyplcpsoinvztwomei() {
        // The divisor 7 ^ 0xfffffffb comes to -4, which is not zero, so 0 % -4 is simply 0.
        int value = 0 % (7 ^ 0xfffffffb);
        System.out.println("dogykndhdlkfluudjhxolvmvnoazsqjwgwyplcpsoinvztwomei");
    }

    public static void dorfkcuujhdgbltfnwjfaiphayiaraagsqqhjziighsf() {
        // The high bits of the two constants cancel, leaving 7, and 4 % 7 is 4.
        int value = 4 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dorfkcuujhdgbltfnwjfaiphayiaraagsqqhjziighsf");
    }

    public static void dozkkvmeomcnzpvfshrezciqvtsmmohkiafkparufjtatluhsgm() {
        int value = -8 - 4;
        int product = -4 * -3;
        System.out.println("dozkkvmeomcnzpvfshrezciqvtsmmohkiafkparufjtatluhsgm");
    }
}
