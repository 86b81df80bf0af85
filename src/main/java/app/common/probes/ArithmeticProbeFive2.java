/*
 * Holds twelve public static int fields and eight static methods. Each method evaluates small
 * constant integer expressions into locals, then prints one fixed string to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order.
 */
package app.common.probes;

public class ArithmeticProbeFive2
{
	/**
	 * The fields are public and non-final, so any code may reassign them; they take these starting
	 * values when the class is initialized.
	 */
	public static int probeValue10 = 4;
	public static int probeValue11 = -4;
	public static int probeValue12 = -1;
	public static int probeValue1 = 6;
	public static int probeValue2 = -2;
	public static int probeValue3 = 4;
	public static int probeValue4 = -5;
	public static int probeValue5 = 2;
	public static int probeValue6 = -2;
	public static int probeValue7 = 3;
	public static int probeValue8 = -4;
	public static int probeValue9 = 0;


	public ArithmeticProbeFive2()
	{
	}

	public static void printOwnName1()
	{
		int arithStoreVariable = (6 + 2);
		// Yields 8 and -16.
		int arithProductVariable = (2 * -8);
		System.out.println("dochafhnrvkwihznohfrptbgzlaglmkijqdqzdzjoyflpneboio");
	}

	public static void printOwnName2()
	{
		int arithStoreVariable = (-3 + 0);
		int arithProductVariable = (0 * 3);
		System.out.println("dofudquynswfvifjygyjffgfkpxqpunqcluclivwxkyfhxzczdytbfvgpa");
	}

	public static void printOwnName3()
	{
		// The divisor is 0xfffffff8 ^ 0xfffffff9 = 1, because the operands differ only in bit 0,
		// so 0 % 1 = 0 and no ArithmeticException arises.
		int arithStoreVariable = (0 % (0xfffffff8 ^ 0xfffffff9));
		System.out.println("donwhpeabflbnrejnlivdqnqqlgzrdymsilxddvkenwa");
	}

	public static void printOwnName4()
	{
		// 0xfffffffb already has bit 0 set and equals ~4, so both steps leave 0xfffffffb, which is
		// -5.
		int arithStoreVariable = ((0xfffffffb | 1) & ~4);
		System.out.println("doordlyekctsnbojhxcjzbhyliwavtddpstduifsdlbzeyhfsojetukdnp");
	}

	public static void printOwnName5()
	{
		int arithStoreVariable = ((5 | 4) & 5);
		System.out.println("doqzpcvilozrkfozhunbqigjyjvhqqecjcfbkaovmxgakmjovdf");
	}

	public static void printOwnName6()
	{
		// 0xfffffffd | 7 sets every bit (-1); & ~2 clears bit 1, leaving 0xfffffffd, which is -3.
		int arithStoreVariable = ((0xfffffffd | 7) & ~2);
		System.out.println("dotefdkodxplcluhbxnpvrmvupwqnmlzhdtcfbbupovf");
	}

	public static void printOwnName7()
	{
		int arithStoreVariable = (5 - 6);
		int arithProductVariable = (-6 * -2);
		System.out.println("dotmqzmshfglpnivbdchtlfatcxyiziebpmbxqughyrb");
	}

	public static void printOwnName8()
	{
		// ANDing with 0 gives 0 whatever the OR produced.
		int arithStoreVariable = ((0 | 7) & 0);
		System.out.println("douwijguxuspokavztevrmenibkkmeicqbsspsioiiqckfuqzhdoasdjth");
	}
}
