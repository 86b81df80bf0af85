/*
 * Static int fields sit beside nine static routines; each routine fixes one or two final local
 * ints from constant expressions, leaving the fields untouched, and prints one fixed line to
 * standard output.
 */
package app.probe4;

public class ProbeGroupG
{
	public static int level1 = -7;
	public static int level2 = -2;
	public static int level3 = -2;
	public static int level4 = -4;

	public static int level5 = -7;
	public static int level6 = -7;
	/**
	 * Has no initializer, like level12, so both start at 0.
	 */
	public static int level7;
	public static int level8 = -5;

	public static int level9 = 1;
	public static int level10 = 3;
	public static int level11 = -3;
	public static int level12;
	public static int level13 = -5;
	public static int level14 = -4;

	public ProbeGroupG()
	{
	}// end ProbeGroupG()


	public static void routine1()
	{
		// The high bits of both operands cancel, leaving 6, so 4 % 6 is 4.
		final int LEVEL1 = 4 % (0xfffffffc ^ 0xfffffffa);

		System.out.println("dobkxnttsucsebccjdvaeykwtoueygrpoavoczlzatdfqsemrqt");
	}// end routine1()


	public static void routine2()
	{
		final int LEVEL1 = (6 | 0xfffffff9) & 6;

		System.out.println("dobtprbrqrgpqgqyadtrfabqyiqvydjlywwzvdvuzvyx");
	}// end routine2()


	public static void routine3()
	{
		// 1 ^ 0xfffffffb is -6, and 7 % -6 is 1, with the sign of the dividend.
		final int LEVEL1 = 7 % (1 ^ 0xfffffffb);

		System.out.println("docmhlwzdptkihzziylzgyqoxignipzyluhdkqqhvqxnxdhhslbufreqio");
	}// end routine3()


	public static void routine4()
	{
		// ~0 is -1, an all-ones mask, so the OR's result -1 passes through.
		final int LEVEL1 = (0xffffffff | 0xfffffffd) & ~0;

		System.out.println("dolcqhagookrvcrkrxvzsncxfalnxgcltpuxpiavsssymdeokjq");
	}// end routine4()


	public static void routine5()
	{
		final int LEVEL1 = (0xfffffffe | 0xfffffffc) & ~1;

		System.out.println("donqvznzwprhdepbdruayvwnfstprvwcqcmyjxbduiwwkmbnppexuzhnuz");
	}// end routine5()


	public static void routine6()
	{
		final int LEVEL1 = -6 % (1 ^ 2);

		System.out.println("doouwslbwgkugagtmiurujqdwiyrjcesqexdkjntnvztkioutcl");
	}// end routine6()


	public static void routine7()
	{
		// OR with -1 sets every bit, so the & 3 yields 3.
		final int LEVEL1 = (3 | 0xffffffff) & 3;

		System.out.println("doouyqalcnytrupuaacpqpmeccnibkqctygnwuarctik");
	}// end routine7()


	public static void routine8()
	{
		// 2 ^ 0xfffffffe is -4, and 2 % -4 is 2.
		final int LEVEL1 = 2 % (2 ^ 0xfffffffe);

		System.out.println("dopwihnrhyghctcgimoebnlwfqwytemyvftzrocfwbndytrqacqoqpslks");
	}// end routine8()


	public static void routine9()
	{
		final int LEVEL1 = -2 + 1;
		final int LEVEL2 = 1 * 6;

		System.out.println("dozerjtpvlcmedgozjrwakvfgbjhnhmjvkoloyhcfkxrcdnagcr");
	}// end routine9()
}// end ProbeGroupG
