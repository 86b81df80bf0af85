package com.elnotra.protector;

/**
 * Each method prints one fixed line, and no method reads the twelve config fields.
 */
public class ProtectorCheckEpsilon
{
	public static int configFour = 3;
	public static int configEleven = 4;
	public static int configTwo = -8;
	public static int configFive = -4;
	public static int configTen = 1;
	public static int configSeven = -7;
	public static int configSix = -6;
	public static int configNine = 7;
	public static int configTwelve = -8;
	public static int configThree = -2;
	public static int configOne = -6;
	public static int configEight = -1;

	public static void runCheckOne()
	{
		int check = 4 % (4 ^ 1);

		System.out.println("doafphwbdlqshhmsemxzlvpvvdjtrbmmtojzhpzpghujgripcno");
	}

	public static void runCheckTwo()
	{
		int check = -5 % (5 ^ 6);

		System.out.println("dogphlvtjkijyqqfiwlkfbzanjegnsklyxmprcbrxvigupjwggn");
	}

	public static void runCheckThree()
	{
		// 3 ^ -8 is -5, and 1 % -5 keeps the dividend's sign, giving 1.
		int check = 1 % (3 ^ -8);

		System.out.println("doilrukwskjneyyfubwiybzbtcutksfughxvteipbmiupwdiyuwkqwogth");
	}

	public static void runCheckFour()
	{
		// -5 ^ -6 is 1, and any int % 1 is 0.
		int check = 6 % (-5 ^ -6);

		System.out.println("donfcygogrzwlbdanfuumkstgxzizhepgclkbmackjor");
	}

	public static void runCheckFive()
	{
		int check = 2 - 4;
		int product = -4 * 2;

		System.out.println("doxfklydjczdytxmkpmhsdafodutqdmrrdznccforcxsjdspsqczimxlvr");
	}
}
