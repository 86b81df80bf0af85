/*
 * Public static int fields sit beside five static methods. Each method computes locals from
 * literal operands and prints a fixed line to standard output, and none of them touches the fields
 * or depends on another.
 */
package app.probe2;

public class IntConstantsThree {

	public static int tenthValue = (6);
	public static int eleventhValue = (-4);
	public static int twelfthValue = (-1);
	public static int thirteenthValue = (-2);
	public static int firstValue = (-4);
	public static int secondValue = (2);
	public static int thirdValue = (-1);
	public static int fourthValue = (3);
	public static int fifthValue = (6);
	public static int sixthValue = (2);
	/**
	 * With no initializer, this field reads 0.
	 */
	public static int seventhValue;
	public static int eighthValue = (1);
	public static int ninthValue = (-4);

	public static void runCheckThreeA() {
		int x = ((-3) % ((-7) ^ (-8)));
		System.out.println("docbdroiwtcjroqoatmzydekhcmdbttyjpahubysvoisrjmsbqr");
	}

	public static void runCheckThreeB() {
		// 3 ^ (-3) is -2, so x is 0 % -2 = 0.
		int x = (0 % (3 ^ (-3)));
		System.out.println("doisubekgdadacojuzuudkvlsxpuclbrqiyzzbhxnkhe");
	}

	public static void runCheckThreeC() {
		int x = (5 + 7);
		int y = (7 * 1);
		System.out.println("doqrilmbgbklkpihwswtjkdvwjvipeagtvgloujeftwccjjxflusehresu");
	}

	public static void runCheckThreeD() {
		// (-7) ^ (-2) is 7, which divides -7 exactly, so x is 0. Every remainder in this class
		// likewise comes out 0.
		int x = ((-7) % ((-7) ^ (-2)));
		System.out.println("doswsgnwgfwzwljivbimrdojsrxhtdqteoeqjpikcmst");
	}

	public static void runCheckThreeE() {
		int x = ((-8) % ((-8) ^ (-7)));
		System.out.println("dowmmgdczjltjkbmrghkqnikmleohirchwjulhuxvhflrqsvddmutmotql");
	}
}
