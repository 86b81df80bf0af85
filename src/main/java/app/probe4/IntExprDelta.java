/*
 * Four static methods each compute a bitwise or product expression into a local and then print a
 * fixed string. The thirteen public static int fields are never read by these methods.
 */
package app.probe4;

public class IntExprDelta {
	public static int constantTen = -8;
	public static int constantEleven = -7;
	public static int constantTwelve = -7;
	public static int constantThirteen = -3;
	public static int constantOne = -7;
	public static int constantTwo = 7;
	public static int constantThree = -8;
	public static int constantFour = -7;
	public static int constantFive = -6;
	public static int constantSix = 7;
	public static int constantSeven = -1;
	public static int constantEight = 3;
	public static int constantNine = 5;

	public static void runCaseOne() {
		// -2 has every bit set except bit 0, so 5 | -2 is -1, and -1 & 5 returns 5.
		int localZero = (5 | -2) & 5;
		System.out.println("doezkudkznsgdddrkfrzxxgwrkkfjwdbjxwdwqekdspb");
	}

	public static void runCaseTwo() {
		int localZero = 1 - 4;
		// 1 - 4 = -3 is replaced by -4 * -6 = 24.
		localZero = -4 * -6;
		System.out.println("dojcsdtelahizjxbcjqxghzvubgvehfauzsbzulxqslc");
	}

	public static void runCaseThree() {
		int localZero = -2 - 1;
		localZero = -1 * 5;
		System.out.println("dornrfzekeohqxxzdvgnarwchysgnvxfmwfpnunuvuix");
	}

	public static void runCaseFour() {
		int localZero = 5 + 3;
		// 5 + 3 = 8 is replaced by 3 * -7 = -21.
		localZero = 3 * -7;
		System.out.println("douizqwiopicinsbuwgblwluyfnljbxbzekaqofhdopodovhbmx");
	}
}
