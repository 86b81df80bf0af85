/*
 * Declares fourteen public static int fields with literal starting values and four static
 * no-argument methods. Each method evaluates constant integer arithmetic into locals, then prints
 * one fixed line to System.out. The methods never touch the fields and share no state, so call
 * order does not affect what they print.
 */
package com.google;

public class tusbljllta4041
{
    /**
     * Public and non-final, so any class can reassign these; each begins at its literal.
     */
    public static int f1_ofrlkmgaggyzhsdqkhofumuvkezl = -3;
    public static int f2_cjgmzuzecqhmievibgcnysbrtocl = -1;
    public static int f3_agnuoewrnhyeliqhslhzniywynji = 5;
    public static int f4_tlsoibkuruayqozeimklkaculisi = 1;
    public static int f5_vauobtwfqdggmbrhawuysqbzwfsi = 2;
    public static int f6_czjcdwtfkoudysjdfxzlmklxjyfz = 6;
    public static int f7_rwanindxdifxcqhzvuxswritxkso = 4;
    public static int f8_tfquktstpqefgbpunkueynehgyzo = -1;
    public static int f9_qxvplkcodrxofgdtmpptzjzxjnfb = -4;
    public static int f10_nltemztjpvrmfktxpthaoujjvihx = -3;
    public static int f11_fyeafqfdktgkjxuygtzgautybutc = 6;
    public static int f12_jdswmkxmlatnteaapewplooiqwke = -3;
    public static int f13_zkxduapooxmxmvtfshptxlpwmyvp = -5;
    public static int f14_fpzsfmpwkzelmbhksysvcypvkinv = -2;

    public static void dowfzejinegjeihhlilkiluzcuhhzeixyuvtdylhszworjqtqhj()
    {
        // ~7 ^ ~5 equals 7 ^ 5 = 2, so 6 % 2 is 0.
        int expression = (6 % ((~7) ^ (~5)));
        System.out.println("dowfzejinegjeihhlilkiluzcuhhzeixyuvtdylhszworjqtqhj");
    }

    public static void dowwdfxbijwjlknoenxerjpgisdnqrvgauhfxgufkqqnsiyggcc()
    {
        // 5 ^ 3 is 6, and -6 % 6 is 0.
        int expression = (-6 % (5 ^ 3));
        System.out.println("dowwdfxbijwjlknoenxerjpgisdnqrvgauhfxgufkqqnsiyggcc");
    }

    public static void doyledlykkycnqedwbomchybjeipuvsclbltickvrixt()
    {
        // 0xfffffffc | 0xfffffffb sets every bit (-1), so the result is the mask ~3 itself, which
        // is -4.
        int expression = ((0xfffffffc | 0xfffffffb) & (~3));
        System.out.println("doyledlykkycnqedwbomchybjeipuvsclbltickvrixt");
    }

    public static void dozqnkcklqopjqchqyssubsbnatxhoozdhieggtkdzfz()
    {
        int expression = (7 - 7);
        int product = ((-7) * 7);
        System.out.println("dozqnkcklqopjqchqyssubsbnatxhoozdhieggtkdzfz");
    }
}
