/*
 * Six independent static methods each send one line, their own name, to System.out and return
 * nothing. They neither read nor write the twelve public non-final int fields, so no call order is
 * needed.
 */
package com.google.android;

// Unused static values; each method evaluates a discarded expression and prints its own name.
public class cvmupbajnms5629 {
    public static int f1_fyhndgrsnmfveihoumnaziceidxy = 2;
    public static int f2_lxhdqvsayylsouastcdsoswypsxv = 1;
    public static int f3_eajtccpysompowobhlobloatfasa = -7;
    public static int f4_oxywxtybylrluboqcawiwhhiuqqz = -3;
    public static int f5_nckooeqotqdpajzwprnmdcavsmgq = 1;
    public static int f6_bgczlkjhxfxycjjtswxhmezcmmlb = 1;
    public static int f7_vcxzyrjaqoyqoslqobsrczqjjdxh = 0;
    public static int f8_mzzhtcdzydszscizrxmomyksklvl = -8;
    public static int f9_qutcadoyjuphqpxarjxijsgksnno = 0;
    public static int f10_wigslijywsytahcwhwjnstbxdeyn = -4;
    public static int f11_jmparmmjpegnburyoikenlrebpdg = -3;
    public static int f12_ohjwpnfjtjupnrrczqykzovojvyv = -3;

    public static void doawmwrckryurvdmllollssncmgksoasytpqznieaiwk() {
        // Every operand is 7, so the OR and the AND both yield 7.
        int probeTempA = (7 | 7) & 7;
        System.out.println("doawmwrckryurvdmllollssncmgksoasytpqznieaiwk");
    }

    public static void dobersbscrdfncgwtunwahowszloovehywqgedmyxrqfvphbone() {
        // -3 ^ 0 is -3; the remainder keeps the dividend's sign, so 2 % -3 is 2.
        int probeTempA = 2 % (-3 ^ 0);
        System.out.println("dobersbscrdfncgwtunwahowszloovehywqgedmyxrqfvphbone");
    }

    public static void dobjgaaxwrmhlpvzpoatabbyevjalvmupkxthlinrtfierzjswyuvevjxd() {
        int probeTempA = -6 - 2;
        int probeTempB = -2 * 2;
        System.out.println("dobjgaaxwrmhlpvzpoatabbyevjalvmupkxthlinrtfierzjswyuvevjxd");
    }

    public static void docorgxknrrynxmvgpdvzulfcuouzwsxhstzkvbrkhbxdqneclv() {
        int probeTempA = 7 + 7;
        int probeTempB = 7 * 0;
        System.out.println("docorgxknrrynxmvgpdvzulfcuouzwsxhstzkvbrkhbxdqneclv");
    }

    public static void dopzklncjknuaphjwqfwxfnnxcjldviotnpkcoqhkqgf() {
        // -1 ^ -4 flips every bit of -4, giving 3, so 3 % 3 is 0.
        int probeTempA = 3 % (-1 ^ -4);
        System.out.println("dopzklncjknuaphjwqfwxfnnxcjldviotnpkcoqhkqgf");
    }

    public static void doyemshmdgmwhqlzrphpyjqibdrjabrvqkgyizqtrlnksyhrpovobbphbp() {
        // -7 | -7 is -7, and ~6 is also -7, so the AND returns -7 unchanged.
        int probeTempA = (-7 | -7) & ~6;
        System.out.println("doyemshmdgmwhqlzrphpyjqibdrjabrvqkgyizqtrlnksyhrpovobbphbp");
    }
}
