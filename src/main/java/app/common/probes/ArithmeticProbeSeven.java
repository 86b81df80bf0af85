/*
 * Holds fourteen public static int fields and seven static methods. Each method evaluates a
 * constant integer or bitwise expression into a local and prints one fixed string to standard
 * output; the methods do not read the fields and can run in any order.
 */
package app.common.probes;

public class ArithmeticProbeSeven
{
	public static int probeValue10 = 1;
	public static int probeValue11 = -3;
	public static int probeValue12 = -7;
	public static int probeValue13 = 0;
	public static int probeValue14 = -1;
	public static int probeValue1 = -3;
	public static int probeValue2 = 6;
	public static int probeValue3 = -1;
	public static int probeValue4 = 5;
	public static int probeValue5 = 2;
	public static int probeValue6 = -5;
	public static int probeValue7 = -6;
	public static int probeValue8 = -2;
	public static int probeValue9 = -1;

	public ArithmeticProbeSeven()
	{
	}

	public static void printOwnName1()
	{
		// 7 | 0xfffffff8 sets every bit (-1); & 7 leaves 7.
		int arithStoreVariable = ((7 | 0xfffffff8) & 7);
		System.out.println("doaqsoylekhdckraefwouyszronfyvwufhgiolmvsryoimwbblxhqcpycb");
	}

	public static void printOwnName2()
	{
		// 5 ^ 0xfffffffe = 0xfffffffb = -5; Java's % takes the sign of the dividend, so -6 % -5 =
		// -1.
		int arithStoreVariable = (-6 % (5 ^ 0xfffffffe));
		System.out.println("dofmqyvyvouwmnbntealxomtmwwenstmoszbdsodpvem");
	}

	public static void printOwnName3()
	{
		// ~-2 is 1, so the remainder is 0.
		int arithStoreVariable = (3 % ~-2);
		System.out.println("doinnxueimttawdzeqfrldmxoddshgnmiuzeqbuocxtzeopgmyy");
	}

	public static void printOwnName4()
	{
		// 4 | 6 = 6, and & 4 keeps only bit 2, giving 4.
		int arithStoreVariable = ((4 | 6) & 4);
		System.out.println("dokasovqcimuuxfbxppsjxvtgkqwgvnriwvzrjhimvcnfcougnuwczkecr");
	}

	public static void printOwnName5()
	{
		int arithStoreVariable = (2 + 3);
		int arithProductVariable = (3 * 4);
		System.out.println("dovvkucdhpmaucrkduiiunzjapxwckawilfwrxjrlorm");
	}

	public static void printOwnName6()
	{
		// -1 ORed with anything stays -1, and & ~0 keeps every bit, so the result is -1.
		int arithStoreVariable = ((0xffffffff | 0xfffffffe) & ~0);
		System.out.println("doxgowwauozunvqflgexbrphnzxlwkgwsdepbfkqdczppzmsmbn");
	}

	public static void printOwnName7()
	{
		// 5 | 0xfffffff8 = 0xfffffffd; & 5 gives 5.
		int arithStoreVariable = ((5 | 0xfffffff8) & 5);
		System.out.println("dozkyjucwcygkfxyjdwrpnkntaowgihctwejffcktaaraxejjoo");
	}
}
