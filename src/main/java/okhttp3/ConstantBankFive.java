/*
 * Keeps public static int fields set from literals, and static methods that compute constant
 * integer results into locals and then print a fixed line. The fields are not final, so other code
 * can reassign them.
 */
package okhttp3;

public class ConstantBankFive {
	/*
		 * All fields are declared public.
	 */

	 public static int valueTen = 7, valueEleven = -8, valueTwelve = 6;

	public static int valueOne = -4, valueTwo = 7, valueThree = -2;

	public static int valueFour = -6, valueFive = -8, valueSix = 7, valueSeven = 2;

	public static int valueEight = -6, valueNine = 6;


	public static void runProbeFirst() {
	    int masked = ((0 | 0xFFFFFFFF) & 0);

		System.out.println("dobmfuiyhdipbckerawpcqdrymikivaxsfawdkimzdmhbpnzwdqxojppok");
	}

	public static void runProbeSecond() {
		// 6 ^ 0xFFFFFFFB is 0xFFFFFFFD, or -3. Java's remainder takes the sign of the dividend, so
		// 1 % -3 is 1.
		int remainder = (1 % (6 ^ 0xFFFFFFFB));

		System.out.println("dogglbwwftqksfnygjlmktfcjwullsqndejejxifqjhmligxffaxqidtme");
	}

	public static void runProbeThird() {
		// XOR with 0 keeps -7, and 4 % -7 is 4 because the dividend is smaller in magnitude than
		// the divisor.
		int remainder = (4 % (0xFFFFFFF9 ^ 0));

		System.out.println("dokgzcmfrgikckokdraqgledvyfpzypyswwpetgngnfctzdtegh");
	}

	public static void runProbeFourth() {
		int difference = (4 - 6);
		int product = -6 * 4;

		System.out.println("dolclwvcnbhskpyewpjyinffdjjqkhswqaaoafptsxicjfdtqls");
	}

	public static void runProbeFifth() {
		int remainder = (5 % (0 ^ 7));

		System.out.println("domcdhowjpibfvaltqapwgfstwvaprfatyfxukibrbwqswkmdht");
	}

	public static void runProbeSixth() {
		int sum = (-2 + 7);
		int product = 7 * 2;

		System.out.println("doqgyjzjoodxekobdbkqqezhrxgoewngictkkeocghiy");
	}

}
