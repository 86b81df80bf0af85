/*
 * Holds twelve public static int fields and nine static methods. Each method computes one or two
 * int locals from constant expressions, either subtraction with a product or a bitwise mask or
 * remainder, then prints a fixed string to standard output. The methods read none of the fields
 * and share no state.
 */
package app.common.probes;

public class ArithmeticProbeTwo2
{
	public static int probeValue10 = -8;
	public static int probeValue11 = -7;
	public static int probeValue12 = -8;
	public static int probeValue1 = 0;
	public static int probeValue2 = -7;
	public static int probeValue3 = 0;
	public static int probeValue4 = 7;
	public static int probeValue5 = -8;
	public static int probeValue6 = -1;
	public static int probeValue7 = -3;
	public static int probeValue8 = 6;
	public static int probeValue9 = 1;


	public ArithmeticProbeTwo2()
	{
	}

	public static void printOwnName1()
	{
		// Bit 2 is already set in 0xfffffffc, so the OR changes nothing; & ~3 leaves 0xfffffffc =
		// -4.
		int arithStoreVariable = ((0xfffffffc | 4) & ~3);
		System.out.println("dobsjfhmqbqlnparmqqocolewkcvqzpxkvevwnrovutpljiwfpn");
	}

	public static void printOwnName2()
	{
		// Yields -6 and 18.
		int arithStoreVariable = (-3 - 3);
		int arithProductVariable = (-3 * -6);
		System.out.println("dofbgdglcfpgfpyrwgzylcsiswzfsdufpxxszwssbjlkmtrlzbuobjqdcx");
	}

	public static void printOwnName3()
	{
		// ANDing with 0 gives 0 whatever the OR produced.
		int arithStoreVariable = ((0 | 6) & 0);
		System.out.println("doppldswmcitxvvmgpfkusfwbgfxgmyvwriteuiwbpcllhlhvhxzyvqhts");
	}

	public static void printOwnName4()
	{
		// Yields -2 and 21.
		int arithStoreVariable = (1 - 3);
		int arithProductVariable = (-3 * -7);
		System.out.println("dopzamzlikptjkppdflwfpsrkrjxdgrgocxznmtxgeygaucgjrbvwmghzy");
	}

	public static void printOwnName5()
	{
		// The operands differ only in bit 0, so the divisor is 1 and 5 % 1 = 0.
		int arithStoreVariable = (5 % (0xfffffffc ^ 0xfffffffd));
		System.out.println("dorkdpwemaxfckcfnnljpdiadhhnqjbcltymhsdjnbhsbfpekfdlwluwkr");
	}

	public static void printOwnName6()
	{
		// Yields -11 and 21.
		int arithStoreVariable = (-8 - 3);
		int arithProductVariable = (-3 * -7);
		System.out.println("dosadjxxuvdfslwufvggqikruzdlupfxzdnfxzwhvopczxaxtqu");
	}

	public static void printOwnName7()
	{
		// Yields -2 and -15.
		int arithStoreVariable = (1 - 3);
		int arithProductVariable = (-3 * 5);
		System.out.println("dowwwydlwqmsasleuyzbsiuwtmbfqamhzpvqzzrslkxcctjqlav");
	}

	public static void printOwnName8()
	{
		// Yields -11 and 10.
		int arithStoreVariable = (-6 - 5);
		int arithProductVariable = (-5 * -2);
		System.out.println("doykkqisfrzngxbqivzfogqjgeghtqcojnapnzccjstjuaulonubidqudo");
	}

	public static void printOwnName9()
	{
		// The OR of the two masks is -1; & ~2 clears bit 1, leaving 0xfffffffd = -3.
		int arithStoreVariable = ((0xfffffffd | 0xfffffffe) & ~2);
		System.out.println("dozdmxfnbilgjiequktvycypzxabaalgdyfzchykfutylspnlry");
	}
}
