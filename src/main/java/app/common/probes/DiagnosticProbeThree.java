/*
 * Holds mutable public static int fields and nine static checks. Each check evaluates constant
 * bitwise, remainder or arithmetic expressions into a local and prints a fixed line. runCheck5 and
 * runCheck8 assign result twice, so only the product remains in it. No check touches the fields.
 */
package app.common.probes;

public class DiagnosticProbeThree {

	public static int sample2 = -7;
	public static int sample1;
	public static int sample4;
	public static int sample9 = 2;
	public static int sample6 = 3;
	public static int sample10;
	public static int sample3 = -7;

	public static void runCheck1() {
		int result;
		// 7 ^ 4 is 3, and a zero dividend gives 0.
		result = (0 % (7 ^ 4));
		System.out.println("doaydjijdecftpqyebwekvkschecsdvqadrbforsocexkadflix");
	}

	public static int sample7 = 1;
	public static int sample5 = -2;
	public static int sample8 = -1;

	public static void runCheck9() {
		int result;
		result = ((0xfffffffe | 5) & ~1);
		System.out.println("doznedgiteserdpvfhduizzbcvijkkporkjxcooxcabsqdodtivfffxyax");
	}

	public static void runCheck8() {
		int result;
		// -3 + 1 gives -2, which the next line overwrites with -3.
		result = -3 + 1;
		result = 1 * -3;
		System.out.println("doziwwfgqajlfqxospjephrmhcdyqkfvcgsdcxsumimdozvmiwp");
	}

	public static void runCheck4() {
		int result;
		result = ((0xfffffffd | 1) & ~2);
		System.out.println("downaushpguniyxumvwprgvnxigrquuxgtcqgpxycetf");
	}

	public static void runCheck7() {
		int result;
		result = ((0xfffffffd | 0xfffffffb) & ~2);
		System.out.println("doygszwdhowhlmxhaeequwkkbosnkcwrphxcctbjiuxiiggidam");
	}

	public static void runCheck6() {
		int result;
		// The XOR leaves 3, and -1 % 3 is -1.
		result = (-1 % (0xfffffffd ^ 0xfffffffe));
		System.out.println("doxutwjslagfiskxjksvpwprkhmzsixpognsblivrcqinldmtwhzrnvgfg");
	}

	public static void runCheck2() {
		int result;
		// 0xfffffffe ^ 4 is -6, and 6 % -6 is 0.
		result = (6 % (0xfffffffe ^ 4));
		System.out.println("doddrqbfrvybwdmfhdzdafvayxblgnucwmhcnfwvbhca");
	}

	public static void runCheck5() {
		int result;
		result = -3 - 3;
		result = -3 * -2;
		System.out.println("downnmelgfdzhywomkwkyylbtqdlzgzxrpozfcravciuqledtrj");
	}

	public static void runCheck3() {
		int result;
		// The OR keeps 0xfffffffb, which is -5. It already has bit 2 clear, so the mask leaves -5.
		result = ((0xfffffffb | 0xfffffff8) & ~4);
		System.out.println("doipdmgussqsfriyglygfqcojjlnlwfdfbgbsdmqhibpenznozulmcqgvt");
	}
}
