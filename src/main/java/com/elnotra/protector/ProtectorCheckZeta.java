package com.elnotra.protector;

/**
 * This class has fourteen public config fields, with configSix defaulting to 0. Every method only
 * prints a fixed line.
 */
public class ProtectorCheckZeta
{
	public static int configThree = -1;
	public static int configFive = -3;
	public static int configTwo = 4;
	public static int configSix;
	public static int configTwelve = 5;
	public static int configNine = 7;
	public static int configEleven = -2;
	public static int configEight = -2;
	public static int configFourteen = 3;
	public static int configSeven = 2;
	public static int configTen = -7;
	public static int configThirteen = -1;
	public static int configFour = -2;
	public static int configOne = -3;

	public static void runCheckOne()
	{
		int check = 5 - 3;
		int product = -3 * -8;

		System.out.println("doasebpvmumyilpcpigicpqwpzgrrmcozahpvnmlumdd");
	}

	public static void runCheckTwo()
	{
		// -2 | 1 is -1, and masking with ~1 clears the low bit, giving -2.
		int check = (-2 | 1) & ~1;

		System.out.println("docmxknmfqdcfuxeasyyhdagbwuoqlnagycsozeemobyslgqwhdlylsayv");
	}

	public static void runCheckThree()
	{
		int check = 6 + 5;
		int product = 5 * 3;

		System.out.println("docxjxohaozhakopknercwcjearabcgdbewfjoybvgqm");
	}

	public static void runCheckFour()
	{
		int check = (2 | 0) & 2;

		System.out.println("doruxomyvztsjgogxivfwnifvpdwvgqmjhqxjijpofbg");
	}

	public static void runCheckFive()
	{
		// 3 | -8 is -5, and -5 & 3 is 3.
		int check = (3 | -8) & 3;

		System.out.println("dovmfyvbvvebpmdfhtcqihrwfeohmlizjnqbwcslqgek");
	}
}
