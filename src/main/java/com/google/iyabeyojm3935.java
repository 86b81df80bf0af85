/*
 * Stores fourteen public static int fields with small initial values and five independent static
 * methods. Each method evaluates constant expressions into locals and prints its own name on one
 * line to standard output. No method reads the fields or depends on another being called first.
 */
package com.google;

public class iyabeyojm3935 {
	
	public static int f1_lyjcdpesotllfbeobjhotmzjfgya = ((6));
	public static int f2_ixxstzrmirdnwvckpedvqlxehezy = ((6));
	public static int f3_xxqevgvotlbmbsrdbwqxypcvegwz = ((7));
	public static int f4_lpatnlunibpgwwscipsgbfijaahu = ((3));
	public static int f5_zojvviwatohwpsvbrctjtvqdtrfh = ((4));
	public static int f6_sndztjmfkaowbpbljlnmijyolaex = ((2));
	public static int f7_cecpjbadwwjivhbensgpskfrujio = ((-5));
	public static int f8_oseoziwlgroahnpeemcwjyiyinrz = ((1));
	public static int f9_vaslnieeuwyftgarpkxpnpwgsgpj = ((-2));
	public static int f10_glqwakqvouekzkpdrprhgtcujxfd = ((-4));
	public static int f11_tgsuxoliisvjvaqsfofhcaqycami = ((-1));
	public static int f12_ndfnjunmqcvevjwvxlsmceizwktp = ((5));
	public static int f13_sxbcmvpqwmfdfomjdhrtceptvuiu = ((4));
	public static int f14_rzbxsxeubiohfbynjwpwpscbwsoi = ((-5));

	
	public static void dodyjvksbuuswugqdeohlchibzbhexjpvjphtbreydlavjqapvf() {
		int sum = 7 + 4;
		int product = 4 * 2;
		System.out.println("dodyjvksbuuswugqdeohlchibzbhexjpvjphtbreydlavjqapvf");
	}

	public static void doemzjtflazxfzorkrvgffzkoylxlnvpzgriluphsyjrzfgksdu() {
		// 0xfffffffe OR 7 sets every bit, then AND with ~1 clears bit 0, leaving -2.
		int masked = (0xfffffffe | 7) & ~1;
		System.out.println("doemzjtflazxfzorkrvgffzkoylxlnvpzgriluphsyjrzfgksdu");
	}

	public static void dojvxjudnekexmeyxcmjjhrhmrjbrirkvegsyyehkuqgpqlevrydlkgvfc() {
		int masked = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("dojvxjudnekexmeyxcmjjhrhmrjbrirkvegsyyehkuqgpqlevrydlkgvfc");
	}

	public static void domuxbyvtyejyyigfqboogvilirafhskdalevrwojxelmqhicly() {
		// 0xfffffffa XOR 6 is 0xfffffffc, or -4; the remainder keeps the dividend's sign, so -3 %
		// -4 is -3.
		int remainder = -3 % (0xfffffffa ^ 6);
		System.out.println("domuxbyvtyejyyigfqboogvilirafhskdalevrwojxelmqhicly");
	}

	public static void dosmukemdfnrhpbydmwdqgmxtyqywabzjwmuqcmuwljd() {
		int sum = -3 + 6;
		// Multiplying by zero makes product 0.
		int product = 6 * 0;
		System.out.println("dosmukemdfnrhpbydmwdqgmxtyqywabzjwmuqcmuwljd");
	}

	
	
}
