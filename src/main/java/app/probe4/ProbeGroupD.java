/*
 * Thirteen static int fields, all given literal values, sit beside seven static routines that each
 * set final local ints from constant expressions and print a fixed line to standard output.
 */
package app.probe4;

public class ProbeGroupD
{
	public static int level1 = -6;
	public static int level2 = 6;
	public static int level3 = 1;
	public static int level4 = 1;

	public static int level5 = -7;
	public static int level6 = -2;
	public static int level7 = -8;
	public static int level8 = -1;
	public static int level9 = 3;

	public static int level10 = 5;
	public static int level11 = 4;
	public static int level12 = 4;
	public static int level13 = -6;

	public ProbeGroupD()
	{
	}// end ProbeGroupD()


	public static void routine1()
	{
		final int LEVEL1 = -2 + 5;
		final int LEVEL2 = 5 * -4;

		System.out.println("dodibbodizajcsdkeejamgopoavubmeknyofzbwmdorm");
	}// end routine1()


	public static void routine2()
	{
		final int LEVEL1 = (3 | 3) & 3;

		System.out.println("dohswiphsnyqvrtoqagstamddkimeqcixhpvwysgigljekfckdx");
	}// end routine2()


	public static void routine3()
	{
		// 0xfffffff8 | 1 is -7; & ~7 clears the low three bits again, giving -8.
		final int LEVEL1 = (0xfffffff8 | 1) & ~7;

		System.out.println("dohvbxbtowikgdxigztdyshovqhekgemcqveuijxmedqopyoexdbbteros");
	}// end routine3()


	public static void routine4()
	{
		// 5 ^ 0xfffffff9 is -4, and 6 % -4 is 2.
		final int LEVEL1 = 6 % (5 ^ 0xfffffff9);

		System.out.println("doljoyuqtrwxhjfcplzjxllkorwkulvuzgqrfhatfacelvnysnwaerbgka");
	}// end routine4()


	public static void routine5()
	{
		// The high bits of the two operands cancel, so the XOR is 6 and -6 % 6 is 0; a zero
		// divisor here would throw ArithmeticException.
		final int LEVEL1 = -6 % (0xfffffffd ^ 0xfffffffb);

		System.out.println("domwquzexioyizxvwkibimfylhbdybfywmsomslksoxfolfpuif");
	}// end routine5()


	public static void routine6()
	{
		// OR of a value with itself is that value, so this is -4 & -4 = -4.
		final int LEVEL1 = (0xfffffffc | 0xfffffffc) & ~3;

		System.out.println("doweolzcdblqsocyssizjnocysegbatjoeltyrjghgcjyorramlejtjjhu");
	}// end routine6()


	public static void routine7()
	{
		final int LEVEL1 = -1 - 4;
		final int LEVEL2 = -4 * 5;

		System.out.println("doycpwvulmnubgtbvvpvddykdhxxypbfssuockoosecs");
	}// end routine7()
}// end ProbeGroupD
