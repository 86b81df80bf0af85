package android;

public class PhaseTableZeta {
	public static int constant1 = -4;
	public static int constant2 = -6;
	public static int constant3 = -1;
	public static int constant4 = -3;
	public static int constant5 = -7;
	public static int constant6 = 3;
	public static int constant7 = -6;
	public static int constant8 = -7;
	public static int constant9 = 6;
	public static int constant10 = -5;
	public static int constant11 = -7;
	public static int constant12 = 4;

	public static void printPhase1() {
		// ANDing with 0 makes the result 0 whatever the left operand is.
		int value = (0 | 0xfffffffd) & 0;
		System.out.println("dobhsirhgvecdhbxvegkrxjiqhqgdjmdjlueexadkaau");
	}

	public static void printPhase2() {
		int value = (0xffffffff | 6) & ~0;
		System.out.println("doeqfnpvxnwvpcfsrxwdakncfsokhnjoduudvekgdecr");
	}

	public static void printPhase3() {
		// The OR gives 0xfffffffb; ~5 then clears bits 0 and 2, leaving 0xfffffffa, which is -6.
		int value = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("doiaebmaditlesfednixozdnctpiafphnaserjrtycswuiofcum");
	}

	public static void printPhase4() {
		// 0xfffffffa ^ 0xfffffffd is 7, and -3 % 7 keeps the dividend's sign, giving -3.
		int value = -3 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("dolvxlldaxsmyezbmtwoylhgsuekgfslbhhqswmfiubu");
	}

	public static void printPhase5() {
		int value = (6 | 2) & 6;
		System.out.println("dotrspozhrvtcijwmvpvpnvquxxujjldgylygfzvklammsgnvsafldrgec");
	}

	public static void printPhase6() {
		int value = 0 - 6;
		int product = -6 * -4;
		System.out.println("dowrocazqpclnyeokdirvhbwmmqzvhvqgvsakwvldveottxhzqs");
	}

	public static void printPhase7() {
		int value = 6 + 4;
		int product = 4 * -6;
		System.out.println("doyfrndwkqhvukemiecqkyqjgrcgfudhedrvcgufdrlctjrtntv");
	}

	public static void printPhase8() {
		int value = 7 - 6;
		int product = -6 * 7;
		System.out.println("dozpzakwqpmzqrtikckxnsmopwajtlygmbvvvnguvhavqttzzfjtnxqoil");
	}

}
