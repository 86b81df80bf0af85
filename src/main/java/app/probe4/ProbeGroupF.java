/*
 * Ten static int fields, each given a literal, sit beside six static routines that set final local
 * ints from constant expressions and then print one fixed line to standard output.
 */
package app.probe4;

public class ProbeGroupF
{
	public static int level1 = -1;
	public static int level2 = 2;
	public static int level3 = -7;

	public static int level4 = 6;
	public static int level5 = 1;
	public static int level6 = -2;
	public static int level7 = -5;

	public static int level8 = -2;
	public static int level9 = -5;
	public static int level10 = -3;

	public ProbeGroupF()
	{
	}// end ProbeGroupF()


	public static void routine1()
	{
		final int LEVEL1 = (6 | 5) & 6;

		System.out.println("dojdflovqegmimxyijuptefphktskmxsnwbvaknroejd");
	}// end routine1()


	public static void routine2()
	{
		// 0xfffffffa | 4 is -2, and ~5 is -6, so the result is -6.
		final int LEVEL1 = (0xfffffffa | 4) & ~5;

		System.out.println("dojkwjbofewrdunpeeequdykcekizpepvougwyicsgkvujjnjhy");
	}// end routine2()


	public static void routine3()
	{
		final int LEVEL1 = -3 + 0;
		final int LEVEL2 = 0 * 6;

		System.out.println("donyhsyspqahvozgtfvbyotdqtuxzrraqauwtxrpeaqtvmnvncosixwgdj");
	}// end routine3()


	public static void routine4()
	{
		final int LEVEL1 = -7 - 1;
		final int LEVEL2 = -1 * 1;

		System.out.println("dooobgkxqpzhpgvnjqkptybersfwrmshevsfifltupzrbnhwxci");
	}// end routine4()


	public static void routine5()
	{
		// 0xfffffffb | 3 keeps -5, and ~4 is -5 as well, so the AND is -5.
		final int LEVEL1 = (0xfffffffb | 3) & ~4;

		System.out.println("dotmlgsfmzuwvsvkdgnzmkcyxvdbovcssoxrralmurpv");
	}// end routine5()


	public static void routine6()
	{
		// 0xfffffff8 ^ 7 sets every bit, giving -1, and -4 % -1 is 0.
		final int LEVEL1 = -4 % (0xfffffff8 ^ 7);

		System.out.println("doxzarvudnvofxxxaidfzjxcyrsdotjpcrchstvusbkotdczzidbejzsvv");
	}// end routine6()
}// end ProbeGroupF
