/*
 * Keeps eleven public static ints and five static no-argument methods that each compute constant
 * integer arithmetic into locals, then print their own name on standard output. None of the
 * methods reads or writes the fields, so they can be called in any order.
 */
package com.google;

public class paddkqkuhhky3918
{
	/**
	 * Non-final, so any class may reassign these after initialization.
	 */
	public static int f1_musmegqsyhvwfvjtvrgrlzhmftjy = -7;

	public static int f2_oerkyusatjpbmaaqgncdfskvsqmm = -3;

	public static int f3_glwrkjcemgartbiqqzyhvzfhvdwt = -5;

	public static int f4_rihftnytjbrxmthbllqcebrnfkhf = 5;

	public static int f5_whmihvysmzojxhxhjjfyfjrgrrpq = 1;

	public static int f6_zjftdnuepeyjizmbthutgvabhjmp = 4;

	public static int f7_rqfhymqiqtudcufhowkfexkvxodi = -5;

	public static int f8_ltaeyxntckmvscnaqdbvtsnbkbtg = -6;

	public static int f9_kkihdfatzewrommxjlvwuhkcnksg = -2;

	public static int f10_twdhjrzeooxngqzedfgaebpyjpcz = 7;

	public static int f11_utmtufhtkfumtuwxjnqlxjfmgurg = -5;


	public static void dohdfgcxnqirvpaofxdwnuckznmmiwvvankvsqkropkmodwbhaq()
	{
		int local1 = (-6 - 4);
		int local2 = (-4 * -5);


		System.out.println(
			"dohdfgcxnqirvpaofxdwnuckznmmiwvvankvsqkropkmodwbhaq");
	}

	public static void dokgnxrxfpgbpgspkahuvtjzvpcmkrucbeqsbjnhcplp()
	{
		int local1 = (4 + 2);
		int local2 = (2 * 4);


		System.out.println(
			"dokgnxrxfpgbpgspkahuvtjzvpcmkrucbeqsbjnhcplp");
	}

	public static void dolxesupoqunqiefvomliyjqvwrlehfrotfgjvmsxyat()
	{
		// ~3 is -4, and -7 % -4 is -3, since -7 = 1 * -4 - 3.
		int local1 = (-7 % ~3);


		System.out.println(
			"dolxesupoqunqiefvomliyjqvwrlehfrotfgjvmsxyat");
	}

	public static void doolqvrupyllxvemoudzlpznbnasfhufevxrwfdhjkauqyqmxdxurripva()
	{
		// -2 | 4 stays -2 because bit 2 is already set; ~1 is also -2, so the result is -2.
		int local1 = ((-2 | 4) & ~1);


		System.out.println(
			"doolqvrupyllxvemoudzlpznbnasfhufevxrwfdhjkauqyqmxdxurripva");
	}

	public static void dotpzyuvltmlrlsalnkgtbabmoikoanznaonlfmuaampbftmqeasjlndwr()
	{
		int local1 = (-1 % (-7 ^ 1));


		System.out.println(
			"dotpzyuvltmlrlsalnkgtbabmoikoanznaonlfmuaampbftmqeasjlndwr");
	}
}
