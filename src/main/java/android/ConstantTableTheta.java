/*
 * Keeps eleven public static int values and seven no-argument methods, each of which combines
 * literal operands into locals and prints one fixed line to standard output.
 */
package android;

public class ConstantTableTheta {

	public static int constantOne = -8;
	public static int constantTwo = -4;
	public static int constantThree = 5;
	public static int constantFour = 3;
	public static int constantFive = -5;
	public static int constantSix = -6;
	public static int constantSeven = -5;
	public static int constantEight = 4;
	public static int constantNine = 5;
	public static int constantTen = -8;
	public static int constantEleven = -7;
	
	public static void runStepOne() {
		// The OR gives 0xffffffff, and ~5 clears bits 0 and 2, leaving 0xfffffffa, or -6.
		int masked = (0xfffffffa | 0xffffffff) & ~5;
		System.out.println("dodfttcwwtdlbetrmxcqgkfksfxzbpulhhmiydsxlzaqrluatix");
	}
	
	public static void runStepTwo() {
		// 0xfffffffd | 0xfffffffe sets every bit, giving -1; clearing bit 1 with ~2 leaves
		// 0xfffffffd, or -3.
		int masked = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("dodhmwaanrneosfcdgktncvampcwhwveujwyrgfvhiikwwywdyq");
	}
	
	public static void runStepThree() {
		int sum = 2 + 7;
		int product = 7 * -4;
		System.out.println("doesnnwcvhzsetsktifefgjotglwgtrqfvkjefqfbiet");
	}
	
	public static void runStepFour() {
		int difference = 0 - 5;
		int product = -5 * -3;
		System.out.println("dojopyagptpzhbzwcqimjiignszdwcqxuyloxebsfoup");
	}
	
	public static void runStepFive() {
		// The OR with 0xfffffffb sets all bits, so the AND with 4 keeps just bit 2 and gives 4.
		int masked = (4 | 0xfffffffb) & 4;
		System.out.println("dombdimxrzcbwywkndseiqkzxoqhvosrhjvbjanpiatp");
	}
	
	public static void runStepSix() {
		int masked = (4 | 4) & 4;
		System.out.println("dondvxtesrvijfvglwapmeukdpqgtjfmukrfkolibcqronntawm");
	}
	
	public static void runStepSeven() {
		int difference = 1 - 3;
		int product = -3 * 1;
		System.out.println("dowczfgnkjljnynqwxlrnjocwqcxfwwleamejhofcorgffaofka");
	}
}
