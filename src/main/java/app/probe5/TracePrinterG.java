/*
 * Holds public static int fields and static methods that each compute a local int from literals
 * and print one fixed line to standard output. Calls are independent of each other.
 */
package app.probe5;

public class TracePrinterG {
	public static int constantG1 = -3;
	public static int constantG2 = -6;
	public static int constantG3 = 6;
	public static int constantG4 = 6;
	public static int constantG5 = 4;
	public static int constantG6 = 0;
	public static int constantG7 = 7;
	public static int constantG8 = 7;
	public static int constantG9 = 3;
	public static int constantG10 = -2;
	public static int constantG11 = -6;
	public TracePrinterG() {
		
	}
	public static void printRoutineG1() {
		// -5 ^ -2 is 5, so 5 % 5 is 0, and the divisor cannot be zero, so no ArithmeticException
		// arises.
		int var = 5 % (-5 ^ -2);
		System.out.println("docofzergtbqpirsfnlknrmxiiovwvcifwgkhcghcnejihtflguvfpoofe");
		
	}
	public static void printRoutineG2() {
		int var = ((2 + 7));
		int var2 = ((7 * -7));
		System.out.println("doijrtkhjtwacmcfbvoutbvzsrrdphfrbyvvlaeymbjqlgheldjxjnczzi");
		
	}
	public static void printRoutineG3() {
		int var = ((6 - 4));
		int var2 = ((-4 * 5));
		System.out.println("dojdzxvzqjscbfcrlkwjszlrgrcufhzbjrysxpjtwqujwswjsjihjroils");
		
	}
	public static void printRoutineG4() {
		int var = ((-5 - 8));
		int var2 = ((-8 * -5));
		System.out.println("dokucosapepolgszamzmrzetnbikefbpqpgcqhkygohsirrpktouyovbur");
		
	}
	}
