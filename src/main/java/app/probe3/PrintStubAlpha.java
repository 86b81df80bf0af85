/*
 * Prints fixed text lines to standard output from static methods that take no arguments and share
 * no state, so they can be called in any order. Before printing, each method evaluates a constant
 * integer expression into a local.
 */
package app.probe3;

public class PrintStubAlpha {
	public static int valueTen = 1;
	public static int valueOne = -1;
	public static int valueTwo = 0;
	public static int valueThree = 2;
	public static int valueFour = -6;
	public static int valueFive = 6;
	public static int valueSix = -1;
	public static int valueSeven = -5;
	public static int valueEight = -1;
	public static int valueNine = 3;

	public static void reportFirst()
	{
		int useValOne = (4 | 4) & 4;

		System.out.println("dogdbpigdipajydbhdrvnoyjnykshdhmmlrqjyjvedfw");
	}

	public static void reportSecond()
	{
		int useValOne = (6 | 0) & 6;

		System.out.println("doheylfazfzfguqhyzikgrehhcvtbtagslfhjxgajpipezeyphq");
	}

	public static void reportThird()
	{
		int useValOne = (6 | 7) & 6;

		System.out.println("dohzwwplzgetmupjybtibrjocixxetcceeomajajkxqbllmjifjpetlgjs");
	}

	public static void reportFourth()
	{
		int useValOne = 7 - 5;
		int useValTwo = -5 * 2;

		System.out.println("doklhphvufudozhmtrqeybwppxejtplugpzvagcqnqcfyailtrl");
	}

	public static void reportFifth()
	{
		// The divisor -2 ^ -6 is 4, because the two's-complement forms of -2 and -6 differ only in
		// bit 2, so this yields 7 % 4 = 3.
		int useValOne = 7 % (-2 ^ -6);

		System.out.println("doqvvjkybeuawyzlmmozqiyrqpotqcelpphveektgppy");
	}
}
