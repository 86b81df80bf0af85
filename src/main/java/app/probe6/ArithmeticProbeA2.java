/*
 * Each method stores the values of fixed integer expressions in local variables and prints one
 * fixed line to standard output. The methods take no arguments and use no shared state, so they
 * can be called in any order.
 */
package app.probe6;

public class ArithmeticProbeA2 {
	public static int constantOne = -7;
	public static int constantTwo = -8;
	public static int constantThree = -6;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int constantFour;

	public static int constantFive = -1;
	public static int constantSix = 7;
	public static int constantSeven = 5;
	public static int constantEight = -3;
	public static int constantNine = -8;
	public static int constantTen = 2;

	public static void runFirstCheck() {
		// -5 | -8 is -5, and ~4 has the same bits as 0xfffffffb, so the AND keeps -5.
		int result = (0xfffffffb | 0xfffffff8) & ~(4);
		System.out.println("dodackpgsahwuvzocqvfanqzuokuquhpkddtqrslefoxqxaksqthhvaqhd");
	}

	public static void runSecondCheck() {
		int result = -6 - 6;
		int secondary = -6 * 7;
		System.out.println("dopxtjwnfvkzrzsfjpjkfhphspkvyvwrdgkoatkpqwmqhirxczhzlxusei");
	}

	public static void runThirdCheck() {
		// -8 - 7 is -15, and -7 * -7 is 49.
		int result = -8 - 7;
		int secondary = -7 * -7;
		System.out.println("dotnhxebsmwyisurcyxkgnklpffvhgwwnodxctikoqisalxnbpl");
	}

	public static void runFourthCheck() {
		int result = (7 | 0) & 7;
		System.out.println("dotykobmjoeeyoqizlmrouuwacvgvgqhtsafwjfgwhoy");
	}

	public static void runFifthCheck() {
		int result = 5 - 3;
		int secondary = -3 * 7;
		System.out.println("doxtrlqsgxlxjavztiwozbzazipdmlmlfkipqeymjsmsijxufqo");
	}

	public static void runSixthCheck() {
		int result = -7 - 8;
		int secondary = -8 * -8;
		System.out.println("dozhycrjulqzltpxpjpmwqerlehrurvvulgyyuufsfvx");
	}
}
