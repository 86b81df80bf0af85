package com.elnotra.protector;

/**
 * Each runCheck method has one visible effect: it prints a fixed line to standard output. The
 * locals are computed and then dropped. No method here reads the config fields, and configEleven
 * defaults to 0.
 */
public class ProtectorCheckAlpha
{
	public static int configFour = -4;
	public static int configFive = 6;
	public static int configEight = -4;
	public static int configOne = 2;
	public static int configEleven;
	public static int configNine = -8;
	public static int configTwo = -2;
	public static int configTen = 5;
	public static int configThree = -4;
	public static int configSeven = -3;
	public static int configSix = 6;
	public static int configTwelve = -4;

	public static void runCheckOne()
	{
		int check = 6 + 1;
		int product = 1 * 3;

		System.out.println("doietfcwtxyrntykgjcfuhkvwekxtzlquiowhovkwsbh");
	}

	public static void runCheckTwo()
	{
		int check = -8 + 3;
		int product = 3 * 3;

		System.out.println("doizenzmyflzjaisiybyxjhvgnysgbzkcyipewnwnzcevhsbhfo");
	}

	public static void runCheckThree()
	{
		// -8 | 4 is -4, and -4 & 4 is 4.
		int check = (4 | -8) & 4;

		System.out.println("domtohqxgrtienfeqlliksdmpbiezafuydfmvrjmlakhgbcpxxa");
	}

	public static void runCheckFour()
	{
		// -7 ^ -5 is 2, and Java's remainder takes the dividend's sign, so -3 % 2 is -1.
		int check = -3 % (-7 ^ -5);

		System.out.println("dorrncdnbjfljjcmzimhcrmxijoyikxucyqyakhddcqg");
	}

	public static void runCheckFive()
	{
		int check = (4 | 7) & 4;

		System.out.println("dozllsgfxvmipuedtlhxeebdrnsibfdyglhduoayocrbvfgqrpivpsnzsw");
	}
}
