package com.elnotra.protector;

/**
 * There are nine print-only methods. configEleven defaults to 0, and no method reads any field.
 */
public class ProtectorCheckTheta
{
	public static int configEleven;
	public static int configNine = 2;
	public static int configFive = -8;
	public static int configOne = 3;
	public static int configFour = 1;
	public static int configEight = -5;
	public static int configTen = 7;
	public static int configThree = 5;
	public static int configSeven = -4;
	public static int configSix = 1;
	public static int configTwo = -8;
	public static int configTwelve = -3;

	public static void runCheckOne()
	{
		int check = 1 % (6 ^ 3);

		System.out.println("dobikwmooxychoepvjkftqxchmzljmhawmvuvtrhrfwybgatpdh");
	}

	public static void runCheckTwo()
	{
		// 2 ^ 0 is 2, and -1 % 2 is -1 because the result takes the dividend's sign.
		int check = -1 % (2 ^ 0);

		System.out.println("dobnbynhdhukmkmpegsdgbdaxuoemithjzvmndkfbvwo");
	}

	public static void runCheckThree()
	{
		// 1 | -4 is -3, and -3 & 1 is 1.
		int check = (1 | -4) & 1;

		System.out.println("dobxswwggnfpzaqoxiegxhtbutynhhaqubuphvjbjapmdjqdxjr");
	}

	public static void runCheckFour()
	{
		int check = (0 | 5) & 0;

		System.out.println("doqbyxlcmkyxsrxqkcnectktjcbfvyfiyrbisbxghvajypdnxox");
	}

	public static void runCheckFive()
	{
		// check is -16 and product is -56; neither overflows, and neither is read.
		int check = -8 - 8;
		int product = -8 * 7;

		System.out.println("doqsxamqgxxelctgiwjzrznzrwageqwygzagvkzrhuidwdsxmuxnwfueiq");
	}

	public static void runCheckSix()
	{
		int check = -5 - 6;
		int product = -6 * -1;

		System.out.println("dorybxwbecpxgvsktbscootzbalfvgellecmcwstlpauieafafj");
	}

	public static void runCheckSeven()
	{
		// 1 ^ -5 is -6, so check is 1 % -6 = 1.
		int check = 1 % (1 ^ -5);

		System.out.println("dotzdzxizympuxfbhbzdxwsgykcvqyqlhncfwhskdbbqzootywc");
	}

	public static void runCheckEight()
	{
		int check = -4 + 7;
		int product = 7 * -5;

		System.out.println("doxmbswcraibihvafzjozvubgkviwuwbvadzhjganbja");
	}

	public static void runCheckNine()
	{
		// x | x and x & x both return x, so check is 5.
		int check = (5 | 5) & 5;

		System.out.println("doxrcfagohvgrwnfxehfhevsvsjbymuuhdokyctvuuprmdpdzvlwztzccf");
	}
}
