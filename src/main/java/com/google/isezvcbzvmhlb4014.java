/*
 * Holds fourteen public static int fields and seven no-argument static methods. Three of the
 * fields have no initializer and start at 0. The methods use only literals for their locals and
 * touch no field, so no call depends on another, and each call writes just its name to standard
 * output.
 */
package com.google;

// Each method computes an unused value and prints its own name.
public class isezvcbzvmhlb4014 {
	public static int f1_qrrrrzkysxdylmuhooefujpevuqy	=  3;
	public static int f2_fgbrszhvzkeedxlypclblovquyhb	= -6;
	/**
	 * Starts at 0, the Java default for an int field with no initializer, and f10 and f14 below do
	 * the same.
	 */
	public static int f3_vwimtmqbhtnnloeabrleffsfwsrk	;
	public static int f4_wusfhenwrjluwijyozarqtgvxipe	= -2;
	public static int f5_pavgqkyuhejqdjiajjxigitqsudn	= -6;
	public static int f6_izojsbipofxkegvqbmjyunysvwhh	=  6;
	public static int f7_nwhlwzevglhakvdzxcbxarhtpcua	= -6;
	public static int f8_nvuakbjpzhhqvubcyjrvsxufjevo	=  5;
	public static int f9_vuedyspnzauukyvugewgqrscfdpb	=  1;
	public static int f10_qgfuadmcnwbloyjxbizzldzyixeb	;
	public static int f11_yvcozitozjuirtiuucsifevqbcng	= -7;
	public static int f12_mdzlaobzxpppjbzfrtjrdnvlswuz	= -4;
	public static int f13_mwvnhmguwrehvxncswcwkkiepdzh	= -1;
	public static int f14_sdubmksucbptkucejhqijzasdbco	;
	/**
	 * -5 ^ -7 is 2, and 7 % 2 is 1.
	 */
	public static void doenygdnkgjmuhqumdzqfzfvizetdcxkieddxbueqpudyenbiffaclisti() { int intraJobPath_10 =  7 % (-5 ^ -7);
	System.out.println("doenygdnkgjmuhqumdzqfzfvizetdcxkieddxbueqpudyenbiffaclisti"); }
	/**
	 * -1 | 0 is -1 and ~0 is -1, so the result is -1.
	 */
	public static void doiiydpemxlivzqebwelckxwwiwwlkowvbgfmvaayxwiusgmrns() { int intraJobPath_88 =  (-1 | 0) & ~0;
	System.out.println("doiiydpemxlivzqebwelckxwwiwwlkowvbgfmvaayxwiusgmrns"); }
	/**
	 * -3 already has bit 0 set, so -3 | 1 stays -3, and -3 & ~2 (also -3) gives -3.
	 */
	public static void domllqhttcjomttksfwenfopcebkexscvibgtajjseduyffnshvmpwaulw() { int intraJobPath_6 =  (-3 | 1) & ~2;
	System.out.println("domllqhttcjomttksfwenfopcebkexscvibgtajjseduyffnshvmpwaulw"); }
	/**
	 * 6 ^ 5 is 3, and -6 % 3 is 0.
	 */
	public static void dosseutwkttzurpttjykxtnfyqjpqocqfturwpgxtdkl() { int intraJobPath_75 =  -6 % (6 ^ 5);
	System.out.println("dosseutwkttzurpttjykxtnfyqjpqocqfturwpgxtdkl"); }
	/**
	 * Gives -6, and the next line gives 3.
	 */
	public static void dovkhsesnqrwmlibuqxyoswcfmzhhuxrcvwpikrmaverdpckrsr() { int intraJobPath_126 = -5 - 1;
	int intraJobPath_87 =  -1 * -3;
	System.out.println("dovkhsesnqrwmlibuqxyoswcfmzhhuxrcvwpikrmaverdpckrsr"); }
	/**
	 * 5 ^ -4 is -7, and -6 % -7 is -6, which keeps the sign of the dividend.
	 */
	public static void doxzhhbkhqntnkdgvqctawxxddbruichuvyuspuiejnbjvsmpxouvkuoxa() { int intraJobPath_96 =  -6 % (5 ^ -4);
	System.out.println("doxzhhbkhqntnkdgvqctawxxddbruichuvyuspuiejnbjvsmpxouvkuoxa"); }
	/**
	 * Masking with 0 clears every bit, so the result is 0 whatever the left side is.
	 */
	public static void doynfzsmjngwuprjvnhlocwuimjakwstrbuspoewzzfjhyavcfb() { int intraJobPath_106 =  (0 | 3) & 0;
	System.out.println("doynfzsmjngwuprjvnhlocwuimjakwstrbuspoewzzfjhyavcfb"); }
}
