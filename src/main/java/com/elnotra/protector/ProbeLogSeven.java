/*
 * Nine static methods each compute a local from literal arithmetic or bit masks, then write one
 * fixed line to standard output. constant4, constant9 and constant10 lack initializers and start
 * at 0, and no method reads any field.
 */
package com.elnotra.protector;

public class ProbeLogSeven {

	public static int constant1 = 6;
	public static int constant2 = -7;
	public static int constant3 = 5;
	public static int constant4;
	public static int constant5 = -7;
	public static int constant6 = -3;
	public static int constant7 = -6;
	public static int constant8 = -1;
	public static int constant9;
	public static int constant10;
	public static int constant11 = -4;

	public static void logPhase1() {
		int i = -1 + 3;
		int j = 3 * -4;
		System.out.println("docsgsqmwzlsjorbxnxuilkjheoqufwipinlhaautzgh");
	}

	public static void logPhase2() {
		// -8 | -4 is -4, and ~7 masks off the low three bits, giving i = -8.
		int i = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("dogcgzssljoyjaosnexgfhecbprvqyystgptwttuceowhsgqfcwxaxbzrd");
	}

	public static void logPhase3() {
		int i = 2 - 8;
		int j = -8 * -5;
		System.out.println("dogkisihgokkejywscajrzzrwjwfwfgynudeirkaufyn");
	}

	public static void logPhase4() {
		int i = 1 % (0 ^ 7);
		System.out.println("doheuhvslytlbdasrcdcabfuxncbifcwnwiqnabbuqcn");
	}

	public static void logPhase5() {
		int i = 6 - 6;
		int j = -6 * -4;
		System.out.println("dohoejqgfunhhetkfwxxevjeqbcikysgioliaqxnxqdwatuwagwrqrtvjc");
	}

	public static void logPhase6() {
		int i = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("dolaazqdezysxlmqtkeunrhtuiidhenfjjuktgnkmchymqurjci");
	}

	public static void logPhase7() {
		// -6 | 6 gives -2, then & ~5 (which is -6) clears bit 0 to leave i = -6.
		int i = (0xfffffffa | 6) & ~5;
		System.out.println("domlwfdluvtldebthujiaqncarwepctscmfcbllmdekg");
	}

	public static void logPhase8() {
		// XOR of -2 and -6 leaves only bit 2 set, so the divisor is 4 and i = 1 % 4 = 1.
		int i = 1 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("douqcsrnmhpeygpkjubpksjxywlvmotskwbkgjjcodoisebqqea");
	}

	public static void logPhase9() {
		int i = (4 | 0xfffffffe) & 4;
		System.out.println("dozxrghvbynxucfeealyahdaeuuvehnjcglxljrdvtcq");
	}

}
