/*
 * Holds eleven public static int fields, four of them with no initializer, and nine no-argument
 * static methods. The methods compute their locals from literals only and print their own names,
 * sharing no state, so they can be called in any order. No divisor in them is zero, so none throws
 * ArithmeticException.
 */
package com.google;

// Each method computes an unused value and prints its own name.
public class itrzmlp4363 {
	public static int f1_bybdfauzofwubqxpephmwtcywrqo	=  5;
	public static int f2_ipgajppjjqvjafzlxnucibyrwahv	= -3;
	public static int f3_hnjfqfqqusbhfvyldvodmydvmahr	= -7;
	/**
	 * With no initializer, this field starts at 0, as do f5, f6 and f9.
	 */
	public static int f4_dihthcdldkzivdutudgzgtetspjj	;
	public static int f5_tqyzcqjtoysvzzlpurvjbswarhke	;
	public static int f6_asttwktajsmkagfnegtsdxxnambt	;
	public static int f7_huffengzccpsolyiyblrnmbrlkcu	=  6;
	public static int f8_sjjzdbxgfvszncddapmyfclpckut	= -5;
	public static int f9_uuklujsfsljbctftszkxnkvqvaqy	;
	public static int f10_xsgeslbintskyiedxcjfwjlkvajy	=  4;
	public static int f11_putulvscwkhekefrnpcrmyxhsynh	= 4;
	/**
	 * 7 ^ 5 is 2, so 3 % 2 gives 1.
	 */
	public static void doamsycaphknuzwibvikvtksywhbsfbtuwbhcxwypbyzolveswp() { int intraJobPath_3 =  3 % (7 ^ 5);
	System.out.println("doamsycaphknuzwibvikvtksywhbsfbtuwbhcxwypbyzolveswp"); }
	/**
	 * Gives 5, and the next line gives -28.
	 */
	public static void dodinvqbhjfrsyypgdzkvtvldnbcivqdbykqdtkbhototxswgcq() { int intraJobPath_13 = -2 + 7;
	int intraJobPath_198 =  7 * -4;
	System.out.println("dodinvqbhjfrsyypgdzkvtvldnbcivqdbykqdtkbhototxswgcq"); }
	/**
	 * Gives -12, and the next line gives 16.
	 */
	public static void dodoxfslljfcxgrrymlqxwvtbdfvcjowrcngyzpepfqt() { int intraJobPath_13 = -8 - 4;
	int intraJobPath_178 =  -4 * -4;
	System.out.println("dodoxfslljfcxgrrymlqxwvtbdfvcjowrcngyzpepfqt"); }
	/**
	 * -2 ^ 7 is -7, and 3 % -7 is 3 because the dividend is smaller in magnitude than the divisor.
	 */
	public static void doefrmicdafvugfcmnyfaumzvyoxzzliqbvusgkayjconjiqbdgjekfske() { int intraJobPath_2 =  3 % (-2 ^ 7);
	System.out.println("doefrmicdafvugfcmnyfaumzvyoxzzliqbvusgkayjconjiqbdgjekfske"); }
	/**
	 * Gives 2, and the next line gives 28.
	 */
	public static void dolgnxwxuhbxjqjkskaxvvyqbndodbrlpdtbkaitlborpgikwjzyzbkstv() { int intraJobPath_2 = -5 + 7;
	int intraJobPath_175 =  7 * 4;
	System.out.println("dolgnxwxuhbxjqjkskaxvvyqbndodbrlpdtbkaitlborpgikwjzyzbkstv"); }
	/**
	 * -8 ^ -5 is 3, so 7 % 3 is 1.
	 */
	public static void dopseatosmscpunhmmtycgagsfufwgffetxsalojhtwhvriyjyqeraftrj() { int intraJobPath_44 =  7 % (-8 ^ -5);
	System.out.println("dopseatosmscpunhmmtycgagsfufwgffetxsalojhtwhvriyjyqeraftrj"); }
	/**
	 * -6 ^ -5 is 1, and 1 % 1 is 0.
	 */
	public static void dorccnxzzpmmlaasbblefsilghhrxmcnhlgotfcwhgsx() { int intraJobPath_175 =  1 % (-6 ^ -5);
	System.out.println("dorccnxzzpmmlaasbblefsilghhrxmcnhlgotfcwhgsx"); }
	/**
	 * 5 ^ 3 is 6, and -6 % 6 is 0.
	 */
	public static void dotpphgwharbgmughbuftsuctlotbioujzdhvbzybnoihwspplmultapzq() { int intraJobPath_12 =  -6 % (5 ^ 3);
	System.out.println("dotpphgwharbgmughbuftsuctlotbioujzdhvbzybnoihwspplmultapzq"); }
	/**
	 * Gives 3, and the next line multiplies by 0, so it gives 0.
	 */
	public static void doylxsginlfbvdgdlvwtzdqwtjpzniefufospwjelgczgspqtmnvzlujec() { int intraJobPath_107 = 3 + 0;
	int intraJobPath_19 =  0 * -6;
	System.out.println("doylxsginlfbvdgdlvwtzdqwtjpzniefufospwjelgczgspqtmnvzlujec"); }
}
