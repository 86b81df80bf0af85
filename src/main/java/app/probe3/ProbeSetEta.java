/*
 * Declares public static int fields and eight no-argument static methods; each fills locals from
 * literal arithmetic and prints a fixed line without reading the fields, so the calls do not
 * depend on order.
 */
package app.probe3;

public class ProbeSetEta {

	public static int constant1 = -7;
	public static int constant2 = 4;
	public static int constant3 = 5;
	public static int constant4 = 2;
	public static int constant5 = -7;
	public static int constant6 = 6;
	public static int constant7 = -1;
	public static int constant8 = -5;
	public static int constant9 = 7;
	public static int constant10 = -1;
	public static int constant11 = -2;
	/**
	 * This field has no initializer, so it holds the int default 0.
	 */
	public static int constant12;

	public static void printStep1() {
		// 2 | 6 is 6, and & 2 keeps bit 1, so the result is 2.
		int result = (2 | 6) & 2;
		System.out.println("doeyuumexozrlpoboeitvdtrwmjwwvvgwccnyrzqfmpr");
	}



	public static void printStep2() {
		int difference = -2 - 1;
		int product = -1 * 5;
		System.out.println("dohtvasetdgsumxjouhrhoulzlhhtcaplognrvijyclwaalrbif");
	}



	public static void printStep3() {
		int difference = -8 - 4;
		int product = -4 * 6;
		System.out.println("dohwmujedztlmqyhsvrmifnheafucpulsrmfqvjhpljs");
	}



	public static void printStep4() {
		int sum = -2 + 1;
		int product = 1 * 2;
		System.out.println("dojvntocznnbilqibstvjnadxfrniocatorumzimiaca");
	}



	public static void printStep5() {
		// 0xffffffff ^ 1 is -2, and 7 % -2 is 1 because the sign follows the dividend.
		int result = 7 % (0xffffffff ^ 1);
		System.out.println("dokhmphfqoxkpdqcxghkuhutiwozbrwpwvixkfuazxcluerkamn");
	}



	public static void printStep6() {
		int result = (3 | 1) & 3;
		System.out.println("doqrzqbidyshotussrlhkwejyeedzpekqgfahsgezrtd");
	}



	public static void printStep7() {
		// The XOR leaves only bit 1, so the divisor is 2 and -8 % 2 is 0.
		int result = -8 % (0xfffffffc ^ 0xfffffffe);
		System.out.println("dougwbzxkoxsxzulxdcqrcowwgyiunhphdsarohorpks");
	}



	public static void printStep8() {
		int sum = -1 + 7;
		int product = 7 * 0;
		System.out.println("dovwtjtkkrcqgffkrtlytfcykzapglxrephxsvbzpnrutkufmqq");
	}


}
