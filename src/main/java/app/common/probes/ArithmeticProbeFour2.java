/*
 * Holds eleven public static int fields and four static methods. Each method computes one or two
 * int locals from constant expressions, then prints a fixed string to standard output; none of the
 * methods reads the fields.
 */
package app.common.probes;

public class ArithmeticProbeFour2
{
	public static int probeValue10 = -5;
	public static int probeValue11 = -7;
	public static int probeValue1 = 3;
	public static int probeValue2 = 2;
	public static int probeValue3 = -5;
	public static int probeValue4 = 6;
	public static int probeValue5 = -8;
	public static int probeValue6 = 3;
	public static int probeValue7 = -8;
	public static int probeValue8 = -4;
	public static int probeValue9 = -7;


	public ArithmeticProbeFour2()
	{
	}

	public static void printOwnName1()
	{
		// Yields -9 and -8.
		int arithStoreVariable = (-5 - 4);
		int arithProductVariable = (-4 * 2);
		System.out.println("dojjszamiwsivpbyufootiabdliyklvhfleskmcqkokstfbddkucnhstzh");
	}

	public static void printOwnName2()
	{
		// Yields -8 and -28.
		int arithStoreVariable = (-1 - 7);
		int arithProductVariable = (-7 * 4);
		System.out.println("dotjbzmcagxdpnmljoibilujfgizvsvtqallngzdmwmu");
	}

	public static void printOwnName3()
	{
		// 0xfffffffe | 3 sets every bit (-1); & ~1 clears bit 0, giving 0xfffffffe, which is -2.
		int arithStoreVariable = ((0xfffffffe | 3) & ~1);
		System.out.println("dovrzhwmhbgirfszplahyvtlpzvtlaedtdtgqbdzzmbkgjrwyse");
	}

	public static void printOwnName4()
	{
		int arithStoreVariable = (0 + 7);
		int arithProductVariable = (7 * 1);
		System.out.println("doxbldklinhdxdfyhiykevaqstxslscgvzimmricqsuw");
	}
}
