/*
 * Keeps thirteen mutable public static int fields and nine static methods that share no state with
 * them or with each other. Each method works out one or two local ints from literal constants and
 * then prints one fixed line to standard output, so the methods can run in any order.
 */
package app.common.probes;

public class GammaProbe {
	public static int gammaValueTen = 4;
	public static int gammaValueEleven = 6;
	public static int gammaValueTwelve = 4;
	public static int gammaValueThirteen = -1;
	public static int gammaValueOne = 4;
	public static int gammaValueTwo = 5;
	public static int gammaValueThree = -6;
	public static int gammaValueFour = -1;
	public static int gammaValueFive = -6;
	public static int gammaValueSix = 4;
	/**
	 * Has no initializer, so it holds 0.
	 */
	public static int gammaValueSeven;
	public static int gammaValueEight = -1;
	public static int gammaValueNine = 1;

	public static void gammaTraceOne() {
		// The XOR of the two constants is 4, so 1 % 4 is 1.
		int first2 = 1 % (0xFFFFFFFA ^ 0xFFFFFFFE);
		System.out.println("dobhlohtebwatwcjgkhlavnluddmekfxkjlegkjtdcpp");
	}

	public static void gammaTraceTwo() {
		// 5 ^ 1 is 4, and 3 % 4 is 3.
		int first2 = 3 % (5 ^ 1);
		System.out.println("dodakpdhxfrotnoaxcbaxsegkqgsndndewkucfiiafumxudyvgv");
	}

	public static void gammaTraceThree() {
		int first = -1 + 5;
		int second = 5 * -8;
		System.out.println("dodxovyharvfnirkmatmwnvfnlficgxmozbxjmqxlile");
	}

	public static void gammaTraceFour() {
		// 5 ^ 0xFFFFFFF9 is -4, and 0 % -4 is 0; the nonzero divisor keeps the remainder from
		// throwing.
		int first2 = 0 % (5 ^ 0xFFFFFFF9);
		System.out.println("dohnhioyfvzfcmdlfmzygyljfdgtgqnadkfaqfionjdr");
	}

	public static void gammaTraceFive() {
		// ORing with 0xFFFFFFFF gives -1, so the AND returns 4 unchanged.
		int first2 = (4 | 0xFFFFFFFF) & 4;
		System.out.println("dokqoagdnmpnhluptwzpjkxdwaohxfyhftmpuuqwdgysqwbiimvteyafyg");
	}

	public static void gammaTraceSix() {
		int first = 0 + 3;
		int second = 3 * 7;
		System.out.println("dompnyuhzwlmpuxwfmwmzqmparzmhibgygcmjfskpmvhbplrjbk");
	}

	public static void gammaTraceSeven() {
		int first = -3 + 3;
		// Gives 0 for first and -18 for second.
		int second = 3 * -6;
		System.out.println("dorsesrmfccgqhsyfpwwpemjhqlyhefcnueirvhkvuqapdmyuwz");
	}

	public static void gammaTraceEight() {
		int first = 4 + 1;
		int second = 1 * -3;
		System.out.println("douttuogzuyheburoizbsgdvzeklwvtnrbtwmxtfoegfsydnsrojxljgty");
	}

	public static void gammaTraceNine() {
		int first = 1 + 7;
		// Gives 42, well within int range.
		int second = 7 * 6;
		System.out.println("dozokufcsjxjcppfuuiqohubzkwaobrtrkdjdrnsjwjoldnhwcrkdgmvfx");
	}
}
