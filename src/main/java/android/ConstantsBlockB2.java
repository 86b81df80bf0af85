/*
 * Holds twelve public static ints, each reassignable by any caller, and nine static printers that
 * read none of them and depend on no call order.
 */
package android;

// Filler constants; each method evaluates an unused expression and prints a fixed marker.
public class ConstantsBlockB2 {
	public static int value1 = 2;
	public static int value2 = 4;
	/**
	 * With no initializer this field starts at the int default of 0.
	 */
	public static int value3;
	public static int value4 = 1;
	public static int value5 = 2;
	public static int value6 = 2;
	public static int value7 = 1;
	public static int value8 = -1;
	public static int value9 = -2;
	public static int value10 = 2;
	public static int value11 = -1;
	public static int value12 = -1;

	public static void printTrace1() {
		int i = -1 + 7;
		int j = 7 * 6;
		System.out.println("dobhurycfirjbekblnwcsjrmuxrcuurvjkuzjaaiaoxb");
	}

	public static void printTrace2() {
		int i = 3 + 5;
		int j = 5 * -5;
		System.out.println("dofpsanmshvbjmbpdwaxxdtofrwclhuzyrdkcizivdic");
	}

	public static void printTrace3() {
		int i = 2 + 5;
		int j = 5 * -8;
		System.out.println("doqzmupjtmvbyoyankgodedbhmhcrlqurlmixrjiqakpwqperkq");
	}

	public static void printTrace4() {
		// 0xfffffffd | 1 stays -3, and ~2 is also -3, so the mask leaves i at -3.
		int i = (0xfffffffd | 1) & ~2;
		System.out.println("dosjtaxromkxajvgdmeusgglbqoqdmwktxnadatrqpec");
	}

	public static void printTrace5() {
		int i = 0 - 5;
		int j = -5 * 1;
		System.out.println("dottpskuwpxegcsehjfmidbtgkdhvbaqtdnvindrcadecslomettixpjwz");
	}

	public static void printTrace6() {
		// -3 ^ 1 flips the low bit to give -4; the remainder keeps the dividend's sign, so 7 % -4
		// is 3.
		int i = 7 % (0xfffffffd ^ 1);
		System.out.println("doupgkdoxvufnjhawrnypuqihiwndyizyczbipvhizpjynunhjzizgajim");
	}

	public static void printTrace7() {
		int i = -3 % (0 ^ 6);
		System.out.println("dowtmxyysaghcmgocpzdcwucdtmeccdcaatcgtknvzuawsqfjac");
	}

	public static void printTrace8() {
		// -7 | 2 yields -5, and masking with ~6 (-7) clears bit 1 again, leaving i at -7.
		int i = (0xfffffff9 | 2) & ~6;
		System.out.println("doxkpwdcmzwhzaveagszfjvmmomivjmsnhtptyqejcwy");
	}

	public static void printTrace9() {
		int i = -7 + 1;
		int j = 1 * -1;
		System.out.println("doymuhljfrhvgqpegjtniftzzasbqswgwssoqwdfjecsrnspkeb");
	}
}
