package com.elnotra.protector;

/**
 * Methods only print a fixed line. configTwo defaults to 0, and none of the twelve fields is read
 * here.
 */
public class ProtectorCheckDelta
{
	public static int configThree = 4;
	public static int configTwo;
	public static int configFive = 6;
	public static int configNine = 6;
	public static int configOne = -4;
	public static int configTwelve = -7;
	public static int configEleven = 7;
	public static int configFour = -7;
	public static int configSix = -7;
	public static int configEight = 4;
	public static int configSeven = 5;
	public static int configTen = -4;

	public static void runCheckOne()
	{
		// -3 ^ -8 is 5, so check is 2 % 5 = 2.
		int check = 2 % (-3 ^ -8);

		System.out.println("dobefyrtfxwqxhxgwymtwkplxeorfcxobpninfqjvjungdjnuyy");
	}

	public static void runCheckTwo()
	{
		// -3 ^ -5 is 6, a nonzero divisor, so check is 0 and nothing throws.
		int check = 0 % (-3 ^ -5);

		System.out.println("dogzlkofazwtuddrznffujrbvokycrwkjirsprbozvsg");
	}

	public static void runCheckThree()
	{
		int check = 5 + 3;
		int product = 3 * 1;

		System.out.println("doidegilzlfexzqcidmkllkchlrfzrlsgiayuordawsgjmeoisjdweuyof");
	}

	public static void runCheckFour()
	{
		int check = -3 + 7;
		int product = 7 * -6;

		System.out.println("dolsfkmgzncpmygpxgbafgmqmhbmrhcsgbbbxahljqwq");
	}

	public static void runCheckFive()
	{
		int check = -7 + 4;
		int product = 4 * -3;

		System.out.println("doonvxovguvgyjaoskjilxerwyprojvimczkdugvrfvh");
	}

	public static void runCheckSix()
	{
		int check = -1 + 0;
		int product = 0 * -5;

		System.out.println("dotqhbkandaipiuotricynqbetvbxgdoyacuowxozvvrnyoasffhznczcs");
	}
}
