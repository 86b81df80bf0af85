package com.google;

public class ksdvxoehelltin3989 {
    public static int f1_gztayhjxkpiftheiezgglvuuuovj = -4;
    public static int f2_phcbjrdngugklclvsnthlcaznvlf = 4;
    public static int f3_fjlzdvhfejqbvxfzvztiybacbing = 7;
    public static int f4_nngyoakvkhgdpodcgqevasvswadi = -7;
    public static int f5_yviacqvjchwueksmfinxzvrjlcur = -3;
    /**
     * f6 is the only field here without an initializer, so it starts at 0.
     */
    public static int f6_coxcmmmycnxitdjhavhdfqrqlicd;
    public static int f7_pzwdvaszsrxgncvppgsibkgmoilx = 7;
    public static int f8_qekiznnbexdqhhekxsovawckuxet = -4;
    public static int f9_pmovtcnnxnoiokipsudccqqxbftb = -3;
    public static int f10_ncjusolouofqwaeznmltubdaqgyv = -8;
    public static int f11_unilmjlfnwwxayfxlfqmxotiifmz = 2;
    public static int f12_dlppwzbxfkqsuzqpwtdxdeaijtgt = -3;
    public static int f13_dhxlwkkghdydagvatdodtmlibfyk = -8;

    public static void dodtiwcdthxpfiopetcyfhpqrqhqvokqlzzaafvdeshm() {
        // -5 XOR 6 gives -3. Since 7 = -2 * -3 + 1, i is 1, carrying the dividend's positive sign.
        int i = 7 % (0xfffffffb ^ 6);
        System.out.println("dodtiwcdthxpfiopetcyfhpqrqhqvokqlzzaafvdeshm");
    }

    public static void dohpocjmkjlqeopaapshsxchoxcpamzsvcjwtnurvquirodbeeomiiwyvz() {
        // ~7 is -8, so masking -8 with it changes nothing and i is -8.
        int i = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dohpocjmkjlqeopaapshsxchoxcpamzsvcjwtnurvquirodbeeomiiwyvz");
    }

    public static void dovehdafzrncrplhexhdgjopzyyunackrtwtzkcnluzinceoskcpyvqbig() {
        int i = -5 - 2;
        int i1 = -2 * -6;
        System.out.println("dovehdafzrncrplhexhdgjopzyyunackrtwtzkcnluzinceoskcpyvqbig");
    }

    public static void doxjtvcetgnublbdupatalwynjmflaumcrbexyysbxkyarhxvvb() {
        // -2 already has every bit of 6 set, so the OR stays -2, and AND with ~1 (-2) keeps it at
        // -2.
        int i = (0xfffffffe | 6) & ~1;
        System.out.println("doxjtvcetgnublbdupatalwynjmflaumcrbexyysbxkyarhxvvb");
    }

    public static void dozockytritvtsmjfbwtkbcxnmvcuktfsjfcatlrfubciufderdeiptepb() {
        // OR with 1 turns -8 into -7, but ~7 clears the low three bits again, which brings i back
        // to -8.
        int i = (0xfffffff8 | 1) & ~7;
        System.out.println("dozockytritvtsmjfbwtkbcxnmvcuktfsjfcatlrfubciufderdeiptepb");
    }
}
