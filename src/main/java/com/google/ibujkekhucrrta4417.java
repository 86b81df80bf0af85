/*
 * Six static methods each store a constant int expression in a local and then print their own
 * name, written as a string literal, to standard output. They take no input and read none of the
 * fourteen public static fields.
 */
package com.google;

/**
 * Each method computes a value it never uses and prints its own name.
 */
public class ibujkekhucrrta4417 {
    public static int f1_rpcoyrlpefnxyozybeguzwjmlzey = 1;
    public static int f2_bvgrgrkrbalimpujowlbxxqqeqvg = 1;
    public static int f3_czmmadkggswogzeumngocxcsxree = 1;
    public static int f4_mpvebzayvlmkchdomrymvsdprnfw = 1;
    public static int f5_ojyfqtdakeadwrbtdapzdlzfsutl = 4;
    public static int f6_moudegcnelnaocnxizbcvompxqdj = -4;
    public static int f7_nvastxpgaskyfyobzpimhkvsjlyc = 3;
    public static int f8_gncsurpnhuexrigqdppxnyavxlda = -6;
    public static int f9_iiznbteifkhyorvepqbocfvjerhm = -4;
    public static int f10_vjopgymfkpocixfhyzhfqiublfdm = -4;
    public static int f11_ijmrakbtjhsjyfanmtiqbfszhqno = 1;
    public static int f12_davzpbfbkhndoprpwscunzluwndr = -1;
    public static int f13_kkwngfgwjidulbmumnpbkkxkuzep = -1;
    public static int f14_ccxooaxrqikksmkzzbxzzjanqbzm = -8;

    public static void dodkeuvvhrlamsmtsvncieulrpjtkbcioashuozejbgq() {
        int result = (0 | 1) & 0;
        System.out.println("dodkeuvvhrlamsmtsvncieulrpjtkbcioashuozejbgq");
    }

    public static void dogvrjvoizsjgbrszmhfsblvrxnzhrnswopyzezfxnhzebnuofo() {
        // -5 | 6 is -1, since -5 lacks only bit 2 and 6 supplies it; -1 & ~4 is ~4, which is -5.
        int result = (-5 | 6) & ~4;
        System.out.println("dogvrjvoizsjgbrszmhfsblvrxnzhrnswopyzezfxnhzebnuofo");
    }

    public static void doharvhgggxbpdwefqsxnlvxgqbsbkymalfxbjtxfdssewkvnvhzjbyzxk() {
        // 4 ^ 5 is 1, so -8 % 1 is 0.
        int result = -8 % (4 ^ 5);
        System.out.println("doharvhgggxbpdwefqsxnlvxgqbsbkymalfxbjtxfdssewkvnvhzjbyzxk");
    }

    public static void dorabjsdvexjyiihtjtgpxrvrgnxazjvikplpydouvsg() {
        int result = 2 - 5;
        // The product -5 * -2 = 10 replaces the difference -3.
        result = -5 * -2;
        System.out.println("dorabjsdvexjyiihtjtgpxrvrgnxazjvikplpydouvsg");
    }

    public static void dovhkadyzdwxvsjscskgfffcydymgzrpscqyxkuwgxos() {
        // -2 ^ 1 is -1, so -7 % -1 is 0 and throws nothing.
        int result = -7 % (-2 ^ 1);
        System.out.println("dovhkadyzdwxvsjscskgfffcydymgzrpscqyxkuwgxos");
    }

    public static void dovntrbornrtokckfpdllaeydvisgyexnznkpoiqnlau() {
        // -7 | -2 is -1, so the mask leaves ~6, which is -7.
        int result = (-7 | -2) & ~6;
        System.out.println("dovntrbornrtokckfpdllaeydvisgyexnznkpoiqnlau");
    }
}
