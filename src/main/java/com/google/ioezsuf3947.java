/*
 * Holds fourteen public static int fields and seven no-argument static methods that share no
 * state, so the methods can be called in any order and each call's only effect is one line on
 * standard output. The fields are public and mutable, so any code in the program may change them.
 */
package com.google;

// Each method computes an unused value and prints its own name.
public class ioezsuf3947 {
	public static int f1_hrccmszzulbwcbdkkdpbfqmmgvvb  =  5;
	public static int f2_lofmgnwncwwnwzehywvwkroftqqf	= -8;
	public static int f3_wqwxzixwjvogwigtnirifhzafpuz	=  1;
	public static int f4_sqwryffzpxqhkpahqnjhlghzxjpr	= -8;
	public static int f5_sjoxwreroycatxlbavsytpcksomj	=  5;
	public static int f6_uoqodxnbkoxvpboghsivxwoxsdch	=  6;
	public static int f7_eifvuukmmpaxzphucdnnekvdnzxz	= -6;
	public static int f8_vaugxffsavhetuchyyghdqzotzum	=  3;
	public static int f9_huwkurpgqckbbcigjkqswpbqrpea  = -8;
	public static int f10_nxlsqsaltzdnahvwgbnrijpdufst	= -5;
	public static int f11_tempbdeyikjhvqknfvhfuloriweh	= -5;
	public static int f12_ylzhfzvqxzeqxyqdkmsfqojlnkiq	= -4;
	public static int f13_hezxrjzkzpqowivdownxnxklcqjb	=  5;
	/**
	 * With no initializer, this field starts at 0, the Java default for a static int.
	 */
	public static int f14_uurevquetgortkxcqugoiyoushju;
	/**
	 * 6 ^ 1 is 7, and -2 % 7 is -2 because Java's remainder takes the sign of the dividend.
	 */
	public static void doaaxwfuyjbsayuqzgtnmjlwdngvgxmngarzgotxfcdgtonjeyvmnwheid() { int intraJobPath_31 =  -2 % (6 ^ 1);
	System.out.println("doaaxwfuyjbsayuqzgtnmjlwdngvgxmngarzgotxfcdgtonjeyvmnwheid"); }
	/**
	 * -2 has every bit set but the lowest, so 7 | -2 is -1, and -1 & 7 gives 7.
	 */
	public static void dobxnlahvjkmwikffdoawribzzktmqcrjhvobifcmciokarowyd() { int intraJobPath_82 =  (7 | -2) & 7;
	System.out.println("dobxnlahvjkmwikffdoawribzzktmqcrjhvobifcmciokarowyd"); }
	/**
	 * 3 ^ -8 is -5, and 1 % -5 is 1; the divisor is not zero, so no ArithmeticException is thrown.
	 */
	public static void dodfmwvvlgfqgomyhbohjqkhmwvjdofziozkkazgfnhlsgzdkzsxzjhxow() { int intraJobPath_11 =  1 % (3 ^ -8);
	System.out.println("dodfmwvvlgfqgomyhbohjqkhmwvjdofziozkkazgfnhlsgzdkzsxzjhxow"); }
	/**
	 * Gives 5, and the next line gives -35.
	 */
	public static void dofayobhuegtdomwewymnuiuqzhwwnncjzocibkrbfhehrwcbaugbvwykl() { int intraJobPath_66 = -2 + 7;
	int intraJobPath_124 =  7 * -5;
	System.out.println("dofayobhuegtdomwewymnuiuqzhwwnncjzocibkrbfhehrwcbaugbvwykl"); }
	/**
	 * Gives 5, and the next line gives -12.
	 */
	public static void dohrdkdakndmhkinemzcfvwthbndpsxqkkxuzndgtcqmrtulolf() { int intraJobPath_105 = 7 - 2;
	int intraJobPath_110 =  -2 * 6;
	System.out.println("dohrdkdakndmhkinemzcfvwthbndpsxqkkxuzndgtcqmrtulolf"); }
	/**
	 * 0 ^ 2 is 2, so this is 2 % 2, which is 0.
	 */
	public static void dooojcxakspmbwnnnritjcfjbnhcpemygnjofldbjtsxxfrxyay() { int intraJobPath_35 =  2 % (0 ^ 2);
	System.out.println("dooojcxakspmbwnnnritjcfjbnhcpemygnjofldbjtsxxfrxyay"); }
	/**
	 * -3 ^ 3 is -2, and 0 % -2 is 0.
	 */
	public static void dowagirobohchbwiyofxryeviazgcwngjgtwllmyhpjklurilpq() { int intraJobPath_58 =  0 % (-3 ^ 3);
	System.out.println("dowagirobohchbwiyofxryeviazgcwngjgtwllmyhpjklurilpq"); }
}
