/*
 * Declares public static int fields and static methods that each compute ints from literals, by
 * sums and products, XOR-built divisors for %, or OR then AND masks, and then print a fixed
 * string. The locals hide the same-named fields, so the methods share no state.
 */
package com.google;

public class ArithmeticConstantsSeven {

	public static int constantTen = 	-2;
	public static int constantEleven = 	-6;
	public static int constantTwelve = 	-8;
	public static int constantThirteen = -4;
	public static int constantFourteen = 2;
	public static int constantOne = 	-7;
	public static int constantTwo = 	6;
	public static int constantThree = 	6;
	public static int constantFour = 	2;
	public static int constantFive = 	-6;
	public static int constantSix = 	7;
	public static int constantSeven = 	-8;
	public static int constantEight = 	-4;
	public static int constantNine = 	3;

	public static void maskedOrOfOne() {
		int constantOne = 1 | -3;
		// 1 | -3 is -3, whose bit 0 is set, so masking with 1 leaves 1.
		constantOne = constantOne & 1;
		System.out.println("doimkenolxhvhsglgyfaqaqczanvainwfopeakwqtunquymukao");
	}

	public static void differenceAndProductOfSeven() {
		int constantOne = 7 - 3;
		int constantTwo = -3 * 2;
		System.out.println("dorkyfxfkdftzkzawnewsvmnmpoqfqypklrnvsjeudvfehsnvblyhlnnjd");
	}

	public static void maskedOrOfFive() {
		int constantOne = -2;
		constantOne = (5 | constantOne) & 5;
		System.out.println("doskcaldyulwmnhkaoukpajqowptoapuoyetdoxkbbanbawoxrniidqgib");
	}

	public static void remainderOfNegativeThree() {
		// -6 ^ -3 is 7, and -3 % 7 is -3.
		int constantOne = -6 ^ -3;
		int constantTwo = -3 % constantOne;
		System.out.println("doteqjntmeedabozhjfxaudfahzyddstzmndcaoyetixguhjynbttmqmvo");
	}

	public static void remainderOfNegativeFour() {
		int constantOne = -1 ^ -5;
		// -1 ^ -5 is 4, which divides -4 exactly, so the remainder is 0.
		int constantTwo = -4 % constantOne;
		System.out.println("doyfriniohmqkjnzvooabvxnglkiylbsrzjmcikrigijarxuchm");
		
	}
	

}
