/*
 * Five independent static methods each work out a small integer expression into a local, then
 * print one fixed string literal as a line on standard output. None of them reads the public
 * static fields or shares any state, so they can be called in any order.
 */
package android;

public class PrintProbeAlpha {

	public static int constantOne = 6;
	public static int constantTwo = -2;
	public static int constantThree = 5;
	public static int constantFour = -5;
	public static int constantFive = 3;
	public static int constantSix = 5;
	public static int constantSeven = 5;
	public static int constantEight = -2;
	public static int constantNine = 6;
	public static int constantTen = 2;
	public static int constantEleven = 2;
	public static int constantTwelve = 5;
	public static int constantThirteen = -8;

	public static void stepOne() {
		// -2 ^ 6 is -8, so this is 0 % -8 = 0; the divisor is nonzero, so no ArithmeticException
		// can be thrown.
		int trash = 0 % (-2 ^ 6);
		System.out.println("doaacjlfewuyjvdcccclcmnqljmpmkvnntwadsftobejzaewmvk");
	}

	public static void stepTwo() {
		int trash = (1 | -6) & 1;
		System.out.println("doiwbnezqwwteogsctpgtmhdggknesyuxvptuuzxvqmvezzypzfqsmvcof");
	}

	public static void stepThree() {
		int trash = (2 | 4) & 2;
		System.out.println("dokborqceyvxkqgvlfmkvtkjyffkxhewoomdticahiguyosqymm");
	}

	public static void stepFour() {
		int trash = 5 - 6;
		int trash2 = -6 * 0;
		System.out.println("dosynujnnlwdfijynqljuyuwdihdddkhmogfzstbsodjrrylkstlcgeixv");
	}

	public static void stepFive() {
		int trash = 3 % (-3 ^ 1);
		System.out.println("dozkptwwttbgkpzdzjwjxbidqlfqdqalzqcratdmwsik");
	}

}
