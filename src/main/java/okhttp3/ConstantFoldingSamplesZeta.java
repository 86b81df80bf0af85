/*
 * Each runCase method computes literal-only int expressions, which the compiler folds, and prints
 * a fixed string that does not reflect the results. The static fields are not final and can be
 * reassigned.
 */
package okhttp3;

public class ConstantFoldingSamplesZeta {
	public static int constant1 = 2;
	public static int constant2 = -8;
	public static int constant3 = 7;
	public static int constant4 = -2;
	public static int constant5 = -4;
	public static int constant6 = 1;
	public static int constant7 = 2;
	public static int constant8 = -5;
	public static int constant9 = -2;
	public static int constant10 = 3;
	public static int constant11 = 7;
	public static int constant12 = -8;
	public static int constant13 = -3;

	public static void runCase1() {
		int x = (1 | 1) & 1;
		System.out.println("doeswajkcnexusygvqcyluyrggqazoexxvzgreqreskqkupiyhg");
	}

	public static void runCase2() {
		// By absorption, (a | b) & a equals a, so x is 2 even though 2 | -4 is -2.
		int x = (2 | 0xfffffffc) & 2;
		System.out.println("dogavaflgmffjabmdornlmsyqucitxgkdihlsivkdfjp");
	}

	public static void runCase3() {
		int x = (3 | 1) & 3;
		System.out.println("doidfdexsyhuiovcmqdcvxcceusuyobflqcixjtbzbbe");
	}

	public static void runCase4() {
		int x0 = 2 - 5;
		// x0 is -3 and x1 is -20, and both are well inside int range, so nothing overflows.
		int x1 = -5 * 4;
		System.out.println("doixcmjjbeltrfizpihtrfcfsyhmqcwrlckfnyfeytdaaxgnoca");
	}

	public static void runCase5() {
		int x0 = 2 + 0;
		// Multiplying by the literal 0 gives int 0, and ints have no negative zero, so x1 is 0
		// despite the -4.
		int x1 = 0 * -4;
		System.out.println("dojkavorkrmqhxsyriwytcrdumohdgyqqxnpknkcgvwwnrncneosjawnbg");
	}

	public static void runCase6() {
		int x0 = 0 + 0;
		int x1 = 0 * -2;
		System.out.println("dolqkmdzczfykljzewcjslmfcwcctvykyfacmyrsiqzjrljqqbxhqwxgef");
	}

	public static void runCase7() {
		int x0 = -1 + 0;
		int x1 = 0 * 2;
		System.out.println("dopslwzwlqxbujhrjwzissweztrrwwhqideemrxswcpz");
	}

	public static void runCase8() {
		// -5 ^ 1 is -6, and 7 % -6 is 1 with the dividend's sign.
		int x = 7 % (0xfffffffb ^ 1);
		System.out.println("doubrwaznnhkbywrjgvbbsptvsgjgddhongmzwpndiuxkyumhozivafcga");
	}

}
