/*
 * Holds fourteen public static int fields with fixed starting values and seven no-argument static
 * methods. Each method computes locals from constant arithmetic and then prints one fixed line to
 * standard output, with no state shared between calls.
 */
package app.probe3;

public class PrintStubHotel {
	public static int valueTen = -5;
	public static int valueEleven = -5;
	public static int valueTwelve = 2;
	public static int valueThirteen = -8;
	public static int valueFourteen = 4;
	public static int valueOne = 4;
	public static int valueTwo = 5;
	public static int valueThree = 1;
	public static int valueFour = -8;
	public static int valueFive = -8;
	public static int valueSix = 1;
	public static int valueSeven = 1;
	public static int valueEight = 6;
	public static int valueNine = 3;

	public static void reportFirst()
	{
		int useValOne = 7 - 5;
		int useValTwo = -5 * 7;

		System.out.println("doftbgvhybzbjvslmulhmkyslbxzeeiwlbfivkeyirknohfwtop");
	}

	public static void reportSecond()
	{
		int useValOne = -1 + 1;
		int useValTwo = 1 * 3;

		System.out.println("domeinchergakwmgjqtlxuwrbbwnvrqaxziwclmxpqcssnywnyk");
	}

	public static void reportThird()
	{
		// This yields -9 and 36. Both locals are built only from constants, so every call computes
		// the same pair.
		int useValOne = -3 - 6;
		int useValTwo = -6 * -6;

		System.out.println("doomiaivctsdpipkpcpmzvaledvbfqokpmalticeqmoquksxgjznjtzfuc");
	}

	public static void reportFourth()
	{
		int useValOne = 2 - 4;
		int useValTwo = -4 * -1;

		System.out.println("dooswhmfcntwfomraqlltnguqpmfhbnsnkvbegfdyionjprmacs");
	}

	public static void reportFifth()
	{
		// -4 already has bit 2 set, so 4 | -4 is -4, and -4 & 4 keeps just that bit, giving 4.
		int useValOne = (4 | -4) & 4;

		System.out.println("doozodptbeocurewvzeemwafmdefujhruokhujmmdsap");
	}

	public static void reportSixth()
	{
		int useValOne = -2 - 2;
		int useValTwo = -2 * -2;

		System.out.println("doqhtiqfezuyzxvpteowmncbfyqlijaqtmbujhakrsdu");
	}

	public static void reportSeventh()
	{
		int useValOne = 3 + 6;
		int useValTwo = 6 * 6;

		System.out.println("dovivfgxjeimlzkzrxxhfhxcmnsauwklhwmtybllorbcmwantti");
	}
}
