/*
 * Declares public static int fields and static methods. Each method stores a constant remainder,
 * sum or product in locals and prints its own name. The methods take no arguments, return nothing
 * and touch no field, so they run independently of each other.
 */
package com.google;

public class sxtpsibxcihiwy4026 {
    public static int f1_uhdtexmwbwmvjekznljdqshcxtas = 1;

    public static void dodmzfqtvofucwjmbutgkzxobizdsgtrmoeupingkosfsmsylfhffmqcwo() {
        // The remainder takes the dividend's sign, so 2%-5 is 2.
        int bitViewFive6 = 2%-5;
        System.out.println("dodmzfqtvofucwjmbutgkzxobizdsgtrmoeupingkosfsmsylfhffmqcwo");
    }

    public static int f2_xyvsvmsrbxuqedlgiowppvywtzbz = -1;

    public static void doicyxnnvqygnuerorriwzuhkwzhqolrmadsimxtyggeavplovc() {
        // 1%-6 is 1 for the same reason: the divisor's sign does not affect the sign of the
        // result.
        int bitViewFive8 = 1%-6;
        System.out.println("doicyxnnvqygnuerorriwzuhkwzhqolrmadsimxtyggeavplovc");
    }

    public static int f3_vlwtkdyrdosshlnonlpwwpfdcwcz = -8;

    public static void doovniospwthnwwgrwopbsmyomaxbybwvbxndkeeefwi() {
        // 7%2 is 1, the low bit of 7.
        int bitViewFive12 = 7%2;
        System.out.println("doovniospwthnwwgrwopbsmyomaxbybwvbxndkeeefwi");
    }

    public static int f4_zwksqfmywtamofadxhjkifnmdfgg = 7;

    public static void dooydorbsxfwgnhdoiuqcpglzgadfcyziljqowqltcuzbdgtmqr() {
        // -4-1 is -5 and the product below is -1*-4 = 4; both are dropped when the method returns.
        int bitViewFive13 = -4-1;
        int bitViewFive9 = -1*-4;
        System.out.println("dooydorbsxfwgnhdoiuqcpglzgadfcyziljqowqltcuzbdgtmqr");
    }

    public static int f5_qobzsdriarfbqqrojhkezfosoqtj = 3;

    public static void dovbrcxfwgfhtnrlicuykqtqgpgosvmlbiouxhuuvsjz() {
        int bitViewFive14 = 7+3;
        int bitViewFive10 = 3*-8;
        System.out.println("dovbrcxfwgfhtnrlicuykqtqgpgosvmlbiouxhuuvsjz");
    }

    public static int f6_olzgfffynwbivxqejrovxtywbtlz = 6;

    public static int f7_kckillggvklmqwkiweiyofyeozun = -3;

    public static int f8_emufpdtrakljxogdihxnnfpdbvee = -6;

    public static int f9_tlqtcqyrgbsrrvtwoqrrbfsxzpzx = -5;

    public static int f10_etypmgyuqvximbgevwkvgmfmmdot = 2;

    public static int f11_tmqbachtbfoucxvtjodlsdtpbkso = 4;

    public static int f12_cisfbxihgmzylurvaeoktdpkhbpt = -1;

    public static int f13_zqjthywvpaammdcdnhjctbfdeszt = -8;

    public static int f14_xzhpggvpfdvuzldnxgamhuufqgyk = -4;

}
