/*
 * Static methods that each compute a local integer from fixed operands and then write one fixed
 * line to standard output, interleaved with public mutable int fields. Nothing passes between the
 * methods or the fields, so each call is independent and the order of calls does not matter.
 */
package app.common.probes;

/**
 * Utility class: prints out given labels.
 */

public class TraceLabelsE 
{
	public static int value1 = 6;

public static void printLabel8()
	{
	int x = -4;
	int y = 7;
	// 7 ^ -5 is -4, so the dividend equals the divisor and z is 0.
	int z = x % (y ^ (-5));
	System.out.println("doxtirfbtpfhidfqutmmhpkpublwmrpexhllqkyuvxdyiuniszyetztnjh");
	}

	public static int value2 = -5;
	public static int value3 = 1;

public static void printLabel4()
	{
	int x = 2;
	int y = 2;
	// 2 ^ 4 is 6; because 2 is smaller than 6, the remainder is 2 itself.
	int z = x % (y ^ 4);
	System.out.println("dohqhzhrsyocnfxjxmgkdtxwrhhscozfpvllwfxkfhsj");
	}

public static void printLabel5()
	{
	int x = 1;
	int y = 7;
	int z = x % (y ^ 0);
	System.out.println("dojweffbdecvxdoyrsnwdizoyoqtrvqmuquigarmoszygdfxzeubehbntv");
	}

public static void printLabel1()
	{
	int x = 7;
	int y = 6;
	int z = x + y;
	z = y * 3;
	System.out.println("dobaajbrtakusrkmmhancemtllxnxbjlromibxhkmryzojbijbw");
	}

public static void printLabel2()
	{
	int x = -4;
	int y = -3;
	int z = (x | y) & ~2;
	System.out.println("docippmntrqycdfckozqblgnfbjodwfknzkhfthsxzxg");
	}

public static void printLabel3()
	{
	int x = -4;
	int y = 0;
	// ANDing with y, which is 0, forces z to 0 whatever x holds.
	int z = (0 | x) & y;
	System.out.println("dohoqahifrrbbhlibhuittmboimohplbbxdjrkqcyoumcacaqes");
	}

	public static int value4 = -3;
	public static int value5 = -1;
	public static int value6 = 5;

public static void printLabel7()
	{
	int x = -4;
	int y = -1;
	int z = x + y;
	z = y * -8;

	System.out.println("dowgahosaqgpzdecqrrrkezzznglydwxxtckmljiofnegmaywonbwmxqtx");
	}

	public static int value7 = 3;
	public static int value8 = -5;

public static void printLabel6()
	{
	int x = -4;
	int y = -5;
	// -4 | -5 is -1 and ~3 is -4, so z is -4.
	int z = (x | y) & ~3;
	System.out.println("dopzubeceflzaspoeyjnsumnspwfvaofbnusmofdksggkgwsqsokhdasnb");
	}

	public static int value9;
	public static int value10 = 5;
	public static int value11 = 2;
}
