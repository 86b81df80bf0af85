/*
 * Keeps mutable public static int fields and five static checks. Each check folds constant
 * expressions into locals and prints a fixed line to standard output. The output depends neither
 * on the results nor on the fields, so the checks are order-independent.
 */
package app.common.probes;

public class DiagnosticProbeTwo {

	public static int sample9 = 3;
	public static int sample3 = -8;
	public static int sample6 = -6;

	public static void runCheck4() {
		int sum;
		int product;
		sum = -6 + 7;
		product = 7 * 1;
		System.out.println("dotnrdphkebezljtztkfxxrkirooegvbqjbwvzjgaifrdgbyddzjjdwkdi");
	}

	public static int sample8 = -7;
	public static int sample4;
	public static int sample1 = 1;
	public static int sample2 = -6;
	public static int sample10 = 1;
	public static int sample5 = 6;
	public static int sample7 = 2;

	public static void runCheck2() {
		int result;
		// The XOR leaves 4, so 2 % 4 is 2.
		result = (2 % (0xfffffff9 ^ 0xfffffffd));
		System.out.println("dogcmumthydohrulendayullgygzdnfenflwpfivijhl");
	}

	public static void runCheck1() {
		int result;
		result = ((7 | 0xfffffffb) & 7);
		System.out.println("doejaoqkmxakeeprzgcqqkbgmrmmqtnujrzfbidrlnrf");
	}

	public static void runCheck3() {
		int result;
		// 0xfffffff9 ^ 4 is 0xfffffffd, which is -3, and -2 % -3 stays -2.
		result = (-2 % (0xfffffff9 ^ 4));
		System.out.println("dosdcbjyrbyxibdtskgbnfkqrdlecsvhnmnfyplsztid");
	}

	public static void runCheck5() {
		int result;
		// The 1 stored here is overwritten by -12 on the next line.
		result = 4 - 3;
		result = -3 * 4;
		System.out.println("doxdeuaimuuvnnnqttyabfxvzeiromajqpqwfkbkmwzc");
	}
}
