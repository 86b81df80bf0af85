/*
 * Each method computes a constant int value into a local and then prints one fixed line. There are
 * no parameters and no shared state, so the call order does not matter.
 */
package app.probe6;

public class ArithmeticProbeB3 {
	public static int constantOne = 7;
	public static int constantTwo = 6;
	public static int constantThree = -6;
	public static int constantFour = 5;

	public static int constantFive = -2;
	public static int constantSix = 6;
	public static int constantSeven = 6;
	public static int constantEight = -2;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int constantNine;
	public static int constantTen = -8;

	public static void runFirstScan() {
		int result = 5 + 2;
		int secondary = 2 * 1;
		System.out.println("dofmgwwgvldspieoyzxczrewqcpzireqhlphzunttekd");
	}

	public static void runSecondScan() {
		// 0 ^ 0xfffffffd is -3. Java's remainder keeps the sign of the dividend, so -7 % -3 is -1.
		int result = -7 % (0 ^ 0xfffffffd);
		System.out.println("dogcjmstftmslxswzhzdhavdkuenehupplfozifkdyiq");
	}

	public static void runThirdScan() {
		int result = (5 | 0) & 5;
		System.out.println("dohyeeazbyjkznckwwzzofceormguilqzbugloxwsokzutnzbmn");
	}

	public static void runFourthScan() {
		// ~-4 is 3, so the result is -5 % 3, which is -2.
		int result = -5 % ~-4;
		System.out.println("dojkrpzixciwegxxdgnkdsxpdldjvhaaamnaygmaicreqyjmvggwigljcu");
	}

	public static void runFifthScan() {
		// ORing 5 with 0xfffffffa (-6) sets every bit and gives -1, and & 5 then gives 5.
		int result = (5 | 0xfffffffa) & 5;
		System.out.println("doqbiwrtwzwtnbaasyebrnpaestadxezgnsqbcicstzhjcuekik");
	}

	public static void runSixthScan() {
		int result = (0xffffffff | 1) & ~0;
		System.out.println("doxpxpcqpzuxnzikzpqcjyoirbxpqvnixcsqsmfsabdz");
	}
}
