/*
 * Defines fourteen public static int fields and six static methods. Each method evaluates a fixed
 * int expression into locals, then prints its own name on standard output. The methods read none
 * of the fields and share no state, so they may run in any order.
 */
package com.google.android;

public class zedsylrmwt5797 {
    /**
     * These are public non-final statics: one shared copy per loaded class, changeable from
     * anywhere.
     */
    public static int f1_iqwfhtrdgunkrdsgqsmeyqblaapz = 0x02;
    public static int f2_krhwqcabtsqaqjkkqcysbfxcrsso = 0x07;
    public static int f3_fhesewcgobarewzwdihrakxrhxet = -0x01;
    public static int f4_eyklqolmimmhdcaxaxjygojkxkvj = -0x06;
    public static int f5_lgsibjdqgninjuvukxhxugavvyqo = -0x01;
    public static int f6_ogtcaxguycsxhujakwtopnnnmreg = -0x08;
    public static int f7_ndtopshokjxpalvpznmqukbwakas = 0x06;
    public static int f8_qisaxlzzjrbbmznwypbsymespdcb = -0x05;
    public static int f9_ofroiuaepcavpqwkohknabuzaidd = 0x05;
    public static int f10_kuixduljnefnsinawiwihavrnvml = -0x08;
    public static int f11_naqxdeisymvkabdfaishyezgvsjy = 0x03;
    public static int f12_khharzdoqoeeiywbxgzrmnntdtja = 0x02;
    public static int f13_blujboenkjczrktocpgcfxlkhewu = -0x02;
    public static int f14_wypceodjvhjsnnxwrvctfbdcyeez = 0;

    static public void docayeqcrarnzqqivqiviwncbtjticqzkplvhirkwovnmdafiqs() {
        int value;
        int product;
        // -02 + 03 is 1 and 03 * 07 is 21.
        value = -02 + 03;
        product = 03 * 07;
        System.out.println("docayeqcrarnzqqivqiviwncbtjticqzkplvhirkwovnmdafiqs");
    }

    static public void doopglvzkawlcmqmbfelrytutcmhzztvuwbdwcdtlmal() {
        int value;
        int product;
        // -06 + 05 is -1 and 05 * -04 is -20.
        value = -06 + 05;
        product = 05 * -04;
        System.out.println("doopglvzkawlcmqmbfelrytutcmhzztvuwbdwcdtlmal");
    }

    static public void dotrkjjisrscyvsegxizjbgstgshqsaedifkjpomrnoerzwzyob() {
        int value;
        // ORing with 0 changes nothing, and 0xfffffff8 already has its low three bits clear, so &
        // ~07 leaves -8.
        value = (0xfffffff8 | 00) & ~07;
        System.out.println("dotrkjjisrscyvsegxizjbgstgshqsaedifkjpomrnoerzwzyob");
    }

    static public void dovazeuxtpkrdjfuamzxytazpxsdksjfgmllahjmqzug() {
        int value;
        // 0xfffffffa | 0xfffffff8 is 0xfffffffa. Its bits 0 and 2 are already clear, so & ~05
        // keeps 0xfffffffa, or -6.
        value = (0xfffffffa | 0xfffffff8) & ~05;
        System.out.println("dovazeuxtpkrdjfuamzxytazpxsdksjfgmllahjmqzug");
    }

    static public void dovgolukwmmwirsqzsmlmgnwdafjbdvbnyjzzgqoqtchzvbvhvkbvvrshy() {
        int value;
        // The operands differ only in bit 1, so the XOR is 2 and 0 % 2 is 0.
        value = 00 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dovgolukwmmwirsqzsmlmgnwdafjbdvbnyjzzgqoqtchzvbvhvkbvvrshy");
    }

    static public void dowrjanlmxmvqfgiwksjonpjubiuumezkeytlsjnamku() {
        int value;
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd, whose bit 1 is already clear, so & ~02 keeps it
        // at -3.
        value = (0xfffffffd | 0xfffffff9) & ~02;
        System.out.println("dowrjanlmxmvqfgiwksjonpjubiuumezkeytlsjnamku");
    }

}
