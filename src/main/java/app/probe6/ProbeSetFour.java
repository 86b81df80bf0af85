/*
 * Fourteen public static ints are set at class initialization next to five independent static
 * probes. The probes use only literals, never those fields, and each finishes by printing one
 * fixed string, so the order of calls does not matter.
 */
package app.probe6;

// Each probe evaluates a throwaway constant expression and prints its marker string.
public class ProbeSetFour 
{
	public static int value14 = -5;
	public static int value13 = -1;
	public static int value12 = 4;
	public static int value11 = -4;
	public static int value10 = 0;
	public static int value9 = 5;
	public static int value8 = 4;
	public static int value7 = 0;
	public static int value6 = 4;
	public static int value5 = -7;
	public static int value4 = -8;
	public static int value3 = 6;
	public static int value2 = -8;
	public static int value1 = 1;
	
	public static void probe1() {
		int value;
		int product;
		value = 4 + 1;
		product = 1 * 0;
		System.out.println("donzdbcpcfeaqwyaubhzrmhqfooylonnxbejckkbodsbunvktlrgrfvcrw");
	}

	public static void probe2() {
		int value;
		// -4 | -1 is -1, and masking with ~3 (-4) clears the two low bits, leaving -4.
		value = 0xFFFFFFFC | 0xFFFFFFFF;
		value = value & ~3;
		System.out.println("doorqdproykrfkotfwrsdfzwhwrfbsfpvolzejejftfn");
	}

	public static void probe3() {
		int value;
		int product;
		value = -1 - 7;
		// Two negatives multiply to a positive, so -7 * -4 is 28, while the subtraction above
		// gives -8.
		product = -7 * -4;
		System.out.println("dopuvoneqlxcinmgqhavebuxnjsusrwrbaghtqrvaaqfeykzbwu");
	}

	public static void probe4() {
		int value;
		int product;
		value = 1 + 6;
		product = 6 * 6;
		System.out.println("dosrhmwtlzpgaihenzpfvekptozssvwkpuscpbjfyhor");
	}

	public static void probe5() {
		int value;
		// ~7 is -8, and -6 % -8 is -6 because the remainder takes the dividend's sign and 6 is
		// below 8.
		value = -6 % ~7;
		System.out.println("dowjuwwmdscxsmdaqceqgpeolpjhnptzvqxbvmcntipjndqsugyolhrlmi");
	}

}
