/*
 * Holds twelve mutable public static int fields and six static methods that never read or write
 * them. Three of the fields start at the default 0. Each method derives a local int from literals
 * and prints one fixed line, so call order does not matter.
 */
package app.common.probes;

public class BetaProbe {
	public static int betaValueTen = -7;
	public static int betaValueEleven = -5;
	public static int betaValueTwelve;
	public static int betaValueOne = 2;
	public static int betaValueTwo;
	public static int betaValueThree = -1;
	public static int betaValueFour;
	public static int betaValueFive = 4;
	public static int betaValueSix = 7;
	public static int betaValueSeven = 4;
	public static int betaValueEight = -6;
	public static int betaValueNine = -5;

	public static void betaTraceOne() {
		// 0xFFFFFFFB ^ 0xFFFFFFFC is 7, and -2 % 7 keeps the dividend's sign, giving -2.
		int first2 = -2 % (0xFFFFFFFB ^ 0xFFFFFFFC);
		System.out.println("doaatuihxgigldsdakbnvfggdbbsjovzvciohpjxxgbd");
	}

	public static void betaTraceTwo() {
		int first2 = (2 | 7) & 2;
		System.out.println("doblekdzgwtxrtpyililjvdvkbeppedbsvrhicqordbrosreihs");
	}

	public static void betaTraceThree() {
		// Masking with 0 makes the result 0, whatever the OR produced.
		int first2 = (0 | 0xFFFFFFF8) & 0;
		System.out.println("dodbincgjzostjaqsdijqkuxlybgrupjoamxefwqrmrwbpvzzhk");
	}

	public static void betaTraceFour() {
		int first = 0 + 6;
		int second = 6 * -7;
		System.out.println("dohfadgokctsfwbipfuutftlgsjzhhllfsycaccmidszxvmvczs");
	}

	public static void betaTraceFive() {
		int first = -1 + 5;
		int second = 5 * -1;
		System.out.println("dovgpjlwopkfdtxdlmhsresxvvccgkjbmochbxqmevxc");
	}

	public static void betaTraceSix() {
		// XOR with 0 leaves -5, so -3 % -5 gives -3.
		int first2 = -3 % (0xFFFFFFFB ^ 0);
		System.out.println("dovvyiughdqimmxzimdilqnunkfoxhoyodmhhedusbwpipjzxdr");
	}
}
