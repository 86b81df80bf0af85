/*
 * Groups twelve public static int fields with seven no-argument static methods. Each method
 * evaluates a constant integer expression into a local and then writes one fixed line to standard
 * output, and no method reads the fields or another method's result.
 */
package app.probe3;

public class PrintStubDelta {
	public static int valueTen = -6;
	public static int valueEleven = 3;
	public static int valueTwelve = 6;
	public static int valueOne = 5;
	public static int valueTwo = -4;
	public static int valueThree = 2;
	public static int valueFour = 3;
	public static int valueFive = 5;
	public static int valueSix = 5;
	public static int valueSeven = 4;
	public static int valueEight = 4;
	public static int valueNine = -2;

	public static void reportFirst()
	{
		// -5 | 5 sets every bit, giving -1, and masking with ~4 (which is -5) clears bit 2, so the
		// result is -5.
		int useValOne = (-5 | 5) & ~4;

		System.out.println("docqfjvrljiepebjphsvsuigkknxkchoyiattrftdhppssnvrxhdbrmijw");
	}

	public static void reportSecond()
	{
		int useValOne = 1 % (3 ^ 4);

		System.out.println("dodqinxdrunygykmyslrbnlyfofqawfkblhvotoyntnf");
	}

	public static void reportThird()
	{
		int useValOne = -5 - 2;
		int useValTwo = -2 * -1;

		System.out.println("dofkozkalpfktihcuocxuqpxfemdhzgfrwrtvlrlqlwgjjupgrtqprxxgh");
	}

	public static void reportFourth()
	{
		int useValOne = (-2 | -7) & ~1;

		System.out.println("doibtfgdipxczsletnrxsgnvdnhwrjxmlxfzgnymgrjh");
	}

	public static void reportFifth()
	{
		// 5 ^ -3 is -8, and since the dividend -1 has the smaller magnitude, -1 % -8 stays -1.
		int useValOne = -1 % (5 ^ -3);

		System.out.println("doinjxmcxsfzjhztutweuxwskckgfexlhnarmggfnuenhxzzjxt");
	}

	public static void reportSixth()
	{
		int useValOne = 4 + 0;
		int useValTwo = 0 * -5;

		System.out.println("doqpdhmgxsuurwhhgomqqzsilndlwilcyzbybwdzsgxl");
	}

	public static void reportSeventh()
	{
		int useValOne = (-3 | -5) & ~2;

		System.out.println("dozudgeooiadrzcfhkrpvsmuutzfvupdzxcgmwigjqoo");
	}
}
