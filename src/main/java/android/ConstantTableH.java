/*
 * Declares public mutable static ints and static methods that each fold literal XOR, OR,
 * remainder, sum or product expressions into locals and print a fixed string. The fields are not
 * used by these methods, and calls are independent of one another.
 */
package android;

public class ConstantTableH {

	public ConstantTableH() {
	}

	public static int constantTen = 5;
	public static int constantEleven = -5;
	public static int constantTwelve = 4;
	public static int constantOne = 6;
	public static int constantTwo = -6;
	public static int constantThree = -7;
	public static int constantFour = -1;
	public static int constantFive = -6;
	public static int constantSix = 3;
	public static int constantSeven = 1;
	public static int constantEight = 6;
	/**
	 * With no initializer this holds the int default 0 until other code assigns it.
	 */
	public static int constantNine;

	public static void printRemainderOfTwo() {
		// 0xfffffffe ^ 3 is 0xfffffffd (-3); 2 % -3 is 2 since the dividend is smaller in
		// magnitude.
		int remainder = 2 % (0xfffffffe ^ 3);
		System.out.println("dodjsoqtpalbdpoxxztkkzswzavhywqbodyenhupmzthegmbkiwrnvvlfg");
	}

	public static void printRemainderOfFive() {
		// XOR with 0 leaves -4; 5 % -4 is 1, positive like the dividend.
		int remainder = 5 % (0xfffffffc ^ 0);
		System.out.println("doelmzgmzeloaofanscqpmpfgnkgqvvizxogtkkxrago");
	}

	public static void printSumAndProductWithThree() {
		int sum = -3 + 3;
		int product = 3 * 1;
		System.out.println("doldsbhvfemwacjwstmewxherizyqbhoxzthpvnlcbfb");
	}

	public static void printSumAndProductWithSix() {
		int sum = 4 + 6;
		int product = 6 * -6;
		System.out.println("dolrawzrmueubzhdkmxvxhlevvbokrvepbdjlxtjmqfjxlchdjl");
	}

	public static void printRemainderOfSeven() {
		// 4 ^ 0xfffffff8 is 0xfffffffc (-4); 7 % -4 is 3.
		int remainder = 7 % (4 ^ 0xfffffff8);
		System.out.println("donwhgkbsszfypzwdidpdayhchfzpgbyjzxmcyocpvwouflirdcfdhlmvg");
	}

	public static void printDifferenceAndProduct() {
		int difference = -3 - 8;
		int product = -8 * 2;
		System.out.println("dooiotwqccplmrezdppitzjpzncriyrcmgefusaotoywxwxmftslobzojz");
	}

	public static void printRemainderOfMinusTwo() {
		// 0xfffffffa ^ 3 is 0xfffffff9 (-7); -2 % -7 is -2.
		int remainder = -2 % (0xfffffffa ^ 3);
		System.out.println("doplzxsxuvhlkcieexyybibhxgbbusgvzsyjapiqfbzmhjdjtwa");
	}

	public static void printRemainderOfMinusFive() {
		// The XOR leaves 7, so -5 % 7 keeps the dividend's sign: -5.
		int remainder = -5 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("doqibwyfitvnzqopmxndiamhqnfeqiiujjcqrndctjiqhpryfur");
	}

	public static void printMaskClearingOne() {
		// Bit 2 is already set, so the OR stays 0xfffffffe; & ~1 clears bit 0, already clear,
		// leaving -2.
		int masked = (0xfffffffe | 4) & ~1;
		System.out.println("dotjkmaqjjqeeykfkrtouwqzznsinygydwdfayutllayfmjwkfuppdymet");
	}

}
