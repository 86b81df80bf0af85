/*
 * Each method evaluates constant int expressions into local variables, then prints one fixed line
 * to standard output. None of the methods reads the static fields or any other state, so each call
 * prints the same line no matter what ran before.
 */
package app.probe6;

public class ArithmeticProbeF3 {
	public static int constantTen = -2;
	public static int constantEleven = 1;
	public static int constantTwelve = 3;
	public static int constantThirteen = -5;
	public static int constantFourteen = 3;

	public static int constantTwo = 3;
	public static int constantThree = -1;
	public static int constantFour = 4;
	public static int constantFive = -8;
	public static int constantSix = -6;
	public static int constantSeven = 5;
	public static int constantEight = 2;
	public static int constantNine = 6;
	public static int constantOne = 6;

	public static void runFirstSweep() {
		// -2 | 4 stays -2 because bit 2 is already set, and & ~1 then leaves -2.
		int result = (0xfffffffe | 4) & ~(1);
		System.out.println("doeqtbtudpcalugcqtwvjtynepficuljzngwzzxmvusxowuvvje");
	}

	public static void runSecondSweep() {
		// ~0 is -1, and any int other than Integer.MIN_VALUE modulo -1 is 0, so 7 % -1 is 0.
		int result = 7 % ~0;
		System.out.println("doixnddszukvdxrsbnmgrtgwknqthbfehvsxarxqbatvwlvucrhqivbfpm");
	}

	public static void runThirdSweep() {
		int result = (4 | 3) & 4;
		System.out.println("dojfrpkbqxflkmwdrmjnsjkzkorsipktessqghystkie");
	}

	public static void runFourthSweep() {
		// -6 | 6 is -2, and & 6 gives 6.
		int result = (6 | 0xfffffffa) & 6;
		System.out.println("dojqcyufhkkkyqkdcuukopphprendqrnoowmqxfpclud");
	}

	public static void runFifthSweep() {
		// The two operands differ only in bit 0, so the XOR is 1, and 2 % 1 is 0.
		int result = 2 % (0xffffffff ^ 0xfffffffe);
		System.out.println("dolgnoquedrrdjlzxsdkuekgvccuqmqielzbandlrlpz");
	}

	public static void runSixthSweep() {
		int result = (3 | 5) & 3;
		System.out.println("dosqlewlriesaynkdqvkapabzivkmtqaiftceiotqjdk");
	}

	public static void runSeventhSweep() {
		int result = -3 - 1;
		int secondary = -1 * 7;
		System.out.println("dotezjbnslefrsnbfcjzegirvnkvkhebornzvqigxaxxvsktdiabdpckjc");
	}

	public static void runEighthSweep() {
		// The XOR leaves 3, so 1 % 3 is 1.
		int result = 1 % (0xffffffff ^ 0xfffffffc);
		System.out.println("doyognhftsjpwfrakzyswrqtpwmumioeydrpuhqynpizybmqjfe");
	}
}
