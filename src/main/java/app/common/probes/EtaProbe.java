/*
 * Holds ten public static int fields, with etaValueFour left at 0, and five static methods that
 * leave them untouched. Each method computes local ints from literals and prints one fixed line.
 */
package app.common.probes;

public class EtaProbe {
	public static int etaValueTen = 1;
	public static int etaValueOne = -2;
	public static int etaValueTwo = -2;
	public static int etaValueThree = 2;
	public static int etaValueFour;
	public static int etaValueFive = 1;
	public static int etaValueSix = -4;
	public static int etaValueSeven = 1;
	public static int etaValueEight = -3;
	public static int etaValueNine = 5;

	public static void etaTraceOne() {
		// The OR gives -3 and ~7 is -8; -3 & -8 clears the low three bits, leaving -8.
		int first2 = (0xFFFFFFF8 | 5) & ~7;
		System.out.println("dodssriuxruqhkmxmossqtyhrkvptnzaxrgzerorzwlkinjdhowekamexw");
	}

	public static void etaTraceTwo() {
		int first = -8 - 6;
		int second = -6 * -3;
		System.out.println("doksutpdmtvzbsthozdbsieqvpwfbbhqhwgwbrnutzuv");
	}

	public static void etaTraceThree() {
		// 6 ^ 0xFFFFFFF9 sets every bit, so the divisor is -1 and 6 % -1 is 0.
		int first2 = 6 % (6 ^ 0xFFFFFFF9);
		System.out.println("donmgxmilzlhmtenppqenyyjpdwrmzanazhyubetbiqqhijztmp");
	}

	public static void etaTraceFour() {
		// 3 | 0xFFFFFFF9 is -5, and masking with 3 keeps 3.
		int first2 = (3 | 0xFFFFFFF9) & 3;
		System.out.println("doodxcbuvlyxgmlfsnkxdeihchuwxakyqdlbkrdbrgne");
	}

	public static void etaTraceFive() {
		int first2 = (0xFFFFFFF9 | 0xFFFFFFF9) & ~6;
		System.out.println("dootbrzujygapifwvbzhdakvbjifwrdptfwhjgihrjbceqntmjs");
	}
}
