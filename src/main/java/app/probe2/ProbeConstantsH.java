package app.probe2;

/**
 * Declares twelve public, mutable static ints and eight methods, each computing local ints from
 * literals and printing one fixed string. They share no state, so calls may run in any order.
 */
public class ProbeConstantsH {
	public static int probeValue12 = 4;

	public static int probeValue11 = 6;

	public static int probeValue10 = 6;

	public static int probeValue9 = -6;

	public static int probeValue8 = 1;

	public static int probeValue7 = 4;

	public static int probeValue6 = -1;

	public static int probeValue5 = 0;

	public static int probeValue4 = -6;

	public static int probeValue3 = 4;

	public static int probeValue2 = -1;

	public static int probeValue1 = -2;

	public static void runCheck8() {
		// -2 | -2 is -2, and & ~1 (also -2) leaves a = -2.
		int a = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dozabqxryhiwdsjdxzykksesetkkpyvselcxqytvdxwcwuclevc");
	}

	public static void runCheck7() {
		// XOR with 0 leaves -7, and 3 is smaller than 7, so a = -3 % -7 = -3.
		int a = -3 % (0xfffffff9 ^ 0);
		System.out.println("doyzsxxwqdhjdppygdpcitfsxfgcqredbxyaxyijrvlcqqyntun");
	}

	public static void runCheck6() {
		int a = (7 | 3) & 7;
		System.out.println("dovahjfbpjbtlztdfwrzvlqwijmjklbrpvjvxbgorcfyzccjtth");
	}

	public static void runCheck5() {
		// The two operands differ only in bit 1, so the divisor is 2 and a = 7 % 2 = 1.
		int a = 7 % (0xfffffff9 ^ 0xfffffffb);
		System.out.println("doubuudjasxmxigcfqfdzbgehyqdctvhjtcehdnenljrogqqxbf");
	}

	public static void runCheck4() {
		int a = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("dojechyekyevtlqqzmphheolsfzrbehyrukjmsnyeekt");
	}

	public static void runCheck3() {
		int a = -2 - 1, b = -1 * 2;
		System.out.println("doigvhfmcampsspmnyfcgmvcwjrzgtwkiunfojdlqqvwqgcjvridficlag");
	}

	public static void runCheck2() {
		// -6 | -3 sets every bit, so a equals ~5, which is -6.
		int a = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("doefcmqufzydhgrpbhvglnhdbghtivebunmuvrwvswpm");
	}

	public static void runCheck1() {
		// The XOR leaves 1, and any int % 1 is 0, so a = 0.
		int a = 4 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("dodtfhccxvaevfwmkvxjutwtklznoxvzoyoyebytrkpzumapvkergdnzzj");
	}
}
