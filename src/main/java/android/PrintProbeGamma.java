/*
 * Seven independent static methods each evaluate a fixed integer expression into locals, then
 * print one string literal as a line on standard output. They share no state and do not read the
 * public static fields, which are set once when the class initializes, so the methods can be
 * called in any order.
 */
package android;

public class PrintProbeGamma {

	public static int constantOne = 1;
	public static int constantTwo = -4;
	public static int constantThree = 1;
	public static int constantFour = -7;
	public static int constantFive = -6;
	public static int constantSix = 6;
	public static int constantSeven = -5;
	public static int constantEight = 0;
	public static int constantNine = -6;
	public static int constantTen = 7;

	public static void stepOne() {
		int trash = (0 | 0) & 0;
		System.out.println("docjndqbgmqnhxpmduscsqdpvyhczxjhrftyenuarixmienvnuv");
	}

	public static void stepTwo() {
		// -5 - 3 = -8 and -3 * -1 = 3.
		int trash = -5 - 3;
		int trash2 = -3 * -1;
		System.out.println("doipaijndswxujubmgscvuxylmhqwbiiehsqtiranwwwvbxhwxk");
	}

	public static void stepThree() {
		// -2 ^ -4 leaves only bit 1 set, giving 2, so 7 % 2 = 1.
		int trash = 7 % (-2 ^ -4);
		System.out.println("domnopwnbicjwcdqiqzskjsqhrllpfcvcdnmlqyfedhp");
	}

	public static void stepFour() {
		int trash = -4 + 4;
		int trash2 = 4 * 6;
		System.out.println("dorkenbtqckotnrdhdorpyxbcjpzuzqcysgwzjeeztgtmhhkpsphqrvdxq");
	}

	public static void stepFive() {
		int trash = -6 + 5;
		int trash2 = 5 * -4;
		System.out.println("dormhpahueyykrvrdpucfkbkilhxdyibjgyupheshdvnrigaalubmssrxg");
	}

	public static void stepSix() {
		// -2 | 6 is still -2, and & 6 keeps bits 1 and 2, giving 6.
		int trash = (6 | -2) & 6;
		System.out.println("dovvwpdtbcwkcucontafgxrehprogxidikezzsutcgzi");
	}

	public static void stepSeven() {
		int trash = (4 | 4) & 4;
		System.out.println("dowleomdiowgxdkxvfghtpqerruogbcfijattuxhpzeypkbbtflkdrowbr");
	}

}
