/*
 * Holds fourteen initialized public static int fields and five no-argument static methods. The
 * methods use only literal operands, so no field value affects any method and calls can run in any
 * order. Each method's only output is its name, printed by System.out.println.
 */
package com.google;

// Each method computes an unused value and prints its own name.
public class isedufzkpmvl3820 {
	public static int f1_ritnjeejpujnjrexmvhnzzqjgcqx	= -7;
	public static int f2_hlgwejduwkzwcrqxvjymxysikdsr	=  2;
	public static int f3_ghohtiidqfiadqkiqxhallssktit	= -2;
	public static int f4_lbrmjpdlpijhueeqluiizuflqyvp	=  6;
	public static int f5_wazpgfdrotahxboxtrgnbyzakxrv	=  5;
	public static int f6_vltopsijrnybzwahacsrnxgobuyb	= -5;
	public static int f7_eioiltihthifocdimcbyskvyesye	=  7;
	public static int f8_mvuhjmfksodsahujlzvcgprwchun	= -5;
	public static int f9_etvdbgmoxepyytoygsdapssdbzwd	=  1;
	public static int f10_fcssuouipyaivnufehwdxwoqnala	=  7;
	public static int f11_bckjpscxgdetprtdsteyxxrzzain	=  2;
	public static int f12_etcuqnwpyfvrhxdrkhfvnuhhbtdl	= -8;
	public static int f13_jpkpwbkbzzdxntojhqznipsdrnjm	= -2;
	public static int f14_swjkfpqkclwtqlibyabsxudexcuw	=  5;
	/**
	 * 2 | 2 is 2, and 2 & 2 is 2.
	 */
	public static void doijprylqvhihzslazjeufctysbjfzdktdapdpignlsetjaiffw() { int intraJobPath_54 =  (2 | 2) & 2;
	System.out.println("doijprylqvhihzslazjeufctysbjfzdktdapdpignlsetjaiffw"); }
	/**
	 * Gives -9, and the next line gives 18.
	 */
	public static void doirxggctmhdxyffdurekbtnitxytfndvtdecevjffilsyuypybdkqmfdu() { int intraJobPath_100 = -3 - 6;
	int intraJobPath_114 =  -6 * -3;
	System.out.println("doirxggctmhdxyffdurekbtnitxytfndvtdecevjffilsyuypybdkqmfdu"); }
	/**
	 * Gives 4, and the next line gives 5.
	 */
	public static void domtmgtqcapafinodxbewyzxhqrpcuqajhwwtwotfemyxylwjzashhyrxp() { int intraJobPath_71 = -1 + 5;
	int intraJobPath_213 =  5 * 1;
	System.out.println("domtmgtqcapafinodxbewyzxhqrpcuqajhwwtwotfemyxylwjzashhyrxp"); }
	/**
	 * 7 ^ -5 is -4, and 7 % -4 is 3 because the remainder follows the sign of the dividend.
	 */
	public static void doozeievacyyiyetivkyyjuejsfhxbhvraxwtlnpqdpvcfbrhmv() { int intraJobPath_61 =  7 % (7 ^ -5);
	System.out.println("doozeievacyyiyetivkyyjuejsfhxbhvraxwtlnpqdpvcfbrhmv"); }
	/**
	 * -3 ^ 4 is -7, and -1 % -7 is -1 because the dividend is smaller in magnitude than the
	 * divisor.
	 */
	public static void dopkqldwxzucghbizwhuhvuybdqnzkfiwmryhjvcmugqbazupznyrexoeq() { int intraJobPath_16 =  -1 % (-3 ^ 4);
	System.out.println("dopkqldwxzucghbizwhuhvuybdqnzkfiwmryhjvcmugqbazupznyrexoeq"); }
}
