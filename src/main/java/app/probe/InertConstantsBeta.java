/*
 * Declares eleven public static int fields and eight static methods. Each method evaluates an int
 * expression built only from literals, then prints a fixed string on its own line through
 * System.out. The fields and methods are independent: no method touches a field, so the output
 * never changes with field values.
 */
package app.probe;

public class InertConstantsBeta {

	public static int constantTen = -7;

	public static int constantEleven = -4;

	public static int constantOne = 4;

	public static int constantTwo = 0;

	public static int constantThree = 7;

	public static int constantFour = -1;

	public static int constantFive = 2;

	public static int constantSix = 3;

	public static int constantSeven = -7;

	public static int constantEight = -2;

	public static int constantNine = 4;

	public static void printMessageOne() {
		int first = 6 + 6;
		int second = 6 * 7;
		String text = "dobrgfcghyxoaunckpjlovhttpvdaqxxkzpwhuaztedd";

		System.out.println(text);
	}

	public static void printMessageTwo() {
		// 7 ^ 3 is 4, and -2 % 4 keeps the sign of the dividend, giving -2.
		int first = -2 % (7 ^ 3);
		String text = "dojubsvfbshjtviufmyfmjqzvfycrpswydzabhwfhnkrskrlnjg";

		System.out.println(text);
	}

	public static void printMessageThree() {
		int first = 7 % (0xfffffffd ^ 5);
		String text = "dokrxubdvnhsjyfijwifwzzpqezvbdgxzopkcxxctmjaukgweml";

		System.out.println(text);
	}

	public static void printMessageFour() {
		int first = 5 % (0xfffffff8 ^ 6);
		String text = "dokyagigzszhgsvooeaqspxnysqxjdeshzihjzigamhhezepoxv";

		System.out.println(text);
	}

	public static void printMessageFive() {
		// 0xfffffff8 ^ 0xfffffffd is 5, so 5 % 5 is 0; the divisor is nonzero, so no
		// ArithmeticException is thrown.
		int first = 5 % (0xfffffff8 ^ 0xfffffffd);
		String text = "donevjmkcyhyqjzfrbzdberuqokskrdxwroanlboyony";

		System.out.println(text);
	}

	public static void printMessageSix() {
		int first = (3 | 7) & 3;
		String text = "donxzipkwwnhzgjnfpvuqfhqiynbimhevklctlzaqppk";

		System.out.println(text);
	}

	public static void printMessageSeven() {
		int first = (6 | 0xfffffffb) & 6;
		String text = "doskmqsiccefpcncpckxnilnnylwxredyhvnjpveestxjmithaeglhjmke";

		System.out.println(text);
	}

	public static void printMessageEight() {
		// ~-4 is 3, and -7 % 3 is -1.
		int first = -7 % ~-4;
		String text = "doymcxtwblsogytalujbzvyrfalenrtuufvymebadumpvxupfnbdqujuvg";

		System.out.println(text);
	}

}
