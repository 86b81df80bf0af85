/*
 * Keeps fourteen public static int fields and four static methods that each evaluate constant
 * integer expressions into locals and print one fixed line; the methods leave the fields alone, so
 * they can run in any order.
 */
package app.probe2;

public class TraceProbeDelta
{
	public static int deltaValue1 = -8;
	public static int deltaValue2 = 3;
	public static int deltaValue3 = -1;
	public static int deltaValue4 = -8;
	public static int deltaValue5 = 5;
	/**
	 * With no initializer this static field starts at 0.
	 */
	public static int deltaValue6;
	public static int deltaValue7 = -8;
	public static int deltaValue8 = 7;
	public static int deltaValue9 = -2;
	public static int deltaValue10 = -4;
	public static int deltaValue11 = 6;
	public static int deltaValue12 = -2;
	public static int deltaValue13 = -4;
	public static int deltaValue14 = 7;

	public static void runDeltaOne() {
		int one = -4 - 6;
		int two = -6 * 1;
		System.out.println("dobuagltdxogwdchhfbupyunfhlmbprqdfreogoscinjhkljxlf");
	}

	public static void runDeltaTwo() {
		int one = -5 + 6;
		int two = 6 * 0;
		System.out.println("dogugnmnjuyflwocfoncasffmpxkfmfzsqujgsmgnksp");
	}

	public static void runDeltaThree() {
		int result = -2 % (-5 ^ 5);
		System.out.println("dojuxlsxhvbirqcixpzmubfvnbhpqapzobrhvrhnasmn");
	}

	public static void runDeltaFour() {
		int initial = -3 | 6;
		// -3 | 6 sets every bit to give -1, and masking with ~2, which is -3, leaves -3.
		int result = initial & ~2;
		System.out.println("doqootvyrofxdqmxtaqisgklfuvboqjkmozzozrvxdrzdjhvxzsfruwzhe");
	}
}
