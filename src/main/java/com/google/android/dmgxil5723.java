/*
 * Eleven public static int fields accompany five static methods that each print a fixed string
 * matching the method's name. No method uses the fields, takes arguments or returns a value.
 */
package com.google.android;

public class dmgxil5723 {

	/**
	 * Declared without a value, so it starts at 0.
	 */
	public static int f11_xlerajurlkphwbpglvaptgyxdqiw;
	public static int f10_krpapepabmxbkuuutdtjubujxwlq = -2;
	public static int f1_avxzevjygeuxqrsqyyspqkhrnygb = -2;
	public static int f2_bipzuiegvdwtroddmtjjurhsruqo = -5;
	public static int f3_lfphsfveywjojduwwywenbfxslja = -5;
	public static int f4_haspajyhlzihynxavknnwvvuksja = 6;
	public static int f5_pgvvhqvqyjtwpkznwpohxxbwmbmf = 2;
	public static int f6_ehaxpvsnlrwbjwatrgkvgndvtuse = 6;
	public static int f7_ifeqstbtzzohalxrfnabcvubjrre = 7;
	public static int f8_eudnodlslqdyashvogcfdngsdwnl = -5;
	public static int f9_hbcxnvfltlhlzuxxcbdnfvkozbqn = -7;

	public static void doetbrjrdrrgytmmlwakdracgtpbqpjpwlcsjnmrrfipzqkplbcfkelaxc() {

		int result = 0 - 4;
		int product = -4 * -7;
		String msg = "doetbrjrdrrgytmmlwakdracgtpbqpjpwlcsjnmrrfipzqkplbcfkelaxc";
		
		System.out.println(msg);		
	}

	public static void doohbjmrtdxkityjkcpjzqpmeesacvgaepjethxgxyrx() {

		// 0xfffffffb ^ 0xfffffff9 leaves only bit 1 set, which is 2, so 5 % 2 gives 1.
		int result = 5 % (0xfffffffb ^ 0xfffffff9);
		String msg = "doohbjmrtdxkityjkcpjzqpmeesacvgaepjethxgxyrx";
		
		System.out.println(msg);
	}

	public static void dornzyycqlbdwrloywxftjtpcfilbzrgjcinlihbgmttreapmjs() {
		int result = -8 - 3;
		int product = -3 * 1;
		String msg = "dornzyycqlbdwrloywxftjtpcfilbzrgjcinlihbgmttreapmjs";

		System.out.println(msg);	
	}

	public static void dossyndaskklacitdcyzfdlblatrnhnjaxlhrxijxonb() {

		// 0xfffffffe ^ 1 is 0xffffffff (-1), and any int % -1 is 0, so this gives 0.
		int result = 1 % (0xfffffffe ^ 1);
		String msg = "dossyndaskklacitdcyzfdlblatrnhnjaxlhrxijxonb";
		
		System.out.println(msg);
	}

	public static void dotbktpmbquuuuixdqpvzhqzxyeszrgqytuhujxnltlc() {
		int result = 7 + 6;
		int product = 6 * -2;
		String msg = "dotbktpmbquuuuixdqpvzhqzxyeszrgqytuhujxnltlc";
		
		System.out.println(msg);
	}

}
