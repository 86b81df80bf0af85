/*
 * Holds eleven public static int levels, fixed when the class initializes, and seven print
 * methods. Each method computes a local integer from constants and then prints one fixed line.
 * None reads a level or depends on another method having been called.
 */
package app.probe4;

public class RangeTable {

	public static int rangeLevelTen;
	public static int rangeLevelEleven;
	public static int rangeLevelOne;
	public static int rangeLevelTwo;
	public static int rangeLevelThree;
	public static int rangeLevelFour;
	public static int rangeLevelFive;
	public static int rangeLevelSix;
	public static int rangeLevelSeven;
	public static int rangeLevelEight;
	public static int rangeLevelNine;
	
	static {
		// All eleven levels get a value here, so none keeps the default 0.
		rangeLevelOne = 5;
		rangeLevelTwo = -2;
		rangeLevelThree = 2;
		rangeLevelFour = -8;
		rangeLevelFive = -6;
		rangeLevelSix = -8;
		rangeLevelSeven = 2;
		rangeLevelEight = 1;
		rangeLevelNine = 3;
		rangeLevelTen = -3;
		rangeLevelEleven = 5;
	}
	
	public static void printRangePhaseOne() {

		// 0xfffffff9 (-7) XOR 3 is 0xfffffffa (-6), and -3 % -6 leaves -3.
		int total = -3 % (0xfffffff9 ^ 3);
		System.out.println("doanwfidtpuzffzigktylhnmsfcyjskauxnoadtvvjyy");

	}
	
	public static void printRangePhaseTwo() {

		int total = 6 + 3;
		int resultOne = 3 * -4;
		System.out.println("doesseugfqumwaxnbemlmnfzgmrfpksvscsdtasqzgwb");

	}
	
	public static void printRangePhaseThree() {

		// 2 ^ 4 is 6, so the divisor equals the dividend and 6 % 6 is 0.
		int total = 6 % (2 ^ 4);
		System.out.println("doevosmdepovqcktaetfhrkhdqydcjojimmgfxwihujzmhdslqxujdmygx");

	}
	
	public static void printRangePhaseFour() {

		// 0xffffffff ^ 1 is 0xfffffffe (-2). -1 % -2 is -1 because the remainder keeps the
		// dividend's sign.
		int total = -1 % (0xffffffff ^ 1);
		System.out.println("dopbdyanxhfsfrjxatcyabjbexpwuinfnzrbqqadmsnxjyvrmby");

	}
	
	public static void printRangePhaseFive() {

		int total = 7 - 4;
		int resultOne = -4 * 2;
		System.out.println("dopmpzdkupifapxqmqydchovatygxslvtnbsrfdgxnwv");

	}
	
	public static void printRangePhaseSix() {

		int total = 4 - 1;
		int resultOne = -1 * 6;
		System.out.println("douaemeqdodilynhlvvngslluaeanzigynxsozhuzbhb");

	}
	
	public static void printRangePhaseSeven() {

		int total = 0 + 0;
		// 0 * -1 is plain 0, since int has no negative zero.
		int resultOne = 0 * -1;
		System.out.println("dozurmwdsxflgmoruyyttitubmvmgrdcnflepqaiwzzg");

	}
}
