/*
 * Provides thirteen public static int fields and four static methods. Each method evaluates a
 * constant integer expression and prints its own name to standard output; the fields and methods
 * do not touch one another.
 */
package com.google.android;

public class zddefnz5788 {
    /**
     * These fields are mutable and public, so every class sees whatever value was last stored.
     */
    public static int f1_uyrouyjdzyjwwgpuryzyodbgdxle = -0x01;
    public static int f2_jhyasysqwkyihlkbkvbryfzsrxrw = 0x06;
    public static int f3_lwmegqqlweixdvnbqgsrfsbjmydi = -0x02;
    public static int f4_iuhvfloldbvtqortuvklrbryfgtu = -0x05;
    public static int f5_shmifokacyjzpnewxodkqsdtwogc = -0x07;
    public static int f6_pzrtikuikkahssxambonchrpjmze = -0x03;
    public static int f7_mrhhsmzsfhckomdddxagsjmspghh = 0x04;
    public static int f8_jvlpoyttzzfyigumcovnmgpzxbce = -0x07;
    public static int f9_smerqvlquzokkdxuikdsfmsmtpdg = 0x01;
    public static int f10_snwodhnbgskiviogdcdrfprzmjfu = -0x01;
    public static int f11_xasffclsvgwjsbrsjjedfqmaogcw = 0x03;
    public static int f12_ctbtjjrrdqfdoiwghmozgcaaqmho = 0x06;
    public static int f13_qyzousmuqjraagsyaqhqthtoxqzt = 0x03;

    static public void domblyhcfphcwphlybfwijzccujblslqrlzefnhukmbetkpcufq() {
        int value;
        // 06 ^ 0xfffffffe is 0xfffffff8, or -8. Then -3 % -8 is -3, since the dividend is smaller
        // in size than the divisor and sets the sign.
        value = -03 % (06^0xfffffffe);
        System.out.println("domblyhcfphcwphlybfwijzccujblslqrlzefnhukmbetkpcufq");
    }

    static public void doojyqofqmerklpcfktkmvhvjseghgcoggysqworffvp() {
        int value;
        int product;
        value = 07 - 07;
        // 07 - 07 is 0 and -07 * 07 is -49.
        product = -07 * 07;
        System.out.println("doojyqofqmerklpcfktkmvhvjseghgcoggysqworffvp");
    }

    static public void doqszlelzmadfzdmuxpwqtdpgbdbgjeygqssotssohtammrbqoy() {
        int value;
        // 00 ^ 05 is 5, and -4 % 5 is -4, not the 1 a floor-based modulo would give.
        value = -04 % (00^05);
        System.out.println("doqszlelzmadfzdmuxpwqtdpgbdbgjeygqssotssohtammrbqoy");
    }

    static public void dowcdzmrgotpjmrcwyfvhcqvzxziflresttnnpxbuasl() {
        int value;
        int product;
        value = 06 + 03;
        // 06 + 03 is 9 and 03 * -04 is -12.
        product = 03 * -04;
        System.out.println("dowcdzmrgotpjmrcwyfvhcqvzxziflresttnnpxbuasl");
    }

}
