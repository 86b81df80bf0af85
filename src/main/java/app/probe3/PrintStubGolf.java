/*
 * Each of the no-argument static methods computes a constant local and prints one fixed line to
 * standard output. The thirteen public static int fields start at fixed values and are independent
 * of the methods.
 */
package app.probe3;

public class PrintStubGolf {
	public static int valueTen = -3;
	public static int valueEleven = 5;
	public static int valueTwelve = -7;
	public static int valueThirteen = -4;
	public static int valueOne = -5;
	public static int valueTwo = 3;
	public static int valueThree = 0;
	public static int valueFour = -8;
	public static int valueFive = 0;
	public static int valueSix = -7;
	public static int valueSeven = -1;
	public static int valueEight = -1;
	public static int valueNine = -5;

	public static void reportFirst()
	{
		// 1 ^ -8 is -7, so 7 % -7 is 0. The divisor is nonzero, so no ArithmeticException arises.
		int useValOne = 7 % (1 ^ -8);

		System.out.println("doewsjzedfezsofnzgbrsaxoqdwbewtrhnolermrfgws");
	}

	public static void reportSecond()
	{
		// 3 ^ -4 sets every bit, giving -1, and -8 % -1 is 0.
		int useValOne = -8 % (3 ^ -4);

		System.out.println("dololaqzzoinszvnlcwebvhpwcalvtjiuduiofbflaytztfzgyz");
	}

	public static void reportThird()
	{
		int useValOne = 6 - 1;
		int useValTwo = -1 * 2;

		System.out.println("dorlzdgeuoumxqnfpcfbtqxcaznhefgguyuaumfbaxihgxycllv");
	}

	public static void reportFourth()
	{
		int useValOne = (3 | -4) & 3;

		System.out.println("dotztqjoolqfpmyaglnrfatihtjlmdezqcfhkxaayyaanmxehgqgbhvqak");
	}
}
