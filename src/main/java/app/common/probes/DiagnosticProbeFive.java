/*
 * Declares mutable public static int fields and five static checks. Each check computes constant
 * int arithmetic into locals and prints a fixed line to standard output. The output ignores both
 * the results and the fields, so call order does not matter.
 */
package app.common.probes;

public class DiagnosticProbeFive {

	public static int sample4 = -5;
	public static int sample5 = -8;
	public static int sample6 = 5;

	public static void runCheck1() {
		int difference;
		int product;
		difference = -5 - 4;
		product = -4 * 0;
		System.out.println("docacoymbpsfbkmskaxmsrcuvubsfrsrxtpktvzdjlguwpwpjyzaaoaorh");
	}

	public static int sample10 = 1;
	public static int sample1 = 3;

	public static void runCheck5() {
		int result;
		// 0xfffffff8 ^ 2 is 0xfffffffa, which is -6, so -6 % -6 yields 0.
		result = (-6 % (0xfffffff8 ^ 2));
		System.out.println("dovqknzaqvajhzoswltppjrdwtahmglkwohglotdmiifxdgrotw");
	}

	public static int sample12 = 7;
	public static int sample3 = 5;
	public static int sample2 = -7;
	public static int sample7 = 2;
	public static int sample9 = -8;

	public static void runCheck4() {
		int difference;
		int product;
		difference = 6 - 8;
		product = -8 * 3;
		System.out.println("dorvpljcigenfqogcpuqzljqtbnwasoylvdvwcshyhjpvyzvqja");
	}

	public static int sample8 = -1;
	public static int sample11 = -3;

	public static void runCheck3() {
		int result;
		// The shared high bits cancel and leave 5, and 7 % 5 is 2.
		result = (7 % (0xfffffffe ^ 0xfffffffb));
		System.out.println("dokxaiiuczoatdglixfxmihsrrjsbsmqsqdevwwhouhy");
	}

	public static void runCheck2() {
		int difference;
		int product;
		difference = 6 - 4;
		product = -4 * -8;
		System.out.println("docjjzjbxzrfjyptjmxidzbplbyjrbihrkyyyjdqipgfdrmizaxmnrclsn");
	}
}
