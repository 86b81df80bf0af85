/*
 * Holds public static int fields and eight static methods that take no arguments. Each method
 * computes a local from constant arithmetic and prints one fixed line to standard output, with no
 * shared state or required call order.
 */
package app.probe3;

public class PrintStubEcho {
	public static int valueTen = -8;
	public static int valueEleven = -5;
	public static int valueTwelve = -4;
	public static int valueOne = 0;
	public static int valueTwo = -4;
	public static int valueThree = -5;
	public static int valueFour = 6;
	public static int valueFive = -7;
	public static int valueSix = -8;
	public static int valueSeven = 1;
	public static int valueEight = -1;
	public static int valueNine = -5;

	public static void reportFirst()
	{
		int useValOne = 2 - 2;
		int useValTwo = -2 * -6;

		System.out.println("doawhrwjjzgjrjkgmjfmhjxsmrpbjyikwboyajxwyrgm");
	}

	public static void reportSecond()
	{
		int useValOne = (3 | -2) & 3;

		System.out.println("dobfdvisgoshnhbcyabxvutymmloblqdfujtkaaggocgwyuokxboaxbxfd");
	}

	public static void reportThird()
	{
		// 7 ^ -4 is -5, and -2 % -5 returns the dividend -2 unchanged because its magnitude is
		// smaller.
		int useValOne = -2 % (7 ^ -4);

		System.out.println("dodtrpqorcuuwjixqqapnhsotgizjqgmcaayxkhjfdagenubqmytvmyqao");
	}

	public static void reportFourth()
	{
		int useValOne = 5 % (4 ^ 6);

		System.out.println("dokneuyzhghkqbvzlrwmpvlfdmjopclacmmmzkeqychrsyhucsv");
	}

	public static void reportFifth()
	{
		int useValOne = -1 - 4;
		int useValTwo = -4 * -1;

		System.out.println("dolkxmtamtkrpyejjgurqgazhlxbyfwgcliwmwjucbdjvlzgclw");
	}

	public static void reportSixth()
	{
		// ~0 is -1, so the mask keeps all of -1 | 6, which is already -1.
		int useValOne = (-1 | 6) & ~0;

		System.out.println("dopmdlosbhweoephwmwzppdrdvmrymilzpccgztygjzv");
	}

	public static void reportSeventh()
	{
		int useValOne = (5 | -1) & 5;

		System.out.println("douojphxtcyiizxuozlfzcnbxtysgqiemyradyzwrsjzhqkyjpk");
	}

	public static void reportEighth()
	{
		// -8 ^ 7 sets all bits, giving -1. Any int % -1 is 0, so the result is 0 and no exception
		// is thrown.
		int useValOne = -6 % (-8 ^ 7);

		System.out.println("douypctyhryzuqgrnborwdejbditlohhjwmxhhhwbpcfcpfgugr");
	}
}
