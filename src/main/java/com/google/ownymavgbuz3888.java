/*
 * Keeps thirteen public static ints and five static no-argument methods; each method computes
 * fixed integer arithmetic into locals, then prints its own name on standard output. None of them
 * touches the fields, so the methods can run in any order.
 */
package com.google;

public class ownymavgbuz3888
{
	/**
	 * Non-final, so any class may reassign these after initialization.
	 */
	public static int f1_gmmqaafycckhjymxrcrsjdavwoku = 3;

	public static int f2_vmvapzeopzwitfultwlscuvqcidl = 6;

	public static int f3_tmqlbgppgtzhibdukpygjdrybvbq = 2;

	public static int f4_yhvsxwmgxsyewndlkttsvssffhqv = -6;

	public static int f5_jgfzkhmeplfqomwzbnponqbhyigo = 2;

	public static int f6_mpfronmtflfqhvinbhfwgeuahdte = 2;

	public static int f7_bcbyncvazzyjfvbkxgutuwbarkhu = 6;

	public static int f8_kkuivdjesttmnchgmajsqkxyldfb = -6;

	public static int f9_gduawpoebjrsgembggttufjycnan = -8;

	public static int f10_wsyhempylrntckqrzkflwfwlhfau = 5;

	public static int f11_yiobhfrtkbrxdvpfarvthcducarw = 5;

	public static int f12_zymvcniyrueyyoiontkgghneaove = -1;

	public static int f13_zhovgkdfbaighixquinugoghpgsk = 4;


	public static void dofhkhrudcjlirvtsdtgijbrlviluejlmkshajenngkr()
	{
		int local1 = (-7 - 4);
		int local2 = (-4 * -7);


		// The printed text is a literal, so renaming the method leaves its output unchanged.
		System.out.println(
			"dofhkhrudcjlirvtsdtgijbrlviluejlmkshajenngkr");
	}

	public static void dohtphfuilqjulxaaaqrdzktomjxucegbcqtxrpiahgrpvfantlsktrwoo()
	{
		int local1 = (-5 - 6);
		int local2 = (-6 * 6);


		System.out.println(
			"dohtphfuilqjulxaaaqrdzktomjxucegbcqtxrpiahgrpvfantlsktrwoo");
	}

	public static void dojxsllleglwwhgoppxtrjnbqrzzesehimlxptxyelxhutllmez()
	{
		// 3 | -8 is -5, and -5 & 3 keeps the low two bits, giving 3.
		int local1 = ((3 | -8) & 3);


		System.out.println(
			"dojxsllleglwwhgoppxtrjnbqrzzesehimlxptxyelxhutllmez");
	}

	public static void donreernqdsdeiltbzyzqogghjolagfzstxhmqccrjzrqjqxcnfphtttoh()
	{
		int local1 = (-3 + 4);
		int local2 = (4 * 1);


		System.out.println(
			"donreernqdsdeiltbzyzqogghjolagfzstxhmqccrjzrqjqxcnfphtttoh");
	}

	public static void dozihalmgmbdnjwjyvrzpflfhwgonzsmwiooxhmxnsflfqfcocgeamktlt()
	{
		// -8 | 4 is -4, ~7 is -8, and -4 & -8 gives -8.
		int local1 = ((-8 | 4) & ~7);


		System.out.println(
			"dozihalmgmbdnjwjyvrzpflfhwgonzsmwiooxhmxnsflfqfcocgeamktlt");
	}
}
