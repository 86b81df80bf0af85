/*
 * Static methods that each evaluate a small integer expression on local values and then print one
 * fixed line to standard output, with public mutable int fields spread between them. The methods
 * take no arguments and share no state, so they may be called in any order.
 */
package app.common.probes;

/**
 * Utility class: prints out given labels.
 */

public class TraceLabelsC 
{
	public static int value1 = -2;
	public static int value2 = 6;

public static void printLabel2()
	{
	int x = 3;
	int y = 5;
	// -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0, so z is 0.
	int z = x % (-6 ^ y);
	System.out.println("dobrtordfeuoalkjsdisfuklnbscngjtjtuptkgsnglbwssssglofuokmq");
	}

public static void printLabel4()
	{
	int x = 2;
	int y = 2;
	int z = x + y;
	y = y * 7;
	System.out.println("dohezhbmxtsoynpnypldesmzpzlhneemntcohebtwrcypsfujvv");
	}

	public static int value3 = 3;
	public static int value4 = -7;

public static void printLabel6()
	{
	int x = 5;
	int y = -4;
	// -1 ^ -4 inverts -4 to 3, so z = 5 % 3 = 2.
	int z = x % (-1 ^ y);
	System.out.println("dosxbgxdlqnbxciqizhtetlemfziwjgyqayonscrhmrrjpauyvdkkrodmo");
	}

public static void printLabel5()
	{
	// -6 | -3 is -1 and ~5 is -6, so z is -6.
	int z = (-6 | -3) & ~5;
	System.out.println("doifbmpchqnajtfhwdthwylpqcyzpjbbxeasiheizjth");
	}

public static void printLabel3()
	{
	int x = 3;
	int y = 2;
	int z = (x|y)&y;
	System.out.println("dodcqxvxzefyuwtbddwpivqpasumgqeyeqchxqyxhllj");
	}

	public static int value5 = -3;
	public static int value6;

public static void printLabel8()
	{
	int x = -2;
	int y = 3;
	int z = x - y;
	z = -y * 2;
	System.out.println("doxipzwtzsogaelbgtnshnqnjwtqyrjnunqyryocwcrj");
	}

public static void printLabel9()
	{
	int x = -8;
	int y = -3;
	// -8 | -3 is -3; masking with ~7, which is -8, clears the low three bits and leaves -8.
	int z = (x | y) & ~7;
	System.out.println("dozvbehruqhxpezijovizjguuopekdcgowyrmfvolbxqdrpqpbc");
	}

	public static int value7 = 7;

public static void printLabel7()
	{
	int x = -7;
	int y = 1;
	int z = x - y;
	z = -y * -1;
	System.out.println("dowuedokqlvlyxrngpvghcwrrrrhemjeodasjarbjoatoucjlnwimtqtbf");
	}

	public static int value8 = 3;
	public static int value9 = 5;

public static void printLabel1()
	{
	int x = 0;
	int y = 1;
	int z = x - y;
	z = z * 4;
	System.out.println("dobkplxeucpxpmrbuvwfejbgwozmuczhfjrgqgtecqds");
	}

	public static int value10 = -3;
	public static int value11 = 6;
}
