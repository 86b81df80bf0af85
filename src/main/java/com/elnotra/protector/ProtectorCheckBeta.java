package com.elnotra.protector;

/**
 * Each method only prints a fixed line. configTwo defaults to 0, and no method here reads the
 * fields.
 */
public class ProtectorCheckBeta
{
	public static int configTwo;
	public static int configNine = 2;
	public static int configTen = -2;
	public static int configEight = -1;
	public static int configOne = -5;
	public static int configThree = 2;
	public static int configFour = -6;
	public static int configFive = -6;
	public static int configSeven = 1;
	public static int configSix = 5;

	public static void runCheckOne()
	{
		// -7 | 6 is -1 and ~6 is -7, so check is -7.
		int check = (-7 | 6) & ~6;

		System.out.println("dokjwwaxlsxwahjtgjjkytlqkbxpxbpebqfbhjnzqdgx");
	}

	public static void runCheckTwo()
	{
		int check = (7 | 3) & 7;

		System.out.println("domphqvjwtypchuwbqsmcbnheyhgkaxigvwyxdpdhacplhjittz");
	}

	public static void runCheckThree()
	{
		int check = 5 - 4;
		int product = -4 * 0;

		System.out.println("doraintkbhvxewkgwgeutlatfazmcqxyadzynzjemjstkvqasqznxdocwy");
	}

	public static void runCheckFour()
	{
		// Masking with 0 makes check 0 whatever the left side is.
		int check = (0 | -7) & 0;

		System.out.println("dovcawefuompnawrakxuacowmyojjsxuckzjkwlqnpbq");
	}

	public static void runCheckFive()
	{
		int check = (0 | -2) & 0;

		System.out.println("dovhhynxzwkmvysxinismipisuyrfymmsvvebvptidps");
	}

	public static void runCheckSix()
	{
		// -7 ^ -3 is 4, so check is 6 % 4 = 2.
		int check = 6 % (-7 ^ -3);

		System.out.println("doyekjjozwwqjglwzxbofczyvxpznraylnwfzssgutbftvxcwwt");
	}

	public static void runCheckSeven()
	{
		int check = -6 + 6;
		int product = 6 * 3;

		System.out.println("doyemgbicchufwixbcixaumkaonyehuzvrzjarpnziwdwswappycfxatkn");
	}
}
