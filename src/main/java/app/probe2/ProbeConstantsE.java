/*
 * Declares fourteen public, mutable static ints and seven methods, each computing local ints from
 * literal operands before printing a single fixed string to standard output.
 */
package app.probe2;

public class ProbeConstantsE {
	public static int probeValue14 = -4;

	public static int probeValue13 = -3;

	public static int probeValue12 = 7;

	public static int probeValue11 = 7;

	public static int probeValue10 = 1;

	public static int probeValue9 = -2;

	public static int probeValue8 = -5;

	public static int probeValue7 = 6;

	public static int probeValue6 = -4;

	public static int probeValue5 = 7;

	public static int probeValue4 = 5;

	public static int probeValue3 = 2;

	public static int probeValue2 = 5;

	public static int probeValue1 = -4;

	public static void runCheck7() {
		int a = -6 - 4, b = -4 * 1;
		System.out.println("dorjmhoeakpuersjvjupttbufesmuujeslfcmidomppklyshwgnzgcpxuw");
	}

	public static void runCheck6() {
		// Gives a = -2 and b = 10.
		int a = 3 - 5, b = -5 * -2;
		System.out.println("dopyvplydvqjcsoqygcqkreiyukjeghdbxfmcqkyyruibphjjfp");
	}

	public static void runCheck5() {
		// 0xfffffff9 | 7 sets every bit (-1), so the mask ~6 alone decides the result: a = -7.
		int a = (0xfffffff9 | 7) & ~6;
		System.out.println("domzilqzrgcpknwhejvdvqkbhoxilfpcovfvjbwndbkzasmwqwz");
	}

	public static void runCheck4() {
		int a = 4 + 1, b = 1 * -4;
		System.out.println("dojgzbebuwnniencnhwdstxwgjmazyrpyqrzcwriuwxy");
	}

	public static void runCheck3() {
		// -8 | -3 is -3, and & ~7 clears the low three bits, leaving a = -8.
		int a = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("dohshvbsninzqoecveyornnzqqnjvwybsckdrgjtwyerpwaupubtwzppji");
	}

	public static void runCheck2() {
		int a = 0 + 6, b = 6 * 5;
		System.out.println("dofakctmqwnffdderigmkpnhkxpvhhqewykfjjbvyvgkztbyltd");
	}

	public static void runCheck1() {
		// 0xfffffffd | 2 is -1, so a equals ~2, which is -3.
		int a = (0xfffffffd | 2) & ~2;
		System.out.println("doclruoinmqzbpibxdmizuflbpcaspfojqxdsyjcyvny");
	}
}
