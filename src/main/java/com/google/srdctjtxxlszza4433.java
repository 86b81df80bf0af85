/*
 * Keeps thirteen public static int fields and four static no-argument methods. Each method
 * computes constant integers into locals and prints its own name, touching none of the fields, so
 * call order has no effect.
 */
package com.google;

public class srdctjtxxlszza4433{
    public static int f1_qjunrsrykqlkmzzctjndvjwwrpnp=4;
    public static int f10_wsgaakgslbgwgaisgzklyorcxyza=-7;
    public static int f11_yccpnspxlfgkobnhjrqovvxjxeib=-1;
    public static int f12_dbkgfmyehsisuuteakmevohjlrdf=-6;
    public static int f13_sjkotieveioodbyivaadewtvwipu=3;
    public static int f2_pdvkqrymbbywhbohpxsuchmpoygm=5;
    public static int f3_wcecbunpavhbqripgohipbrvuthr=6;
    public static int f4_wrllofzuufgbroblslpeahkzeiuk=-5;
    public static int f5_hinvjeewqcmivmjagymqkcisnfoh=-3;
    public static int f6_gfkplnxtfhkxocjcvfvbyxkhtyfz=-1;
    public static int f7_idpwkjwcskymhbqbsvzzpratgnjv=4;
    public static int f8_vmixyxdvbdsmaduwpqwtfbdfafqd=-7;
    public static int f9_qwaazwyqoiemgqrgmoofxqwncwui=5;

    public static void doikxqdhxptftgjiopyfnfnxrdcruakcrszqeyfvmvusnazvuphbeopcel() {
        // 4 ^ 0 is 4, and 3 % 4 returns 3 because the dividend is smaller than the divisor.
        int value = 3 % (4 ^ 0);
        System.out.println("doikxqdhxptftgjiopyfnfnxrdcruakcrszqeyfvmvusnazvuphbeopcel");
    }

    public static void doinotgnmiuuzatryqoosvxskvqxvexxevsvbelvhinjclqcsihgtceyvq() {
        int value = -7 + 3;
        int value2 = 3 * -7;
        System.out.println("doinotgnmiuuzatryqoosvxskvqxvexxevsvbelvhinjclqcsihgtceyvq");
    }

    public static void doojtkpjxeampiwcyqsmibprccovporltjujuevsmpkraonwarwgqclzfw() {
        // -4 | 5 is -3 and ~3 is -4, so the AND gives -4.
        int value = (-4 | 5) & ~(3);
        System.out.println("doojtkpjxeampiwcyqsmibprccovporltjujuevsmpkraonwarwgqclzfw");
    }

    public static void doxernahsepjcsrlujqegxfsjxdcxlsemhaixovmynblrrbvxrk() {
        // -7 - 7 is -14, and the product -7 * 1 on the next line is -7.
        int value = -7 - 7;
        int value2 = -7 * 1;
        System.out.println("doxernahsepjcsrlujqegxfsjxdcxlsemhaixovmynblrrbvxrk");
    }

}
