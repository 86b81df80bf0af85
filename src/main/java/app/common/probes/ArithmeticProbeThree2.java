/*
 * Holds thirteen public static int fields and seven static methods. Each method evaluates a
 * constant arithmetic, bitwise or remainder expression into a local and prints a fixed string to
 * standard output; none of the methods reads the fields.
 */
package app.common.probes;

public class ArithmeticProbeThree2
{
	public static int probeValue10 = 6;
	public static int probeValue11 = 0;
	public static int probeValue12 = 0;
	public static int probeValue13 = -4;
	public static int probeValue1 = -4;
	public static int probeValue2 = -6;
	public static int probeValue3 = -5;
	public static int probeValue4 = -8;
	public static int probeValue5 = -4;
	public static int probeValue6 = 0;
	public static int probeValue7 = 7;
	public static int probeValue8 = 7;
	public static int probeValue9 = 3;


	public ArithmeticProbeThree2()
	{
	}

	public static void printOwnName1()
	{
		// 7 | 0xfffffffd sets every bit (-1); & 7 leaves 7.
		int arithStoreVariable = ((7 | 0xfffffffd) & 7);
		System.out.println("doaasbutbgttzgyiydqxciuwxglnyqvgrwxxiuuvviaxyuxxwzd");
	}

	public static void printOwnName2()
	{
		// 2 | 0xfffffffe = 0xfffffffe; & 2 keeps only bit 1, giving 2.
		int arithStoreVariable = ((2 | 0xfffffffe) & 2);
		System.out.println("doeqzvuhdjubrozcmwoiexnfaqlaehwgxodeagkvcqrkxobxyqpawkjvez");
	}

	public static void printOwnName3()
	{
		// Bit 0 of 0xfffffffe is already clear, so & ~1 leaves 0xfffffffe = -2.
		int arithStoreVariable = ((0xfffffffe | 0) & ~1);
		System.out.println("dolrtlwhkgffcrhxqjxxwjtrqcwwexkrxxutrpsmxscw");
	}

	public static void printOwnName4()
	{
		// Yields 9 and -24.
		int arithStoreVariable = (5 + 4);
		int arithProductVariable = (4 * -6);
		System.out.println("dopbretxrpdqdryeuapkhwakfxbrbyaiighjryjlinryshgtzhinudvjuf");
	}

	public static void printOwnName5()
	{
		int arithStoreVariable = ((0xffffffff | 2) & ~0);
		System.out.println("dordclphulkmccibadivbuhxydjoqzmwujxuferjfonp");
	}

	public static void printOwnName6()
	{
		// The high bits of 0xfffffff9 and 0xfffffffa cancel, leaving a divisor of 3; -5 % 3 = -2
		// because the remainder takes the dividend's sign.
		int arithStoreVariable = (-5 % (0xfffffff9 ^ 0xfffffffa));
		System.out.println("dospuhwkpmvqdbtfcryqhstqmofkyoldpihsyjxzjjjvmwqccdrnwdvibc");
	}

	public static void printOwnName7()
	{
		int arithStoreVariable = (-3 + 0);
		int arithProductVariable = (0 * -6);
		System.out.println("dovmnddlucfmsfofdhlpncoswkmehzbqblinvxkkxldn");
	}
}
