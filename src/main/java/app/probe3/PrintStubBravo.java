/*
 * Holds public static int fields with fixed starting values, plus no-argument static methods that
 * each compute a local from constants and print one fixed line to standard output. No method
 * depends on another.
 */
package app.probe3;

public class PrintStubBravo {
	public static int valueTen = -7;
	public static int valueEleven = -6;
	public static int valueTwelve = 2;
	public static int valueOne = -8;
	public static int valueTwo = -4;
	public static int valueThree = 4;
	public static int valueFour = -6;
	public static int valueFive = 4;
	public static int valueSix = 7;
	public static int valueSeven = 5;
	public static int valueEight = 5;
	public static int valueNine = 0;

	public static void reportFirst()
	{
		int useValOne = -2 + 3;
		int useValTwo = 3 * -7;

		System.out.println("doealqduwstasrwenmycqdnspsnzzigewnkeiosvtmgmpcwmbijgvxvxgm");
	}

	public static void reportSecond()
	{
		// -1 ^ -6 flips every bit of -6, giving 5. Java's remainder keeps the dividend's sign, so
		// -5 % 5 is 0.
		int useValOne = -5 % (-1 ^ -6);

		System.out.println("donlpdegrwzucidwacnwbyrzzizrnyveztprtbayrfkljmtorafjxwafeo");
	}

	public static void reportThird()
	{
		int useValOne = 0 % (0 ^ 3);

		System.out.println("dosavvismdycpewnfpnplzmsmhcskneptufnrkoqkvfxhghseryzxqsmfz");
	}

	public static void reportFourth()
	{
		int useValOne = 6 % (-7 ^ -8);

		System.out.println("doyyjiuziwvaxepuplfzjospfrcbshrvaxunhzyymtvv");
	}
}
