/*
 * Declares eleven public static int slots and seven methods; each method computes one int from
 * literal operands into a local and then prints a fixed string literal. None of them touches the
 * slots or any shared state, so the order of calls does not matter.
 */
package app.probe5;

public class ProbeCollector {
	/**
	 * Left uninitialized, so it holds 0 until something assigns it.
	 */
	public static int slot1;
	public static int slot2 = -7;
	public static int slot3 = -6;
	public static int slot4 = 1;
	public static int slot5 = -7;
	public static int slot6 = -3;
	public static int slot7 = -5;
	public static int slot8 = -8;
	public static int slot9 = 2;
	public static int slot10 = -1;
	public static int slot11 = 1;

	public static void runTauTwo() {
		// 0xFFFFFFFF ^ 0xFFFFFFFD leaves 2, and 0 % 2 is 0; no divisor in these methods is zero,
		// so none throws ArithmeticException.
		int remainder = 0 % (0xFFFFFFFF ^ 0xFFFFFFFD);
		String message = "doihpyfpsnhbkrtdchdqmnleagusrdgogrpoboyyqhcc";
		System.out.println(message);
	}

	public static void runUpsilonTwo() {
		int remainder = 5 % (5 ^ 2);
		String message = "dollbwdkwbptocudbrfcexmzpfemqaansowauawshhmvubkkfjfhxckujl";
		System.out.println(message);
	}

	public static void runPhiTwo() {
		// ~6 equals 0xFFFFFFF9, so the AND keeps 0xFFFFFFF9, which is -7.
		int masked = (0xFFFFFFF9 | 0) & ~6;
		String message = "dopxskzfuwhnqnebfrrrrinqunvhjjkfrmdhaqxcoxfmyolrjwjvznzngz";
		System.out.println(message);
	}

	public static void runChiTwo() {
		int masked = (2 | 2) & 2;
		String message = "dovhktmuuejtnertheftjwvxoauhzxxwdzapnqmocaifcbfnypm";
		System.out.println(message);
	}

	public static void runPsiTwo() {
		int masked = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
		String message = "dovmsnbdgxpwrjvuiofzkoyvamjibxqzymtcgbmviqkvowwwvpsptdtczz";
		System.out.println(message);
	}

	public static void runOmegaTwo() {
		// The OR gives -1 and ~3 is -4, so the result is -4.
		int masked = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;
		String message = "dowacbaftibumvxlrfnvthgvtqpecrjdbbqnpurakembemkhmisfiaxjmb";
		System.out.println(message);
	}

	public static void runAlphaThree() {
		// 0xFFFFFFFD ^ 0xFFFFFFFB leaves 6, and -2 % 6 is -2 because the remainder follows the
		// sign of the dividend.
		int remainder = -2 % (0xFFFFFFFD ^ 0xFFFFFFFB);
		String message = "doyxsjpqfqegjdnxphsvscfcniezfkjtmxistfneqbjxxiovdjmusspjuw";
		System.out.println(message);
	}
}
