/*
 * Keeps mutable static int fields and four static checks. Each check folds bitwise or remainder
 * expressions over constants into a local and prints a fixed line; none of them touches the
 * fields.
 */
package app.common.probes;

public class DiagnosticProbeFour {

	public static int sample5 = -1;
	public static int sample8 = 2;
	public static int sample1 = -2;
	public static int sample9 = 1;
	public static int sample6 = 7;

	public static void runCheck2() {
		int result;
		// 1 ^ 0xfffffffa is 0xfffffffb, which is -5. The remainder keeps the dividend's sign, so
		// -3 % -5 is -3.
		result = (-3 % (1 ^ 0xfffffffa));
		System.out.println("dojjkhjkjenqkjsheacmjixvxxnzivsshvinazwhqqybusolacq");
	}

	public static void runCheck3() {
		int result;
		result = ((0xffffffff | 0xfffffffa) & ~0);
		System.out.println("dotnlnukcolviobegfeuvskwbfjbygedidlounojnfojpyjzkvwlkohrjx");
	}

	public static void runCheck1() {
		int result;
		// OR with -1 sets every bit, so masking with 6 returns 6.
		result = ((6 | 0xffffffff) & 6);
		System.out.println("doimpqtkjhnriqmvlzarrntrfzcmdfwgsyltmglqrtmq");
	}

	public static int sample3 = 6;
	public static int sample2 = -7;

	public static void runCheck4() {
		int result;
		result = ((1 | 0xfffffffe) & 1);
		System.out.println("dowjinfdmksrvhpdahdvjrcjtstvtfwbifuusaglewxlduphrni");
	}

	public static int sample4 = -2;
	public static int sample12 = -3;
	public static int sample7 = -8;
	public static int sample11 = -7;
	public static int sample10 = -6;
}
