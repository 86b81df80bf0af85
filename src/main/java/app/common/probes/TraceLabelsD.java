/*
 * Static methods that each work out an integer from local constants with bitwise or arithmetic
 * operators and then print one fixed line to standard output. Public int fields sit alongside
 * them; the methods neither read nor write those fields and can run in any order.
 */
package app.common.probes;

/**
 * Utility class: prints out given labels.
 */

public class TraceLabelsD 
{
	public static int value1 = 6;
	public static int value2 = -8;

public static void printLabel5()
	{
	int x = -8;
	int y = 0;
	int z = (x | y) & ~7;
	System.out.println("dovzyzlzigptdbrtkkibcnkyymltobpwliqqodvgbzchafmtmxzucjcukw");
	}

	public static int value3 = -8;

public static void printLabel3()
	{
	int x = -8;
	int y = 6;
	// 6 ^ -3 is -5, and -8 % -5 is -3, keeping the dividend's sign.
	int z = x % (y ^ -3);
	System.out.println("donvkxivdqgozbapxuryfjcfjgsppsbkerkotkwacjfzhcirkui");
	}

	public static int value4 = 7;
	public static int value5 = -3;
	public static int value6 = -7;

public static void printLabel7()
	{
	int x = -8;
	int y = 5;
	// 5 ^ 4 leaves only bit 0, so the divisor is 1 and z is 0.
	int z = x % (y ^ 4);
	System.out.println("doyyvzjmtbijefeokaklnelhlofumsjrmpxzfwofajje");
	}

public static void printLabel6()
	{
	int x = -2;
	int y = -5;
	int z = x - 2;
	// Drops the earlier -4 and stores (-2) * (-5) = 10.
	z = x * y;
	System.out.println("doxqqzcdnfoocyyoxbgwfluhwnyljcufmzkopzpvdrke");
	}

	public static int value7 = -3;

public static void printLabel1()
	{
	// -4 | -5 is -1, and ~3 is -4, so z is -4.
	int z = (-4 | -5) & (~3);
	System.out.println("dobjhdnbnibdakehwueftavmvefonpguguyjzzhgtjxa");
	}

	public static int value8 = 5;
	public static int value9 = -3;

public static void printLabel2()
	{
	int x = -2;
	int y = 1;
	int z = x - y;
	z = -y * 3;
	System.out.println("dokhldetfkovjhqlwmxqvvdcyhyaeukekwcfelyswjdu");
	}

	public static int value10 = -1;
	public static int value11;
	public static int value12 = -4;
	public static int value13 = -1;

public static void printLabel4()
	{
	int x = -4;
	int y = -6 ^ 5;
	int z = x % y;
	System.out.println("dousuazewqrnhupabsqxoifiomelevgkjuscszoqmkaiojglkiilfefeml");
	}
}
