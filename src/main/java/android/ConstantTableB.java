/*
 * Defines public mutable static ints and static methods that compute sums, products and a
 * remainder from literals before printing a fixed string. No method reads the fields or depends on
 * another, so call order is free.
 */
package android;

public class ConstantTableB {

	public ConstantTableB() {
	}

	public static int constantTen = -3;
	public static int constantEleven = -3;
	public static int constantTwelve = 2;
	public static int constantThirteen = -6;
	public static int constantOne = -7;
	public static int constantTwo = -1;
	public static int constantThree = 2;
	/**
	 * With no initializer this starts at the int default 0, as do constantSix and constantSeven.
	 */
	public static int constantFour;
	public static int constantFive = -8;
	public static int constantSix;
	public static int constantSeven;
	public static int constantEight = -8;
	public static int constantNine = 4;

	public static void printSumAndProductWithFour() {
		int sum = -3 + 4;
		int product = 4 * 1;
		System.out.println("doajgzrhnxbbsyldgfsftxzaamknorxonrurqiijecqtrsvaqgzbirpctz");
	}

	public static void printSumAndProductWithFive() {
		int sum = -8 + 5;
		int product = 5 * -3;
		System.out.println("dorlttvuyubbdbquubipyyepjavkqspiwjertuoybkgg");
	}

	public static void printDifferenceAndProductWithThree() {
		int difference = 3 - 3;
		int product = -3 * 1;
		System.out.println("dorrxugvgbiysygrbrykaazjyoeymmtrkmcozwygauzqillbtuefurafri");
	}

	public static void printRemainderOfXor() {
		// The XOR cancels every high bit and leaves 7, a positive divisor, so -4 % 7 keeps the
		// dividend's sign and gives -4.
		int remainder = -4 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("dothqogvrrfsrjfajamddfsinxslxxqdpqtlfirxefbcynciueh");
	}

	public static void printDifferenceAndProductWithFour() {
		int difference = -6 - 4;
		int product = -4 * 3;
		System.out.println("dowznobdtnywiarhfjhqkxiswfvbryqynuajuteeuxwsbezqyvoqbeegkd");
	}

}
