/*
 * Declares fourteen public static int fields and nine static methods with no arguments. Each
 * method works out a constant integer expression into locals, then prints a fixed string, the same
 * as its own name, to standard output. The methods share no state, never read the fields, and can
 * run in any order.
 */
package com.google.android;

public class kqboaojkv5491 {
    /**
     * Has no initializer, so it starts at 0. The other fields start at their literals, and since
     * they are public, static and non-final, any class can reassign them.
     */
    public static int f10_dszgtbkkgivjjmbirysjaytwoibp;
    public static int f11_naxcjxmrwnmuuqyulrswarqskofz = 6;
    public static int f12_slzunshxhzopqulgpfivccqjtwwk = -7;
    public static int f13_susmoebmagxqwerdgkxfluiwebqv = -6;
    public static int f14_arwwtpfwcbpkuozlefxyfmmzftxm = 2;
    public static int f1_dpfnbnrvyvdqwnsfqznjuzujycyj = -4;
    public static int f2_rwgdajutsbydqtptdkscbbyeoldv = 1;
    public static int f3_ozpiggzxmveymyxofdgfpvsfgoqx = 5;
    public static int f4_ppfzxdbjvkmpwrooepdapihxpgtg = -8;
    public static int f5_bsqbvxgzyouvfkttptedrbymxlgh = -3;
    public static int f6_jqkvatswoathpgaiekyodanpcrat = -4;
    public static int f7_ekqzrpykaeraxbtkwcvyesahsdic = -6;
    public static int f8_sitzskpcixqbydfhngzufgoevzlj = 4;
    public static int f9_gngvpiwxbfqdhneewgpvaexjiplt = -3;

    public static void doahhzlrpzklujaelszlxwgixwfwetwyaudnxsitytyg() {
        // ~2 is -3, and Java's % keeps the sign of the dividend, so 4 % -3 gives 1.
        int i = 4 % ~2;
        System.out.println("doahhzlrpzklujaelszlxwgixwfwetwyaudnxsitytyg");
    }

    public static void docliehjgtgrctkhskyvojkeavurzlbdvfanwtygvlkveaykogn() {
        int i = (5 | 6) & 5;
        System.out.println("docliehjgtgrctkhskyvojkeavurzlbdvfanwtygvlkveaykogn");
    }

    public static void docylnkqkurcwxtwlzlsadyozzwjcsxggxmxlxhlveap() {
        int i = -6 - 7;
        int j = -7 * -6;
        System.out.println("docylnkqkurcwxtwlzlsadyozzwjcsxggxmxlxhlveap");
    }

    public static void dodrkcrdlisvikljdcdxthjtfqsryzpsjlnfbfgxapom() {
        // 5 ^ 6 is 3, so the remainder is -5 % 3 = -2, negative like the dividend.
        int i = -5 % (5 ^ 6);
        System.out.println("dodrkcrdlisvikljdcdxthjtfqsryzpsjlnfbfgxapom");
    }

    public static void doefoflgxrjyjayotwypmshynmlazfhkcvroksaeyngf() {
        // XOR with 5 flips the low bits of -4 (...11111100) to give -7, and 3 % -7 is 3.
        int i = 3 % (5 ^ -4);
        System.out.println("doefoflgxrjyjayotwypmshynmlazfhkcvroksaeyngf");
    }

    public static void dofbdfjmhofjkpguuxchbctvfzjeevwbmmhdyvvltxkhngsmabq() {
        int i = (3 | (9 - 2)) & 3;
        System.out.println("dofbdfjmhofjkpguuxchbctvfzjeevwbmmhdyvvltxkhngsmabq");
    }

    public static void dolcuvtysxskltonwcmlagmgtjgndxzqcjrvsqccgvkq() {
        // -5 | 6 sets every bit, giving -1, and masking with ~4 (-5) leaves -5.
        int i = (-5 | 6) & ~4;
        System.out.println("dolcuvtysxskltonwcmlagmgtjgndxzqcjrvsqccgvkq");
    }

    public static void donofvzpaudpmheihurgjkzvswlofxrzrszuobeypkkk() {
        int i = (-7 | -1) & ~6;
        System.out.println("donofvzpaudpmheihurgjkzvswlofxrzrszuobeypkkk");
    }

    public static void doqkweveilsdxxidwybqnerlhzhwedfdymqkmnzrpppypjjuewerrmlrff() {
        // -7 | 5 is -3 and ~6 | 0 is -7, so their AND is -7.
        int i = (-7 | 5) & (~6 | 0);
        System.out.println("doqkweveilsdxxidwybqnerlhzhwedfdymqkmnzrpppypjjuewerrmlrff");
    }

}
