package com.elnotra.protector;

/**
 * Every method only prints a fixed line. configNine and configEight default to 0, and no method
 * reads the fields.
 */
public class ProtectorCheckGamma
{
	public static int configFour = 3;
	public static int configNine;
	public static int configTen = -1;
	public static int configEleven = -1;
	public static int configOne = 2;
	public static int configThree = -1;
	public static int configFive = 3;
	public static int configSix = 3;
	public static int configSeven = -1;
	public static int configTwo = 2;
	public static int configEight;

	public static void runCheckOne()
	{
		int check = (-2 | 4) & ~1;

		System.out.println("domonjphdfgyxsemqhwqjhegqttgsyoehovymlfrdmur");
	}

	public static void runCheckTwo()
	{
		int check = (-2 | 2) & ~1;

		System.out.println("dosywdyiozjeozojkjqtfcmxqkwenrqhcjuuguhwhlzcnfxajau");
	}

	public static void runCheckThree()
	{
		int check = -5 + 0;
		int product = 0 * -1;

		System.out.println("dovyvsrecagxtpjpfrbqiwgafbfnxmnwbyuywzsmqkty");
	}

	public static void runCheckFour()
	{
		// -2 | 3 is -1, and -1 & ~1 (that is, -2) gives -2.
		int check = (-2 | 3) & ~1;

		System.out.println("doxpaiymcbvttnegpmjwuuksfypaydiusodtaxnodmrxbgyymddlwqrhie");
	}

	public static void runCheckFive()
	{
		// -2 ^ 7 is -7, and the remainder follows the dividend's sign, so 6 % -7 is 6.
		int check = 6 % (-2 ^ 7);

		System.out.println("doxuimguuxibbfftcpcumuckjknvvmwfklmvxmmvpmqctldsvpyfidfcwn");
	}

	public static void runCheckSix()
	{
		int check = 0 - 2;
		int product = -2 * -7;

		System.out.println("doytbafkkfszvticnqyzqovawxbwvlvnlvezsdaftobxklaxjeu");
	}
}
