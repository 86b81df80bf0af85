package app.probe5;

public class ConstantTableE {
	public static int value3 = 7;
	public static int value8 = -1;
	public static int value9 = 6;
	public static int value5 = 2;
	public static int value10 = 1;
	public static int value12 = -8;
	public static int value2 = -4;
	public static int value1 = -6;
	public static int value6 = -5;
	public static int value4 = -8;
	public static int value11 = -8;
	public static int value7 = -1;


	public static void printMinusEightPlusFive() {
		int sum = -8 + 5;
		int product = 5 * -4;
		System.out.println("doinlvtjptoljwclbypripedmweuysjpkvzfwsmkyujn");
	}

	public static void printMaskZero() {
		// Masking with 0 clears every bit, so masked is 0 whatever the left side is.
		int masked = (0 | -6) & 0;
		System.out.println("doiwdzkkqtchitewfdqxmdmmabaousetnxouocnwsaatfgjnvfo");
	}

	public static void printSevenMinusSeven() {
		int difference = 7 - 7;
		int product = -7 * -2;
		System.out.println("dollcjbmclvhyhdpuwroltdumaytatoshoxmvrpivhxyqwdlqnhorgzctr");
	}

	public static void printMaskNotTwo() {
		// -3 | -2 is -1; clearing bit 1 with ~2 gives -3.
		int masked = (-3 | -2) & ~2;
		System.out.println("dozrgqqlrcfapqykwjybnwxojlftngqcroevzbcztkhdrswtzjmdctudbk");
	}

	public static void printMaskNotFive() {
		// -6 | -1 is -1; & ~5 clears bits 0 and 2, giving -6.
		int masked = (-6 | -1) & ~5;
		System.out.println("dozwvcywpxpiukejidqtelctgtrntoerlizkvsglxwlc");
	}
}
