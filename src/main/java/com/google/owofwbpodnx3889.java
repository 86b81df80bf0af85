/*
 * Keeps fourteen public static ints and four static no-argument methods that each evaluate
 * constant integer arithmetic into locals and then print their own name on standard output. The
 * methods never read or write the fields, so call order does not matter.
 */
package com.google;

public class owofwbpodnx3889
{
	/**
	 * Non-final, so any class may reassign these after initialization.
	 */
	public static int f1_wkmxpxzovpzgazsxyxyotjyfsczj = -7;

	public static int f2_etgqriyzpvuhlopohgkyeifdgjnl = 1;

	public static int f3_emypzrvsqjquxjbegivjrkwolkvo = -4;

	public static int f4_jhvmtkjwsmwuvrxudgzdzaarcptq = -7;

	public static int f5_dovhpgbvheyshovypvtzuhdwkdjh = -3;

	public static int f6_kdqsnoyamfkvywcalrmftntarovk = -6;

	public static int f7_wlxuswbiauzxxcpjdwlbwzmxcjwj = 7;

	public static int f8_aytnbqtmbgzbrlxnhvldqoskidxz = 2;

	public static int f9_siarrzvfkwlvwbqlaenojuolgamg = -8;

	public static int f10_fysuljxzkambhwzzhtmcyizklqxu = -3;

	public static int f11_krmpwfytbkssmqdbmcxolygzdkxy = 1;

	public static int f12_ivmdkzizmlrbggiujmrviyozfcml = -3;

	public static int f13_llizktpgpbrvcargnfsxftyfdzkh = 0;

	public static int f14_xhmxmazjbvmtoukzagywtsxunhrm = -1;


	public static void dokiitrtfxpzrwljferzofdtlktekrjeinhglekvdqucryfxhnpjqsywsr()
	{
		// 6 ^ 7 is 1, so 7 % 1 is 0.
		int local1 = (7 % (6 ^ 7));


		System.out.println(
			"dokiitrtfxpzrwljferzofdtlktekrjeinhglekvdqucryfxhnpjqsywsr");
	}

	public static void dolknwbperfuibfpdmvgenvioltsoywdxsrbwwbjflekjtgtrli()
	{
		// -6 ^ -5 is 1, so 4 % 1 is 0; a divisor that came out as zero would throw
		// ArithmeticException.
		int local1 = (4 % (-6 ^ -5));


		System.out.println(
			"dolknwbperfuibfpdmvgenvioltsoywdxsrbwwbjflekjtgtrli");
	}

	public static void donnkreofybuwvxkbcnfwxwcaoppkntglvqhhoghaibooouwalr()
	{
		int local1 = (1 - 2);
		int local2 = (-2 * 4);


		System.out.println(
			"donnkreofybuwvxkbcnfwxwcaoppkntglvqhhoghaibooouwalr");
	}

	public static void dosdwbcibfubxqjdthlmatjlyufaadqrjtdbiszzgwkyphwqjor()
	{
		int local1 = (-8 + 3);
		int local2 = (3 * -4);


		System.out.println(
			"dosdwbcibfubxqjdthlmatjlyufaadqrjtdbiszzgwkyphwqjor");
	}
}
