/*
 * Keeps fourteen public static, mutable int fields and four static methods that each compute a
 * constant remainder and print a fixed string on standard output, without touching the fields.
 */
package app.common.probes;

public class ConstantProbeThree {
	public static int value1 = 3;
	public static int value2 = 3;
	public static int value3 = 5;
	public static int value4 = 2;
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int value5;
	public static int value6 = 5;
	public static int value7 = 6;
	public static int value8 = 7;
	public static int value9 = -8;
	public static int value10 = -6;
	public static int value11 = 6;
	public static int value12 = 1;
	public static int value13 = 7;
	public static int value14 = -2;

	public static void runCheck1() {
		// -5 ^ -8 is 3, a nonzero divisor, so 6 % 3 gives 0.
		int i = 6 % (-5 ^ -8);
		System.out.println("doakezqhqqzbsiuugzzyfuuhturntatyfdpprkgaievc");
	}

	public static void runCheck2() {
		int i = 4 % (6 ^ 7);
		System.out.println("dodupeduytraraljfkhyfqqryvftmoggdxijnipiudaeewqxskqrfkvvgm");
	}

	public static void runCheck3() {
		// -1 ^ -8 equals ~-8, which is 7, so i is -3.
		int i = -3 % (-1 ^ -8);
		System.out.println("doknqvrzjpuxcponuddxgkismyugqdemyxyywwixdtwc");
	}

	public static void runCheck4() {
		int i = -8 % (-3 ^ -8);
		System.out.println("dovftzycjfsrkhcnpwbwptecwszqazscvshtxvzyhagjytvtfrgfdbmqpt");
	}

}
