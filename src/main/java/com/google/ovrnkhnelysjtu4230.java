/*
 * Keeps thirteen public static ints and seven static no-argument methods; each method evaluates
 * fixed integer arithmetic into locals and then prints its own name on standard output. The
 * methods leave the fields alone, so they can be called in any order.
 */
package com.google;

public class ovrnkhnelysjtu4230
{
	/**
	 * Non-final, so any class may reassign these after initialization.
	 */
	public static int f1_uacvqcodgwqnsiaqziihwkxrvihd = -8;

	public static int f2_etndtjqmdsavksuanltbzwoamekc = -1;

	public static int f3_aivlrbdcjzyjdvqilmscrhwnbmie = -2;

	public static int f4_rpzobdkfktqrxemuswaysassztsm = -1;

	public static int f5_ketyqsjzvbsgcbsbludjsjqhgtqx = -4;

	public static int f6_oikxxzowthldvwuhrpzzqozocobo = -4;

	public static int f7_rwcmrhsiifbdesmsgxmvzpeqyrzj = -1;

	public static int f8_viyakbkjrdobzjkxvlwmwvrotmcs = 5;

	public static int f9_oaijmmwddtqciptxtafttcfcwzzq = -1;

	public static int f10_gyzsydcgrnwotrrgkngyrzlxzslu = -3;

	public static int f11_nmnfuwvrjkmqqbmiezkowmltsshm = -5;

	public static int f12_tfribebjizuwoadthaxzousagjaa = -7;

	public static int f13_nbpipqevipwlyvzpshlizlsjnnyn = 3;


	public static void docajlrfrmrquwujzqhpwxuggfdgnraovfcopdfmqamx()
	{
		int local1 = (-5 + 2);
		int local2 = (2 * -7);


		// The printed name is a literal, so renaming the method does not change this output.
		System.out.println(
			"docajlrfrmrquwujzqhpwxuggfdgnraovfcopdfmqamx");
	}

	public static void dofudftecnvudikralduptgtvkuyvkwbpccnhxxjbaabujbdfimmbvngml()
	{
		// 7 | -2 is -1, so masking with 7 gives 7.
		int local1 = ((7 | -2) & 7);


		System.out.println(
			"dofudftecnvudikralduptgtvkuyvkwbpccnhxxjbaabujbdfimmbvngml");
	}

	public static void dohiaxaufoqpjwtoztxthtsmichyrajsnhsqbxudqwzrhcblgnl()
	{
		int local1 = (-2 - 2);
		int local2 = (-2 * -4);


		System.out.println(
			"dohiaxaufoqpjwtoztxthtsmichyrajsnhsqbxudqwzrhcblgnl");
	}

	public static void doreaqvyfnzkyyzkanpyslnbortbjfubrregxskiabke()
	{
		int local1 = (-3 - 8);
		int local2 = (-8 * -2);


		System.out.println(
			"doreaqvyfnzkyyzkanpyslnbortbjfubrregxskiabke");
	}

	public static void dorqtebfxkcoutotezmirsmxjaupwbvyeygrikaeaxiyjxgbymh()
	{
		// -1 | -2 is -1, and & ~0 keeps every bit, so this is -1.
		int local1 = ((-1 | -2) & ~0);


		System.out.println(
			"dorqtebfxkcoutotezmirsmxjaupwbvyeygrikaeaxiyjxgbymh");
	}

	public static void dotvaxqbdffxbbedmcztckubffbvseoyifekwgwwnptt()
	{
		int local1 = ((-1 | -8) & ~0);


		System.out.println(
			"dotvaxqbdffxbbedmcztckubffbvseoyifekwgwwnptt");
	}

	public static void dowugtkmjvodkwnxluyhitkoomtsqkujmtfeuodhuoom()
	{
		// ~-3 is 2; -5 % 2 is -1 because the remainder takes the dividend's sign.
		int local1 = (-5 % ~-3);


		System.out.println(
			"dowugtkmjvodkwnxluyhitkoomtsqkujmtfeuodhuoom");
	}
}
