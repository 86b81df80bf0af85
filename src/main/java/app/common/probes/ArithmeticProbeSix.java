/*
 * Holds thirteen public static int fields and five static methods. Each method computes int locals
 * from constant expressions and prints a fixed string to standard output; nothing is shared
 * between the methods or read from the fields.
 */
package app.common.probes;

public class ArithmeticProbeSix
{
	public static int probeValue10 = -3;
	public static int probeValue11 = -4;
	public static int probeValue12 = -5;
	public static int probeValue13 = 6;
	public static int probeValue1 = 6;
	public static int probeValue2 = 5;
	public static int probeValue3 = 2;
	public static int probeValue4 = 4;
	public static int probeValue5 = 1;
	public static int probeValue6 = -4;
	public static int probeValue7 = 3;
	public static int probeValue8 = -7;
	public static int probeValue9 = -2;


	public ArithmeticProbeSix()
	{
	}

	public static void printOwnName1()
	{
		// OR with 0xffffffff gives -1; & ~3 clears the low two bits, leaving 0xfffffffc = -4.
		int arithStoreVariable = ((0xfffffffc | 0xffffffff) & ~3);
		System.out.println("docwgncdnmegceibigicqehvbvigmyaitiuwvjrhczvc");
	}

	public static void printOwnName2()
	{
		// The OR sets every bit and ~0 masks nothing, so the result is -1.
		int arithStoreVariable = ((0xffffffff | 5) & ~0);
		System.out.println("doopedinttjofcayjjorfnyjdxwjzopbvrgsbzduckix");
	}

	public static void printOwnName3()
	{
		int arithStoreVariable = (-1 + 1);
		int arithProductVariable = (1 * -3);
		System.out.println("doqtkydmyigwupoqophcsdengupxoclsfyuvplndxlpitvgsjqlzpcieqc");
	}

	public static void printOwnName4()
	{
		// Yields -3; the product is -6 * -8 = 48.
		int arithStoreVariable = (3 - 6);
		int arithProductVariable = (-6 * -8);
		System.out.println("dotqtwsirfelggzoeehtowixjgtpufbyjcyyfyvfcjomwoxncwe");
	}

	public static void printOwnName5()
	{
		// Yields -4 and 0.
		int arithStoreVariable = (-2 - 2);
		int arithProductVariable = (-2 * 0);
		System.out.println("dovwnqvvtbdbdegnvuloxoyrmdcpqemzyurntmfflxpohxlxcrvibblrzd");
	}
}
