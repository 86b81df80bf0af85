/*
 * Holds a set of public static int fields and five parameterless static methods. Each method
 * computes a few local ints from literals, then prints one fixed line to standard output. The
 * methods read none of the fields and share no state, so they may be called in any order.
 */
package app.probe4;

public class DiagnosticEight {
	public static int valueTen = -2;
	public static int valueOne = -1;
	public static int valueTwo = 3;
	public static int valueThree = -7;
	public static int valueFour = -6;
	public static int valueFive = 7;
	public static int valueSix = -4;
	public static int valueSeven = 4;
	public static int valueEight = -4;
	public static int valueNine = 6;

	public static void printSectionOne() {
		int diagAdd1 = 0;
		int diagMul1 = 0;
		diagAdd1 = 2 + 4;
		diagMul1 = 4 * -8;
		System.out.println("dohosrvkmmqxytmyzrvyctuayzrovndyliuakfdwcrqnyymamavdraanag");
	}

	public static void printSectionTwo() {
		int diagAnd2 = 0;
		// -8 | 7 sets every bit, giving -1, and masking with ~7 (-8) yields -8.
		diagAnd2 = (-8 | 7) & ~7;
		System.out.println("dohxricqsejrxyupxglfcomxbgdcdinhrbxelyoqvmvk");
	}

	public static void printSectionThree() {
		int diagRem3 = 0;
		diagRem3 = 6 % (-7 ^ -3);
		System.out.println("dosgimbitmkefcbhmcwnqqbjplnhswfyycnokkvslnhn");
	}

	public static void printSectionFour() {
		int diagAdd4 = 0;
		int diagMul4 = 0;
		diagAdd4 = 3 + 6;
		diagMul4 = 6 * 3;
		System.out.println("doxkgqrhbpjwleamjqczvbpdysvjqtcxihjlgyhrzuwpcccmval");
	}

	public static void printSectionFive() {
		int diagRem5 = 0;
		diagRem5 = 2 % (-6 ^ -4);
		System.out.println("doyismqzmotozwkdhczmrbvragligzdpjwucrefmvaamcosdpkt");
	}
}
