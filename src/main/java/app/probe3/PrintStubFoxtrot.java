/*
 * Static methods with no arguments each evaluate a constant integer expression into a local, then
 * print one fixed line to standard output. The public static int fields carry fixed initial values
 * and are not touched by these methods.
 */
package app.probe3;

public class PrintStubFoxtrot {
	public static int valueTen = -7;
	public static int valueEleven = -4;
	public static int valueOne = -4;
	public static int valueTwo = -5;
	public static int valueThree = -3;
	public static int valueFour = -6;
	public static int valueFive = -8;
	public static int valueSix = -6;
	public static int valueSeven = 0;
	public static int valueEight = -4;
	public static int valueNine = 1;

	public static void reportFirst()
	{
		int useValOne = 6 + 0;
		int useValTwo = 0 * -5;

		System.out.println("dobofvekogudnbkcmhmhilwjuojwhzqalpmmzxmrhoqplhnzwis");
	}

	public static void reportSecond()
	{
		// -4 ^ -2 leaves only bit 1 set, so the divisor is 2 and 7 % 2 is 1.
		int useValOne = 7 % (-4 ^ -2);

		System.out.println("dobteuytmdoitwcakyqupnbosssuvdvdyyrogvoadzvw");
	}

	public static void reportThird()
	{
		// -7 | 6 fills the cleared bits to give -1, and & ~6 (which is -7) turns it back into -7.
		int useValOne = (-7 | 6) & ~6;

		System.out.println("dotbsqkxauypntizrlwivclawyrqkxfpvqqiotvbsiawidgwuhb");
	}

	public static void reportFourth()
	{
		int useValOne = -8 + 0;
		int useValTwo = 0 * -2;

		System.out.println("dotvgidtcvcouidyaathqsofpkdtevbzatxamsnmzewfkabglfe");
	}

	public static void reportFifth()
	{
		int useValOne = -4 + 3;
		int useValTwo = 3 * 6;

		System.out.println("douwcmwhlambmcdxjhlkvfotokprqregsiibbhtqcrgotucyzbmpwopefa");
	}
}
