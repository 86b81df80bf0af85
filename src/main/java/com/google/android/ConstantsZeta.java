/*
 * Holds thirteen public static int fields and six print methods. Each method computes local ints
 * from literals and prints one fixed line; the methods read no field and need no call order.
 */
package com.google.android;

public class ConstantsZeta {
    /**
     * valueFour and valueTen have no initializers and start at 0.
     */
    public static int valueOne = -6, valueTwo = 7, valueThree = -4, valueFour, valueFive = 5, valueSix = -8, valueSeven = 3, valueEight = 6, valueNine = 5, valueTen, valueEleven = -6, valueTwelve = 2, valueThirteen = 6;

	public static void printZetaOne() {
		// -5 | 7 is -1, and ~4 clears bit 2, leaving -5.
		int result = (0xfffffffb | 7) & ~4;
		System.out.println("doabawbwbdnydhipwjlfxcjwaraqqrdfixfncbfwhclm");
	}

	public static void printZetaTwo() {
		int difference = 0 - 1;
		int product = -1 * 6;
		System.out.println("dohtyoysyqfowpzpvucwojbtvugqdcgtjynpsvcbgysy");
	}

	public static void printZetaThree() {
		// ANDing with 0 makes the result 0 whatever the OR gives.
		int result = (0 | 4) & 0;
		System.out.println("dohvmxqptyomdnitbovhoczpmtxznnmwdqtuayldglcy");
	}

	public static void printZetaFour() {
		int difference = 7 - 2;
		int product = -2 * 0;
		System.out.println("doivocgzyteajwlfkahqgbvnveoyvqxrdsgrhvodcyhtyawavwblxgssdv");
	}

	public static void printZetaFive() {
		int result = (4 | 3) & 4;
		System.out.println("dowfzdmbwgeqxuubnugaivgzlokomsdofvsgsimbeyvhkrrxinwcfvikrx");
	}

	public static void printZetaSix() {
		int sum = -1 + 5;
		int product = 5 * 2;
		System.out.println("dozcgedzgfsjtzqbfmsinuotdcsbcaabmzepolfrarnohosdpjw");
	}
}
