/*
 * Holds ten public static int fields set to small constants and nine static methods. Each method
 * takes no input, stores the result of a short integer expression in locals, then prints its own
 * name as one line on standard output. The methods share no state with the fields or with each
 * other, so they can be called in any order.
 */
package com.google.android;

public class xvyzcssbednig5784 {
    /**
     * These fields are public and non-final, so any class in the program can reassign them after
     * class initialisation.
     */
    public static int f9_ficxuceienblerakaeprzwedyzhd = -4;
    public static int f8_fpihyxnbhlhooifapluvzymmfwhj = 7;
    public static int f7_ffhryaruitqmlyzgylrpsxwzlqxu = 1;
    public static int f6_qpfcomcnctiykigirzrbxsvgwyeu = 0;
    public static int f5_eqqubyfmrgzkidpzbtowwzvapvqn = 4;
    public static int f4_lekkdavirtexvhdwzmibhurwuout = -7;
    public static int f3_qtmdyzlejkwcjafruidzovaszijq = -7;
    public static int f2_rxbaekefrpvusdizqnsbwihypaat = -6;
    public static int f1_hbqdixedrifkpggpsvnpahhnmoka = -8;
    public static int f10_cbpesbcerufbskxsjugmcessrjje = 5;

    public static void doaduyxsvmltzhryjeckqpjsuxgwgpjxfglqksfvqmiolmpsuxn() 
    {
        // The two hex operands differ only in their low two bits, so the XOR is 3; Java's
        // remainder keeps the dividend's sign, so -2 % 3 = -2.
        int productValue = -2 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doaduyxsvmltzhryjeckqpjsuxgwgpjxfglqksfvqmiolmpsuxn");
    }

    public static void doeemtsnvxfawyvnqqdabeknhhfjsfnrriycealizawn() 
    {
        int sumValue = 4 - 5;
        int complexValue = -5 * 5;
        System.out.println("doeemtsnvxfawyvnqqdabeknhhfjsfnrriycealizawn");
    }

    public static void dolytmhxcczjucyihakzpcnjdpqoyxdezgdzfkrcjnze() 
    {
        // ~4 is -5, and 7 % -5 is 2 because the divisor's sign does not affect the result.
        int productValue = 7 % ~4;
        System.out.println("dolytmhxcczjucyihakzpcnjdpqoyxdezgdzfkrcjnze");
    }

    public static void donucxzzqkzpbevdlvjcvcaolhvbrikoqlchtigtoxex() 
    {
        // The OR yields 0xfffffffe, which already has bit 0 clear, so masking with ~1 leaves -2.
        int combinedValue = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("donucxzzqkzpbevdlvjcvcaolhvbrikoqlchtigtoxex");
    }

    public static void doowxzllqobuevtzfzvkozycxiiqbcjpeczxkagfnumleqngqou() 
    {
        int combinedValue = (0xfffffffb | 1) & ~4;
        System.out.println("doowxzllqobuevtzfzvkozycxiiqbcjpeczxkagfnumleqngqou");
    }

    public static void doslzoqvknempbvvoesqwumnygvcanidqqfifybsorkzgrbmkuz() 
    {
        int combinedValue = (1 | 0xfffffffd) & 1;
        System.out.println("doslzoqvknempbvvoesqwumnygvcanidqqfifybsorkzgrbmkuz");
    }

    public static void douvamcmlhmqxfjkjqgmgkoearsxixmjsyfszjafhlhciqoxvhjbcwxojp() 
    {
        int sumValue = 5 - 2;
        int complexValue = -2 * 4;
        System.out.println("douvamcmlhmqxfjkjqgmgkoearsxixmjsyfszjafhlhciqoxvhjbcwxojp");
    }

    public static void dowonfsjffvxvtkpamfjdlpkvnyalwatnfebwgpzmwwg() 
    {
        // XOR with 0 leaves 0xfffffffc, which is -4, and 1 % -4 is 1.
        int productValue = 1 % (0 ^ 0xfffffffc);
        System.out.println("dowonfsjffvxvtkpamfjdlpkvnyalwatnfebwgpzmwwg");
    }

    public static void doxdjnlgntrxfnivpjnjnatiqeubbixtbldtuceegblincguqeh() 
    {
        int sumValue = -6 - 5;
        int complexValue = -5 * 5;
        System.out.println("doxdjnlgntrxfnivpjnjnatiqeubbixtbldtuceegblincguqeh");
    }

}
