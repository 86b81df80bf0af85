/*
 * Holds mutable public static int fields and static methods that each work out a few int values
 * from literals with addition, subtraction, multiplication, XOR, remainder or OR and AND masks,
 * then print a fixed string. The methods share no state and can run in any order, because the
 * locals they declare hide the same-named static fields.
 */
package com.google;

public class ArithmeticConstantsEight {

	public static int constantTen = -1;
	public static int constantEleven = -3;
	public static int constantTwelve = 5;
	public static int constantOne = -7;
	public static int constantTwo = -2;
	public static int constantThree = 4;
	public static int constantFour = 5;
	public static int constantFive = 3;
	public static int constantSix = 4;
	public static int constantSeven = -3;
	public static int constantEight = -8;
	public static int constantNine = 3;

	public static void sumAndProductOfSix() {
		int constantOne = 6 + 5;
		int constantTwo = 5 * 5;
		System.out.println("doamgrgxqnalwlzbmhrxgqbrqgamczhhxwxbfvmrofzw");
	}

	public static void remainderOfNegativeFour() {
		// -3 ^ 7 flips the low three bits of ...11111101, giving -6, and -4 % -6 is -4, since
		// Java's remainder keeps the dividend's sign.
		int constantOne = -3 ^ 7;
		int constantTwo = -4 % constantOne;
		System.out.println("dobsjmbqpqsplecqusrsclzsjcmobekjuuphzwbqpurzrqtfdngksfzraj");
	}

	public static void maskedOrOfFive() {
		int constantOne = -3 | 5;
		constantOne &= ~2;
		System.out.println("doevtuiyawbjaouwzlnvfvckmgbtvmofpvjgdhpvoegs");
	}

	public static void maskedOrOfSix() {
		// -3 | 6 sets every bit, giving -1, and masking with ~2 clears bit 1 to give -3.
		int constantOne = (-3 | 6) & ~2;
		System.out.println("dokgiurouqyrbchtaasihkoyzrouxhqnuqdfhsivcqjxhtqcsya");
	}

	public static void sumAndProductOfNegativeThree() {
		int constantOne = -3 + 6;
		int constantTwo = 6 * -7;
		System.out.println("dolhiwjrjdtjmsocoivuffntswshbokcqkhpkffjfdad");
	}

	public static void differenceAndProductOfNegativeThree() {
		int constantOne = -3 - 5;
		int constantTwo = -5 * 6;
		System.out.println("doqftdhebucsidrurdlseshpvsonicipwchpjfwjyigt");
	}

	public static void maskedOrOfNegativeFive() {
		// -5 | -7 is -5, and ~4 clears bit 2, which is already clear in -5, so the result stays
		// -5.
		int constantOne = (-5 | -7) & ~4;
		System.out.println("doxqnelubtyzsavbtxwlhoguxfbuakpmgnhnmyfhyzmx");
	}
	

}
