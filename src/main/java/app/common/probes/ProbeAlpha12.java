/*
 * Declares twelve public static int values and four static methods; each method works out local
 * int values and prints one fixed line to standard output. No method reads the fields or depends
 * on another call, so the methods can run in any order.
 */
package app.common.probes;

public class ProbeAlpha12 {
	public static int valueTen = 4;
	public static int valueEleven = -3;
	public static int valueTwelve = -6;
	public static int valueOne = -5;
	public static int valueTwo = 3;
	public static int valueThree = 2;
	public static int valueFour = 3;
	public static int valueFive = 5;
	public static int valueSix = -2;
	public static int valueSeven = -3;
	public static int valueEight = 6;
	public static int valueNine = 2;

	public static void printStepOne() {
		// ~5 is -6, and Java's remainder takes the dividend's sign, so 2 % -6 gives 2.
		int a = 2 % ~5;
		System.out.println("dogchwqsukxyetlvdudnvyfzkrjbdjmavzvhpkltahhg");

		return;
	}

	public static void printStepTwo() {
		int a = -3 + 6;
		int b = 6 * 0;
		System.out.println("dopxjfdavbhspmppkxxdeyefsijnnrzdtfsqnmduryafisvglsw");

		return;
	}

	public static void printStepThree() {
		// 0xfffffffd is -3; OR with 5 leaves it unchanged, and ~2 is that same value, so a ends as
		// -3.
		int a = (0xfffffffd | 5) & ~2;
		System.out.println("dorbvqudzcorohgbgkyjasrnseuawszhuxolqjmupownspqzcqtppkwlbe");

		return;
	}

	public static void printStepFour() {
		int a = 1 + 4;
		int b = 4 * 6;
		System.out.println("dorznprblbfsessckfjzljrrkttoiuzjbjotzwouseikhlksvqhgfgisaz");

		return;
	}
}
