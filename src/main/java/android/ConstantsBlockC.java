/*
 * Public non-final static int fields sit beside argument-less methods that read no field, each
 * working constant arithmetic into locals and printing one line; every divisor used comes out
 * nonzero, so no ArithmeticException can occur.
 */
package android;

// Static values and methods that compute a throwaway value and print a fixed tag.
public class ConstantsBlockC {

	public static void logTraceC1() {
		int result = (3 | 6) & 3;
		System.out.println("dodwupxiouqcqlmefblebjbgkdniqddmeeniowhqfddjtcuctqv");
	}

	public static int value1 = 4;

	public static int value2 = -5;

	public static void logTraceC2() {
		// 0xfffffffa is -6, and 3 ^ -6 = -7, so 1 % -7 = 1.
		int result = 1 % (3 ^ 0xfffffffa);
		System.out.println("doiwlqcprkrdylyeqjtuyxgrnijkoaikqhhhzrkrnqms");
	}

	public static int value3 = 4;

	public static int value4 = -3;

	public static void logTraceC3() {
		int first = -7 - 4;
		int second = -4 * 4;
		System.out.println("doklegzycmrjzicfrogipspskxmybpbrvthwsoyoczwjujsfutyqtoxbcr");
	}

	public static int value5 = 5;

	public static int value6 = -3;

	public static void logTraceC4() {
		// -6 ^ -2 clears every high bit and leaves 4, so -6 % 4 = -2.
		int result = -6 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("dolmpzyemnhefscqcwlwxnbxhlohfopxsmcjdtfzcevrpowjkglxpflwtn");
	}

	public static int value7 = 3;

	public static int value8 = -8;

	public static void logTraceC5() {
		// -8 ^ -3 = 5, so -7 % 5 = -2.
		int result = -7 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("domlzofafncqsgpwfyafgeirkxgvguanqubcjyuvmeofvzbiiewsbcnwnu");
	}

	public static void logTraceC6() {
		// -4 ^ -3 = 1, and any int % 1 is 0, so this gives 0.
		int result = -3 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("doozlybyzzrjdhsaqbgnreqeyycgilnyxeagzaxmpihh");
	}

	public static int value9 = 1;

	public static void logTraceC7() {
		int first = -6 - 1;
		int second = -1 * 2;
		System.out.println("doqvrlbmenkbnwuqnmslzhmaqeuxixjwprrlsqwnvrvspyjpvstvpwhdjp");
	}

	public static int value10 = 1;

	public static int value11 = -3;

	public static void logTraceC8() {
		// -4 ^ 7 = -5, so -8 % -5 = -3, taking the dividend's sign.
		int result = -8 % (0xfffffffc ^ 7);
		System.out.println("doyyjlsqsmjrlttsjitpfwydrinbfpqpbolextfcdsrtbgdlrejflofuau");
	}

	public static int value12 = 7;

	public static int value13 = -7;

	public static int value14 = 7;

	public static void printTrace1() {
		int i = -3 - 5;
		int j = -5 * 4;
		System.out.println("docjqpgqnbxjkfgdlwiihfarbjuzjdqhwewfpcydrwhywwahtpltufalvl");
	}

	public static void printTrace2() {
		int i = -6 - 8;
		// Multiplying by 0 makes j 0, while i is -14.
		int j = -8 * 0;
		System.out.println("dogdqyvvlfcrhiwlowkrxbrtzqjtenondifvysxxdxcflaglngxnsfvwam");
	}

	public static void printTrace3() {
		// 2 ^ -6 = -8, so -2 % -8 = -2, since the dividend's magnitude is smaller.
		int i = -2 % (2 ^ 0xfffffffa);
		System.out.println("dogzbzmgwgzspqulbdwybaxqsogpvlemscmvqqjyreiqwqvwpdi");
	}

	public static void printTrace4() {
		// -7 ^ 1 = -8, so 5 % -8 = 5.
		int i = 5 % (0xfffffff9 ^ 1);
		System.out.println("doklpnfianjxfrlxbvfjnftrxmqekketsikpxngiuysc");
	}

	public static void printTrace5() {
		int i = (3 | 2) & 3;
		System.out.println("dootqdwgbnsocxbxqipfxhwaoowppmrqbxcpwqoqvbicfydksab");
	}

	public static void printTrace6() {
		// -6 ^ -4 = 6, and 0 % 6 = 0.
		int i = 0 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dorkwfrnhiuxshvxlbgtzalhuhzbaglkmmbsmosxmuatgkmzswp");
	}

	public static void printTrace7() {
		// 5 ^ 4 = 1, so -5 % 1 = 0.
		int i = -5 % (5 ^ 4);
		System.out.println("dosphmswlkbmamdyuluygwrhtbtjascncnrodajwfvsyokqitqixwlyohl");
	}

	public static void printTrace8() {
		// Same expression as logTraceB5 in ConstantsBlockB: -5 & -7 = -7.
		int i = (0xfffffff9 | 3) & ~6;
		System.out.println("dothojmvovubxskdssilkqkjfqqochsedcwzyqabdnevnvztnkosntjslj");
	}

	public static void printTrace9() {
		// -4 | -1 is -1 and ~3 is -4, so the result is -4.
		int i = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("dotnfbghrovcmfumbatzjvztvplmwplyelfxwjlnjoku");
	}
}
