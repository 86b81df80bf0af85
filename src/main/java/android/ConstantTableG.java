/*
 * Holds public static int values plus static methods that evaluate literal sums, products,
 * remainders and a mask into locals and then print a fixed line. Nothing is shared between methods
 * beyond standard output, and the fields are never read here.
 */
package android;

public class ConstantTableG {

	public ConstantTableG() {
	}

	public static int constantTen = -5;
	public static int constantEleven = -5;
	public static int constantOne = 6;
	public static int constantTwo = 2;
	public static int constantThree = -8;
	public static int constantFour = -7;
	public static int constantFive = 5;
	public static int constantSix = 4;
	public static int constantSeven = -2;
	public static int constantEight = 1;
	public static int constantNine = -2;

	public static void printSumAndProductWithFour() {
		int sum = 4 + 4;
		int product = 4 * 4;
		System.out.println("dodbruvjuglvqtfcxzollqxdrzhqlaxzqaoefmvtactf");
	}

	public static void printDifferenceAndProductWithThree() {
		int difference = -7 - 3;
		int product = -3 * 7;
		System.out.println("dojbznolynuphnllmchwejihkerfqsczyoiinmovlnlepkwbtpv");
	}

	public static void printSumAndProductWithZero() {
		int sum = 0 + 0;
		// 0 * -4 is 0, so both locals in this method end up 0.
		int product = 0 * -4;
		System.out.println("dolnqmlijcliakdacsianofywbhcgzbaiqjktkoqrxnb");
	}

	public static void printRemainderByMinusEight() {
		// 0xfffffffc ^ 4 is 0xfffffff8 (-8); 3 % -8 is 3 because 3 is smaller in magnitude and the
		// sign follows the dividend.
		int remainder = 3 % (0xfffffffc ^ 4);
		System.out.println("doqswowmjgajrnextjleqfaxkeuljxsjxfeuuiakunexecdgwezwiqdyvt");
	}

	public static void printDifferenceAndProductWithSix() {
		int difference = 3 - 6;
		int product = -6 * -4;
		System.out.println("dotrscjghbbbyvgxqboaubivxqypxhmbuzpygwnzpxzztwfknyf");
	}

	public static void printMaskKeepingThree() {
		// 3 | 0xfffffff9 is 0xfffffffb (-5); & 3 keeps the two low bits, both set, so the result
		// is 3.
		int masked = (3 | 0xfffffff9) & 3;
		System.out.println("dovdzeoxehqzxhiquudjuehubbjizogbzdgauxdftwwu");
	}

	public static void printRemainderByThree() {
		// The XOR cancels the high bits and leaves 3, so 3 % 3 is 0.
		int remainder = 3 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("doxsbzrgwxnrofjcjbkzjbshsdripbdjiubcihzbrkmm");
	}

}
