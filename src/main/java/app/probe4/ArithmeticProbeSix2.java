/*
 * Twelve public static int fields sit beside five static methods, each of which computes constant
 * integer values into locals and prints one fixed string.
 */
package app.probe4;

public class ArithmeticProbeSix2 {

	public static int sample1 = -2;
	public static int sample2 = -5;
	public static int sample3 = -7;
	public static int sample4 = 3;
	public static int sample5 = 5;
	public static int sample6 = 4;
	public static int sample7 = -7;
	public static int sample8 = -6;
	public static int sample9 = 7;
	public static int sample10 = -1;
	public static int sample11 = 6;
	public static int sample12 = 3;


	public static void checkProbe1() {
		// 5 ^ 2 is 7, and 5 % 7 is 5 because the dividend is smaller.
		@SuppressWarnings("unused")
		int probeA = 5 % (5 ^ 2);
		System.out.println("dofqzluvkqzimqpjyscisqiknzfvxzrnczabuhrnqhksyzcauen");
	}



	public static void checkProbe2() {
		// 3 ^ 4 is 7; Java's remainder takes the dividend's sign, so -1 % 7 is -1, not 6.
		@SuppressWarnings("unused")
		int probeA = -1 % (3 ^ 4);
		System.out.println("dofucagyylzmgmqnprbprlgqmowebslvrknwwzeqhsjz");
	}



	public static void checkProbe3() {
		// 7 | 2 stays 7, and 7 & 7 is 7.
		@SuppressWarnings("unused")
		int probeA = (7 | 2) & 7;
		System.out.println("dogowtgzaxoiodcwfzeuvztrqmkiychyavhtudobklmzhrpnfwd");
	}



	public static void checkProbe4() {
		// 7 | 0xFFFFFFFA sets all bits (-1), so masking with 7 gives 7.
		@SuppressWarnings("unused")
		int probeA = (7 | 0xFFFFFFFA) & 7;
		System.out.println("dolmhzgvwmkpkeiwjctvksiunwfllfmcdupzxqzkcujyhorjomo");
	}



	public static void checkProbe5() {
		// probeA is -7 and probeB is 0.
		@SuppressWarnings("unused")
		int probeA = -7 + 0,
				probeB = 0 * -1;
		System.out.println("doroyjjyayqqitwibbkcjkmukywxdcyhjixrcgfesmknjriwrwu");
	}

}
