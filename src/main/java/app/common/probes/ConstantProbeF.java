/*
 * Keeps public static ints set from hex literals, and static methods that work out constant sums,
 * products, remainders or masks into locals and then print a fixed line; no method touches the
 * fields, so any call order gives the same output.
 */
package app.common.probes;

public class ConstantProbeF {

	public static int constant1 = 0xfffffffa;
	public static int constant2 = 0xfffffff9;
	public static int constant3 = 0x2;
	public static int constant4 = 0xfffffff9;
	public static int constant5 = 0x2;
	public static int constant6 = 0xfffffffe;
	public static int constant7 = 0x2;
	public static int constant8 = 0x3;
	public static int constant9 = 0x7;
	public static int constant10 = 0xfffffffa;
	public static int constant11 = 0x2;
	/**
	 * Defaults to 0, while 0xffffffff below is -1.
	 */
	public static int constant12;
	public static int constant13 = 0xffffffff;

	public static void runCheck1() {
		int test = (0x3+0x7);
		int test2 = (0x7*-0x3);
		System.out.println("doeeoyspyeqrawhjrwmdatqmwqxgcslrpcaafsibrjamcqtjwzn");
	}

	public static void runCheck2() {
		// XOR with 0 leaves 0xfffffffd = -3, so -5 % -3 = -2.
		int test = (-0x5)%(0xfffffffd^0x0);
		System.out.println("dohhlpnpstibuxhlkcvgnhvocyhxmrusjyepprtxreti");
	}

	public static void runCheck3() {
		int test = (-0x2-0x1);
		int test2 = (-0x1*-0x7);
		System.out.println("dojycdavdttfcstosmnasggekdklxzcbegkkxwajzyqtitfejeo");
	}

	public static void runCheck4() {
		int test = (0x1)%(0x0^0x2);
		System.out.println("domgtriiwysjmrpfxpqdzcwzwefzoblmqyvcqxpfdgvm");
	}

	public static void runCheck5() {
		// 7 ^ 6 = 1, and any int % 1 is 0.
		int test = (-0x7)%(0x7^0x6);
		System.out.println("donadipdpinkomjtungsovmpaalasgjlhnqfabhdaugucmattmbziwctgy");
	}

	public static void runCheck6() {
		int test = (-0x3+0x3);
		int test2 = (0x3*0x3);
		System.out.println("doqsfamymkellfjiihlhtwgjgqmwftbcqnxxyfmeulbrghipknz");
	}

	public static void runCheck7() {
		int test = (-0x6+0x7);
		// 7 * -8 = -56; every operand in these methods is small, so no sum or product overflows
		// int.
		int test2 = (0x7*-0x8);
		System.out.println("dorpidamdlbziuygzqodjhuzkhqcashqoclpxrfhknbkstutwhr");
	}

	public static void runCheck8() {
		// The OR gives 1, but the AND with 0 clears it, so the result is 0.
		int test = ((0x0|0x1)&0x0);
		System.out.println("dotsixbmnfszcyvgeynkmqtdkfxojcetrhaphnkkaewutcounqv");
	}

}
