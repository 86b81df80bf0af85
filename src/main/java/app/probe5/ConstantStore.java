/*
 * Declares shared static int values and five methods that each compute local ints from literals
 * and print one fixed line to standard output, without reading the fields.
 */
package app.probe5;

public class ConstantStore {

	/**
	 * Static and non-final, so one copy is shared and any code may reassign it.
	 */
	public static int firstConstant = -4;
	public static int secondConstant = 5;
	public static int thirdConstant = 2;
	public static int fourthConstant = 6;
	public static int fifthConstant = -3;
	public static int sixthConstant = 4;
	public static int seventhConstant = -3;
	public static int eighthConstant = 6;
	public static int ninthConstant = 4;
	public static int tenthConstant = -2;

	public static void printFirstLabel() {
		int sum = 3 + 0;
		int product = 0 * -6;

		System.out.println("doffxgouhzrivytcisngsamsfzjmvurncpssxehryrsd");
	}

	public static void printSecondLabel() {
		// (a | b) & a always reduces to a, so this is 5.
		int masked = ((5 | -4) & 5);

		System.out.println("domeqwbcfvnzyxcynidgggaedlviaiiarvhvjparbnmxkfiuwse");
	}

	public static void printThirdLabel() {
		int masked = ((0 | -7) & 0);

		System.out.println("doqibfasbxmnhdqgpyhmftudtxcbmhenlkylebnvqilpkxyfepdfnbbdbn");
	}

	public static void printFourthLabel() {
		int sum = 1 + 4;
		int product = 4 * -7;

		System.out.println("doutybweecoklvxifswywxweyakiukrmjtrbrwlvbbzn");
	}

	public static void printFifthLabel() {
		// -8 - 7 is -15, and multiplying by 0 makes the product 0.
		int difference = -8 - 7;
		int product = -7 * 0;

		System.out.println("dovwurffbkpuyrnjukbbsevqigawvyjoeyeeznwudnqr");
	}
}
