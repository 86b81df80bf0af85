/*
 * Six static methods each reduce literal integers with bitwise and remainder operators into a
 * local, then print one fixed line to standard output. The twelve public static fields are not
 * touched by these methods, so stages run independently in any order.
 */
package app.probe5;

public class TraceBlockSix
{
	public static int constantTen = 2;

	public static int constantEleven = -7;

	public static int constantTwelve = -2;

	public static int constantOne = 5;

	public static int constantTwo = -3;

	public static int constantThree = -1;

	public static int constantFour = 2;

	public static int constantFive = -3;

	public static int constantSix = 5;

	public static int constantSeven = 7;

	public static int constantEight = -2;

	public static int constantNine = -2;

	public static void runStageOne() {
		// Bit 1 is clear in -5, so (2 | -5) is -5, and & 2 yields 0.
		int i = (2 | -5) & 2;
		System.out.println("dohoqhgemtwaikszodbuxgtfocjgkifaccyunmrdvslp");
	}

	public static void runStageTwo() {
		int i = (2 | -5) & 2;
		System.out.println("doieeaykanhygjauokqdvupmmwuectyqqafnaskiscvbikcxyinjohtvfv");
	}

	public static void runStageThree() {
		// 6 ^ 0 is 6, and -5 % 6 is -5 because the remainder keeps the dividend's sign.
		int i = -5 % (6 ^ 0);
		System.out.println("doihyjesamailhrgliqvbuwykyfpxjnjzkktnjqhviqtfobxtql");
	}

	public static void runStageFour() {
		// -6 | -5 is -5, and ~5 is -6, so i is -6.
		int i = (-6 | -5) & ~5;
		System.out.println("dontinxgewopcetefjfrwhziokhywelnmmimafmahtwzjucrutiflignue");
	}

	public static void runStageFive() {
		int i = (2 | -6) & 2;
		System.out.println("dosjwadpuryrjawxscsizsddtwwivhxqemusadmpdgoyunfaawyjfwnyno");
	}

	public static void runStageSix() {
		// -5 ^ 1 is -6, so i is -2 % -6, which is -2.
		int i = -2 % (-5 ^ 1);
		System.out.println("dozkbcqvgdzwejdlzzuiqdcvgbdfvswapuiiwoirmvopjjgzdcu");
	}
}
