/*
 * Holds fourteen public static int fields and five static methods. Each method derives an int from
 * a constant expression and prints a fixed string to standard output, without reading the fields
 * or any shared state.
 */
package app.common.probes;

public class ArithmeticProbeOne2
{
	public static int probeValue10 = 0;
	public static int probeValue11 = -1;
	public static int probeValue12 = 0;
	public static int probeValue13 = -4;
	public static int probeValue14 = 6;
	public static int probeValue1 = 4;
	public static int probeValue2 = 0;
	public static int probeValue3 = 6;
	public static int probeValue4 = -1;
	public static int probeValue5 = -4;
	public static int probeValue6 = 7;
	public static int probeValue7 = -4;
	public static int probeValue8 = 2;
	public static int probeValue9 = 6;


	public ArithmeticProbeOne2()
	{
	}

	public static void printOwnName1()
	{
		int arithStoreVariable = (-6 + 0);
		int arithProductVariable = (0 * -6);
		System.out.println("dobfyfxajmwkircfolxyquonmjrmpiaaoswdbylvmsgbvkhhzij");
	}

	public static void printOwnName2()
	{
		// 0xffffffff ^ 6 is ~6 = -7, so the divisor is nonzero and -7 % -7 = 0.
		int arithStoreVariable = (-7 % (0xffffffff ^ 6));
		System.out.println("doibzzsisvyhkkbeizrocfqmrqhpcejajtpnrvpzcnxq");
	}

	public static void printOwnName3()
	{
		// 0xfffffff9 ^ 2 = 0xfffffffb = -5, so 5 % -5 = 0.
		int arithStoreVariable = (5 % (0xfffffff9 ^ 2));
		System.out.println("doqylxscoqokvlvjqyrxgaoapnbpfnqlhmtnmublgfcz");
	}

	public static void printOwnName4()
	{
		// 5 ^ 0xfffffffa sets every bit, giving -1, and -1 % -1 = 0.
		int arithStoreVariable = (-1 % (5 ^ 0xfffffffa));
		System.out.println("dovdhptffopiywcwbzcdjsiwvxfraxpyuvqlkjivngny");
	}

	public static void printOwnName5()
	{
		// OR with 0xffffffff gives -1, so the mask & 3 leaves 3.
		int arithStoreVariable = ((3 | 0xffffffff) & 3);
		System.out.println("doxosonklblwvpuzepaclxomrbcjngzvmklgfmgwhbhepyprnae");
	}
}
