/*
 * Declares shared static int values and four methods that each compute a local int from literals
 * and print one fixed line to standard output. These methods do not read the fields.
 */
package app.probe5;

public class ConstantSet {

	public static int firstConstant = -1;
	public static int secondConstant = -1;
	public static int thirdConstant = -1;
	public static int fourthConstant = 6;
	public static int fifthConstant = -1;
	public static int sixthConstant = 6;
	public static int seventhConstant = -7;
	public static int eighthConstant = 6;
	public static int ninthConstant = 7;
	public static int tenthConstant = 6;

	public static void printFirstLabel() {
		int difference = -5 - 3;
		int product = -3 * 0;

		System.out.println("docemudmejqiebnfpxldlfxkxirahnlcfpvryfvoncva");
	}

	public static void printSecondLabel() {
		// -8 ^ 3 is -5, and -4 % -5 is -4 because its magnitude is below the divisor's.
		int remainder = -4 % (-8 ^ 3);

		System.out.println("dokkipgdldshddderyocogvhjbwqikwdouqfxdcnymjogysljxecrgyvyd");
	}

	public static void printThirdLabel() {
		int masked = ((1 | -2) & 1);

		System.out.println("dotvzxrydclvtncytsizjduycyskrobqnvzlvdowhjtm");
	}

	public static void printFourthLabel() {
		int remainder = -2 % (-8 ^ 0);

		System.out.println("douxinffzfvtafhhoauixnrdpemsakhjqpzjxrscipag");
	}
}
