/*
 * Declares twelve public static int fields with constant initial values and six static methods.
 * Each method fills locals from literal arithmetic or bit operations and then prints its own name
 * on standard output, with no state shared between calls.
 */
package com.google.android;

public class ycsewwl5556 {
    public static int f9_cuujptyptnmyclyvhvpjnmzzbtdz = 0xfffffff8; // -8 decimal
    public static int f8_npeaqtvkpcffyrgvuodlwkpmnlhv = 1;
    public static int f7_omkkixvfhnuudgunbbbmuhqjhodm = 0xfffffffb; // -5 decimal
    public static int f6_nryygrawihuzldbdzuppskfjlrnz = 0xfffffffc; // -4 decimal
    public static int f5_smevwjgpkndguluzpbhanenygkzw = 0xfffffffa; // -6 decimal
    public static int f4_afymyokljmadedfanohfpbjszgql = 7;
    public static int f3_brskokgwkloxlsqfvhasfkgnsbgl = 0xffffffff; // -1 decimal
    public static int f2_givywrekqcdualkbnrolzawvxqsr = 0xfffffff8; // -8 decimal
    public static int f1_eutzpvoprosiifcvjtjqilchyxcd = 7;
    public static int f12_mwwnqmmijhvsqnzzagucalefwmuw = 4;
    public static int f11_iwqyyfiaztzqjlmrailyiozfibhp = 4;
    public static int f10_nemzjmilviyifbbrmtyrqfprmmqu = 2;

    public static void doickgklemloglmxqqgfaxjjgslegoazizsrkhosbpyk() 
    {
        // 0 ^ 1 is 1, and any remainder by 1 is 0, so 7 % 1 = 0.
        int productValue = 7 % (0 ^ 1);
        System.out.println("doickgklemloglmxqqgfaxjjgslegoazizsrkhosbpyk");
    }

    public static void dokiybsiwjkewxliawdoozfwnkxnzaybxgqiapauovzqyxerhyrzhwhxpn() 
    {
        int sumValue = 4 + 0;
        int complexValue = 0 * -6;
        System.out.println("dokiybsiwjkewxliawdoozfwnkxnzaybxgqiapauovzqyxerhyrzhwhxpn");
    }

    public static void dovligqhchkwjatapyqgggbizuaystmvmqjmdepqnjer() 
    {
        // 0xfffffffc | 6 is 0xfffffffe; ~3 clears bits 0 and 1, so the AND yields 0xfffffffc, or
        // -4.
        int combinedValue = (0xfffffffc | 6) & ~3;
        System.out.println("dovligqhchkwjatapyqgggbizuaystmvmqjmdepqnjer");
    }

    public static void doxapehyzhmmogsojupjtqgwkiatwbjbwwdjutxqfrjfqsbkuuu() 
    {
        int sumValue = 5 + 2;
        int complexValue = 2 * 3;
        System.out.println("doxapehyzhmmogsojupjtqgwkiatwbjbwwdjutxqfrjfqsbkuuu");
    }

    public static void doxnzlpszvzwrvffpllggtumicnekyzvhdvaibbosgsw() 
    {
        // 0xfffffffe | 5 sets bit 0 to give -1, then ~1 clears it, leaving -2.
        int combinedValue = (0xfffffffe | 5) & ~1;
        System.out.println("doxnzlpszvzwrvffpllggtumicnekyzvhdvaibbosgsw");
    }

    public static void doxxtfmwcctyajrapfrbafhunmuasqqespxtkyzlacwynvbqudq() 
    {
        // 2 | 3 is 3, and ANDing with 2 keeps only bit 1, giving 2.
        int combinedValue = (2 | 3) & 2;
        System.out.println("doxxtfmwcctyajrapfrbafhunmuasqqespxtkyzlacwynvbqudq");
    }

}
