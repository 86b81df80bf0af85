/*
 * Holds ten public static int slots and six methods that each compute a constant into a local and
 * print one fixed line; the slots and methods do not interact.
 */
package app.probe3;

public class ConstantTableSix {

	public static int slot1 = 4;
	public static int slot2 = 6;
	public static int slot3 = 6;
	public static int slot4 = 2;
	public static int slot5 = -3;
	public static int slot6 = -4;
	public static int slot7 = 6;
	public static int slot8 = -8;
	public static int slot9 = 1;
	public static int slot10 = 4;

	public static void printFirstTag() {
		int difference = -8 - 6;
		int product = -6 * -8;
		System.out.println("doiwkuvlwcvotcueqgsfoqphvftuncqkqtzxtgqtioqibfktntndksvtda");
	}

	public static void printSecondTag() {
		int masked = (4 | 0xFFFFFFFB) & 4;
		System.out.println("dojklfqeigtpaxfiojkepjmlcqmkafvivlmtyqnwcwmrjghyweh");
	}

	public static void printThirdTag() {
		// -6 and -2 differ only in bit 2, so their XOR is 4 and 6 % 4 is 2.
		int remainder = 6 % (0xFFFFFFFA ^ 0xFFFFFFFE);
		System.out.println("dolujxxddjcwllfsifiodaepjpclganodjqbcbndznkxudwhxdk");
	}

	public static void printFourthTag() {
		int difference = 7 - 1;
		int product = -1 * 7;
		System.out.println("dotllxacxkkqzwazgfpvzhtpnzyxgusflsiqxwqikrqicnlvvtwuljbsdd");
	}

	public static void printFifthTag() {
		int masked = (0xFFFFFFFB | 0) & ~4;
		System.out.println("doxyiutfedkltollkyvoctwubwjonvxbwqogwaitdwsj");
	}

	public static void printSixthTag() {
		// ~5 is -6, and -2 % -6 is -2 because the result follows the dividend's sign.
		int remainder = -2 % ~5;
		System.out.println("dozvyyiqpinxrejoyyhmobzfgybchbycsbuxdwhvcnwd");
	}

}
