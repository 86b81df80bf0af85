/*
 * Holds twelve public static int fields and six static methods. Each method evaluates constant int
 * expressions into locals and prints one fixed line to standard output, and the fields and methods
 * share no state.
 */
package app.probe5;

public class ProbeGamma11 {

	public static int constantTen = -6;
	public static int constantEleven = -5;
	public static int constantTwelve = 6;
	public static int constantOne = -1;
	public static int constantTwo = 4;
	public static int constantThree = 1;
	public static int constantFour = 5;
	public static int constantFive = -6;
	public static int constantSix = 4;
	public static int constantSeven = 1;
	public static int constantEight = -5;
	public static int constantNine = -3;

	public static void checkFirst() {
		int first = -4 - 6;
		int second = -6 * 6;
		System.out.println("dobssbjjhmszhuxaetnvzdbjloecervsnwcdnvjcxnwirxrxwvlwafsixr");
	}

	public static void checkSecond() {
		int first = 4 - 8;
		int second = -8 * -2;
		System.out.println("doceasipbwlrhehynruffgdaazcpcdacmdzwrbvwwppl");
	}

	public static void checkThird() {
		// The OR of 0xfffffffa and 0xfffffffd is -1, so ANDing with ~5 leaves exactly ~5, which is
		// -6.
		int first = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("dogpqhhjbdcdaqtnxwifdelhlwyiqrsfapuqwnkufuxtoxugdbromugdny");
	}

	public static void checkFourth() {
		int first = -5 - 6;
		int second = -6 * 6;
		System.out.println("dojkxdlvcrkmnajhssnbseoaesfirdxiqlgbnirujkajgcyuwvufqrruej");
	}

	public static void checkFifth() {
		int first = -7 - 1;
		int second = -1 * 1;
		System.out.println("doqqzllstnjklxlgsrowhgifzshdtgvoffqigrrlgfci");
	}

	public static void checkSixth() {
		// The bits of 6 already lie within 0xfffffffe, so the OR stays -2, and ~1 is also -2,
		// giving -2.
		int first = (0xfffffffe | 6) & ~1;
		System.out.println("dozubwcuhtjatsheetbullvirsyulxdcnxggbpfgwaoc");
	}
}
