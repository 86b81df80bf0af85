/*
 * Static methods that each derive an integer from local constants through OR, AND, XOR, remainder
 * or multiplication, then print one fixed line to standard output. Public mutable int fields are
 * declared between them but never touched by these methods, which share no state and may be
 * invoked in any order.
 */
package app.common.probes;

/**
 * Utility class: prints out given labels.
 */

public class TraceLabelsF 
{
	public static int value1 = -1;
	public static int value2 = -1;

public static void printLabel6()
	{
	int x = -1;
	int y = -8;
	// ~0 is -1, a mask with every bit set, so z is just -1 | -8, which is -1.
	int z = (x | y) & ~0;
	System.out.println("dopecpacqecxivxibutuwgpjvcxidlcukfnsvneasvxppnrngwf");
	}

public static void printLabel3()
	{
	int x = 2;
	int y = 3;
	int z = (x | y) & x;
	System.out.println("dohclaqiqsylbdvjnyjlkafqmnhvdzxpuniiqnddnzkdtcfwtwokhkizsq");
	}

public static void printLabel2()
	{
	int x = -7;
	// ~0 is -1, so z is -7 % -1 = 0; Java defines a remainder by -1 as 0 for every int,
	// Integer.MIN_VALUE included.
	int y = ~0;
	int z = x % y;
	System.out.println("dodxzkdirdmgfrudmgvkxomjkwypdvshdardchinwruydwylxltccppght");
	}

public static void printLabel8()
	{
	int x = 0;
	int y = 6;
	int z = x - y;
	z = -y * 4;
	System.out.println("dovledfaqafyingunfoxmssbqfokkwitfbilynyttlhk");
	}

public static void printLabel4()
	{
	int x = -5;
	int y = 5;
	// -5 | 5 is -1, and ~4 is -5, so z is -5.
	int z = (x | y) & ~4;
	System.out.println("doipjrraqkevmlinddkfgttcinuuibfbfmjrjagckjkrhptxotrkzidfgg");
	}

	public static int value3 = -5;
	public static int value4 = 3;
	public static int value5 = -5;
	public static int value6 = -4;

public static void printLabel7()
	{
	int x = 1;
	int y = -8;
	// 0 ^ y is just -8; since |1| < |-8|, z is 1.
	int z = x % (0 ^ y);

	System.out.println("dorvjqnuntavgxlqbxjikbhkmhkejpaxfksvtikmrbfc");
	}

public static void printLabel5()
	{
	int x = -3;
	int y = 6;
	int z = (x | y) & y;
	System.out.println("dojrtgpitxgibgjlyscpvepwtmxrivewxfxgayhqpbzymzigiqhklzfihm");
	}

	public static int value7 = -6;
	public static int value8 = -3;

public static void printLabel9()
	{
	int x = 6;
	int y = 6;
	int z = (x | 0) & y;

	System.out.println("doxsjlviclzllaufrjtdrjsoukxapznaahrcbfdomxffhyazlcqcecrogj");
	}

public static void printLabel1()
	{
	int x = 2;
	int y = 5;
	int z = x + y;
	z = y * 4;
	System.out.println("docfjasszfbimchennptbbjzuikjbggqhigxqpeeiawsngapgcj");
	}

	public static int value9 = 7;
	public static int value10 = -1;
	public static int value11 = -4;
	public static int value12 = 2;

	public static int value13;
	public static int value14 = -6;
}
